/*
 * Binds the activity_employee_detail layout: a LinearLayout root holding an app bar, a profile
 * image, an included loading shimmer, an Epoxy recycler view and a toolbar. inflate attaches the
 * tree by hand when asked and then calls bind. bind looks up each view in a fixed order and stops
 * at the first one missing. The included shimmer is exposed as its own
 * IncludeEmployeeDetailLoadingBinding rather than as a raw view, so callers reach its children
 * through that object.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityEmployeeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final IncludeEmployeeDetailLoadingBinding loadingShimmer;

  @NonNull
  public final EpoxyRecyclerView rvEmployeeDetail;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEmployeeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ShapeableImageView ivProfile,
      @NonNull IncludeEmployeeDetailLoadingBinding loadingShimmer,
      @NonNull EpoxyRecyclerView rvEmployeeDetail, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivProfile = ivProfile;
    this.loadingShimmer = loadingShimmer;
    this.rvEmployeeDetail = rvEmployeeDetail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params; attaching happens next, and
    // only if requested.
    View root = inflater.inflate(R.layout.activity_employee_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.loading_shimmer;
      // The include is found by its id on the outer layout as a plain View, and its children are
      // left to the nested binding.
      View loadingShimmer = rootView.findViewById(id);
      if (loadingShimmer == null) {
        break missingId;
      }
      // This runs before rvEmployeeDetail and toolbar are checked, so the nested bind is invoked
      // even when a later lookup fails.
      IncludeEmployeeDetailLoadingBinding binding_loadingShimmer = IncludeEmployeeDetailLoadingBinding.bind(loadingShimmer);

      id = R.id.rvEmployeeDetail;
      EpoxyRecyclerView rvEmployeeDetail = rootView.findViewById(id);
      if (rvEmployeeDetail == null) {
        break missingId;
      }

      // Unlike the ids above, toolbar is resolved from co.cyrevik.betterhr.R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ActivityEmployeeDetailBinding((LinearLayout) rootView, appbar, ivProfile,
          binding_loadingShimmer, rvEmployeeDetail, toolbar);
    }
    // id still holds the last id tried, so the message names exactly the view whose lookup
    // returned null. For example, if only the toolbar is missing, the four earlier checks pass and
    // the message names the toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
