/*
 * Binds the activity_currency_list layout. inflate builds the tree, and bind finds the app bar,
 * progress bar, currency list, toolbar and a NestedScrollView by ID under a ConstraintLayout root.
 * Lookups run in that order, and the first missing view ends bind with a NullPointerException
 * naming its ID, so a returned instance never holds a null view.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCurrencyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCurrency;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The field is a NestedScrollView, so the view with ID viewGroup must be one for bind to
   * succeed.
   */
  @NonNull
  public final NestedScrollView viewGroup;

  private ActivityCurrencyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCurrency, @NonNull Toolbar toolbar,
      @NonNull NestedScrollView viewGroup) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.rvCurrency = rvCurrency;
    this.toolbar = toolbar;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_currency_list, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly. The inflater was told not to attach, so the view is added just once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // From here on the IDs come from co.cyrevik.betterhr.R. Only appbar uses this module's R.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rvCurrency;
      RecyclerView rvCurrency = rootView.findViewById(id);
      if (rvCurrency == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewGroup;
      NestedScrollView viewGroup = rootView.findViewById(id);
      if (viewGroup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type throws ClassCastException even when all
      // five views were found.
      return new ActivityCurrencyListBinding((ConstraintLayout) rootView, appbar, progressBar,
          rvCurrency, toolbar, viewGroup);
    }
    // id names the first failed lookup. If progressBar is absent, the message names that ID and
    // the three views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
