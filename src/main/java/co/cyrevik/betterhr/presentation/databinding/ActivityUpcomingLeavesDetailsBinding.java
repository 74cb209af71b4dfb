/*
 * Binds the activity_upcoming_leaves_details layout, whose root is a ConstraintLayout, to
 * references for its app bar, recycler view and toolbar. The inflate overloads produce the tree
 * and pass it to bind. bind checks the three ids in order and throws on the first absent one.
 * Filling the recycler view with an adapter is left to the code that owns this holder.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityUpcomingLeavesDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvUpcomingLeaves;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUpcomingLeavesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView rvUpcomingLeaves,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rvUpcomingLeaves = rvUpcomingLeaves;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingLeavesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingLeavesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. A true attachToParent adds the root with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upcoming_leaves_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingLeavesDetailsBinding bind(@NonNull View rootView) {
    // Lookups run appbar, then rv_upcoming_leaves, then toolbar. id always carries the id of the
    // lookup in progress, which is what the message reports if that lookup returns null.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_leaves;
      RecyclerView rvUpcomingLeaves = (RecyclerView) rootView.findViewById(id);
      if (rvUpcomingLeaves == null) {
        break missingId;
      }

      // Unlike appbar and rv_upcoming_leaves, the toolbar id comes from co.cyrevik.betterhr.R
      // rather than the imported presentation R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityUpcomingLeavesDetailsBinding((ConstraintLayout) rootView, appbar,
          rvUpcomingLeaves, toolbar);
    }
    // Example: if appbar is present but rv_upcoming_leaves is not, the break leaves id at
    // R.id.rv_upcoming_leaves. The toolbar is never searched, and the message names the recycler
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
