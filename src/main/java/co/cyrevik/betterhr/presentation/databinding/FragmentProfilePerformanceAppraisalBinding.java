/*
 * Wraps the fragment_profile_performance_appraisal layout in an object that holds typed references
 * to its root and to three required child views. Both inflate overloads create the layout without
 * attaching it, optionally add it to the parent, and then pass the root to bind. bind looks up
 * each required ID in a fixed order. It either returns a fully populated instance or throws, so a
 * caller never receives a half-filled binding.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentProfilePerformanceAppraisalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvPerformanceAppraisal;

  private FragmentProfilePerformanceAppraisalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvPerformanceAppraisal) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.progress = progress;
    this.rvPerformanceAppraisal = rvPerformanceAppraisal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePerformanceAppraisalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a parent, and it is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePerformanceAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so parent can still supply
    // layout parameters while the caller's flag decides attachment. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_profile_performance_appraisal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePerformanceAppraisalBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // This ID is read from co.cyrevik.betterhr.R, not the presentation module's R, and the
      // layout must declare that same ID.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_performance_appraisal;
      RecyclerView rvPerformanceAppraisal = rootView.findViewById(id);
      if (rvPerformanceAppraisal == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here, not the missing-view exception.
      return new FragmentProfilePerformanceAppraisalBinding((ConstraintLayout) rootView, ivEmpty,
          progress, rvPerformanceAppraisal);
    }
    // Example: iv_empty is found but progress is not. Then id still holds the progress ID, and
    // getResourceName turns it into a package:id/name string for the message.
    // rv_performance_appraisal is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
