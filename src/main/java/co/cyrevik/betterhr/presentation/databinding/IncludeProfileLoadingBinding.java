/*
 * Wraps the ShimmerLayout root of include_profile_loading; it keeps no child views, so bind only
 * checks the root and casts it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class IncludeProfileLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerLayout rootView;

  /**
   * Private; bind is the only path that creates an instance.
   */
  private IncludeProfileLoadingBinding(@NonNull ShimmerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfileLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false; attaching happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_profile_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfileLoadingBinding bind(@NonNull View rootView) {
    // Enforces the @NonNull contract at runtime, failing with the message "rootView" before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a ShimmerLayout.
    return new IncludeProfileLoadingBinding((ShimmerLayout) rootView);
  }
}
