/*
 * Binds the profile screen layout, exposing its CoordinatorLayout root and the
 * ControllableViewPager with id frame. inflate builds the tree and passes the root to bind. bind
 * throws a NullPointerException naming the id if frame is absent, so a returned binding always
 * holds both views.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.ControllableViewPager;
import co.cyrevik.betterhr.presentation.R;

public final class ActivityMyProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ControllableViewPager frame;

  private ActivityMyProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ControllableViewPager frame) {
    this.rootView = rootView;
    this.frame = frame;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root and not the parent. The parent, if
    // given, only supplies layout params, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // On a missing view, falls through to the error below with that view's id.
    int id;
    missingId: {
      id = R.id.frame;
      // findViewById searches rootView and its descendants. Its result is cast to
      // ControllableViewPager on assignment, so a view with this id of another type fails there
      // rather than being reported as missing.
      ControllableViewPager frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      // Requires the layout root itself to be a CoordinatorLayout.
      return new ActivityMyProfileBinding((CoordinatorLayout) rootView, frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
