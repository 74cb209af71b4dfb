/*
 * Binds the activity_onboard_main layout. It exposes its LinearLayout root twice, once as the root
 * and once as onboardContainer, plus a required toolbar. The container needs no lookup, so the
 * only failure bind reports by resource name is a missing toolbarOnboard.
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

public final class ActivityOnboardMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so anything done through one field affects the view
   * seen through the other.
   */
  @NonNull
  public final LinearLayout onboardContainer;

  @NonNull
  public final Toolbar toolbarOnboard;

  private ActivityOnboardMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout onboardContainer, @NonNull Toolbar toolbarOnboard) {
    this.rootView = rootView;
    this.onboardContainer = onboardContainer;
    this.toolbarOnboard = toolbarOnboard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, and with no parent its XML layout attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind needs. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_onboard_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the onboard container.
      LinearLayout onboardContainer = (LinearLayout) rootView;

      // The container cast above runs before id is ever assigned. A root that is not a
      // LinearLayout therefore throws ClassCastException there, and only this toolbar lookup can
      // reach the break.
      id = co.cyrevik.betterhr.R.id.toolbarOnboard;
      Toolbar toolbarOnboard = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbarOnboard);
      if (toolbarOnboard == null) {
        break missingId;
      }

      // Passes the same LinearLayout twice, as rootView and as onboardContainer.
      return new ActivityOnboardMainBinding((LinearLayout) rootView, onboardContainer,
          toolbarOnboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
