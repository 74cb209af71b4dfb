/*
 * Wraps the fragment_evaluate_notification_attendance layout, whose root is a LinearLayout, in a
 * holder with three buttons, a message field and a constraint Group. Inflation always goes through
 * bind. bind checks five ids in order and stops at the first absent one, then builds the holder
 * through the private constructor, so every field is set once and is non-null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEvaluateNotificationAttendanceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  /**
   * Looked up second, between btn_accept and btn_reject, so its absence is reported before any
   * problem with the later ids.
   */
  @NonNull
  public final MaterialButton btnMapVisibility;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final EditText edtMessage;

  /**
   * A ConstraintLayout helper view, resolved by id like the buttons.
   */
  @NonNull
  public final Group groupActions;

  private FragmentEvaluateNotificationAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnMapVisibility,
      @NonNull MaterialButton btnReject, @NonNull EditText edtMessage,
      @NonNull Group groupActions) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnMapVisibility = btnMapVisibility;
    this.btnReject = btnReject;
    this.edtMessage = edtMessage;
    this.groupActions = groupActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationAttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   * Inflating against parent with attach false still gives the root layout params that match
   * parent.
   */
  @NonNull
  public static FragmentEvaluateNotificationAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent id. If all five views are found but the
   * root is not a LinearLayout, the constructor call throws ClassCastException instead.
   */
  @NonNull
  public static FragmentEvaluateNotificationAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The check order is btn_accept, btn_map_visibility, btn_reject, edt_message, group_actions.
    // If the second and fourth ids are both absent, only btn_map_visibility is reported.
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_accept;
      MaterialButton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      // btn_map_visibility and group_actions come from this package's R, and the other ids from
      // co.cyrevik.betterhr.R. A lookup fails only if the id is absent from the inflated tree.
      id = R.id.btn_map_visibility;
      MaterialButton btnMapVisibility = rootView.findViewById(id);
      if (btnMapVisibility == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_reject;
      MaterialButton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.group_actions;
      Group groupActions = rootView.findViewById(id);
      if (groupActions == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null, so no field of the new holder is
      // null.
      return new FragmentEvaluateNotificationAttendanceBinding((LinearLayout) rootView, btnAccept,
          btnMapVisibility, btnReject, edtMessage, groupActions);
    }
    // id still holds the value set before the failed lookup, and getResourceName turns it into the
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
