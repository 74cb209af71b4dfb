/*
 * Binds the location-snapshot layout, exposing its LinearLayout root and a single map-visibility
 * MaterialButton. Inflation goes through bind, which fails with a NullPointerException naming
 * btn_map_visibility when that button cannot be found under the root. A returned binding therefore
 * always holds both views.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEvaluateNotificationLocationSnapshotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnMapVisibility;

  private FragmentEvaluateNotificationLocationSnapshotBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnMapVisibility) {
    this.rootView = rootView;
    this.btnMapVisibility = btnMapVisibility;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationLocationSnapshotBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateNotificationLocationSnapshotBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_location_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateNotificationLocationSnapshotBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_map_visibility;
      MaterialButton btnMapVisibility = rootView.findViewById(id);
      if (btnMapVisibility == null) {
        break missingId;
      }

      // The constructor stays private, so bind is the one place a binding is made and the button
      // check cannot be skipped.
      return new FragmentEvaluateNotificationLocationSnapshotBinding((LinearLayout) rootView,
          btnMapVisibility);
    }
    // getResourceName turns the numeric id back into its package-qualified resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
