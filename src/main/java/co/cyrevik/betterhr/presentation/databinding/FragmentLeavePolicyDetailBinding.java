/*
 * Binds the fragment_leave_policy_detail layout: a ControllableViewPager, a progress bar and a
 * TabLayout under a ConstraintLayout root. The inflate methods produce the view tree and call
 * bind. bind finds the three views in order and throws naming the first id it cannot resolve. The
 * binding holds only these references.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.ControllableViewPager;
import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentLeavePolicyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ControllableViewPager, so the view at this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ControllableViewPager frame;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so an instance exists only after bind has found all three views.
   */
  private FragmentLeavePolicyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ControllableViewPager frame, @NonNull ProgressBar progress,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.frame = frame;
    this.progress = progress;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeavePolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeavePolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the explicit addView below is the single attach point. That
    // call needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_leave_policy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeavePolicyDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Failures break to the throw with id still holding the failing value. If frame is found but
    // progress is not, the message names progress and tab_layout is never looked up.
    missingId: {
      id = R.id.frame;
      ControllableViewPager frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      // progress uses the parent package's R class, while frame and tab_layout use the imported
      // one.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentLeavePolicyDetailBinding((ConstraintLayout) rootView, frame, progress,
          tabLayout);
    }
    // Reached only by a break, and converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
