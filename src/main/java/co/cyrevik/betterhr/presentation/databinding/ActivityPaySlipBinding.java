/*
 * Holds typed references to the pay-slip screen's app bar, progress bar, toolbar and nested scroll
 * view under a ConstraintLayout root. The inflate overloads inflate the layout and pass its root
 * to bind, which looks up each child by ID in a fixed order and stops at the first one that is
 * absent. The fields are final, so a binding stays tied to the view tree it was built from.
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
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPaySlipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NestedScrollView viewGroupPaySlip;

  private ActivityPaySlipBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull NestedScrollView viewGroupPaySlip) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewGroupPaySlip = viewGroupPaySlip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's own root, which bind
    // needs; attaching, when asked for, is done by addView, so a null parent then throws.
    View root = inflater.inflate(R.layout.activity_pay_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySlipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run appbar, progressBar, toolbar, viewGroupPaySlip; the first null breaks out with
    // id still holding that child's ID, which the code below turns into a resource name for the
    // exception message.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewGroupPaySlip;
      NestedScrollView viewGroupPaySlip = rootView.findViewById(id);
      if (viewGroupPaySlip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with ClassCastException.
      return new ActivityPaySlipBinding((ConstraintLayout) rootView, appbar, progressBar, toolbar,
          viewGroupPaySlip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
