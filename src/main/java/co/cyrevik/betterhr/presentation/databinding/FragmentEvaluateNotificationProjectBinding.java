/*
 * Ties the views of the fragment_evaluate_notification_project layout to typed final fields, so
 * callers reach them without their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. Bind finds each required id under the root, wraps the include_hour_picker
 * view in its own binding, and hands everything to the private constructor in one call. An
 * instance is therefore only created with all fourteen fields filled, and a layout lacking any of
 * them fails inside bind rather than later, when the view is used.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEvaluateNotificationProjectBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView approverEvaluatedHour;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final EditText edtMessage;

  /**
   * A ConstraintLayout Group, a helper that applies visibility changes to the views it references
   * rather than holding children of its own.
   */
  @NonNull
  public final Group groupActions;

  @NonNull
  public final ImageView imageView8;

  /**
   * Holds a nested binding for the included hour picker layout, not a view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final IncludeHourPickerBinding includeHourPicker;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ConstraintLayout layoutResponse;

  @NonNull
  public final ConstraintLayout layoutWarningStatus;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvRequestedHour;

  @NonNull
  public final TextView tvWarningLabel;

  /**
   * Private, so bind is the sole way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private FragmentEvaluateNotificationProjectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView approverEvaluatedHour, @NonNull MaterialButton btnApprove,
      @NonNull MaterialButton btnReject, @NonNull ConstraintLayout constraint,
      @NonNull EditText edtMessage, @NonNull Group groupActions, @NonNull ImageView imageView8,
      @NonNull IncludeHourPickerBinding includeHourPicker, @NonNull ImageView ivWarning,
      @NonNull ConstraintLayout layoutResponse, @NonNull ConstraintLayout layoutWarningStatus,
      @NonNull RecyclerView rvImages, @NonNull TextView tvRequestedHour,
      @NonNull TextView tvWarningLabel) {
    this.rootView = rootView;
    this.approverEvaluatedHour = approverEvaluatedHour;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.constraint = constraint;
    this.edtMessage = edtMessage;
    this.groupActions = groupActions;
    this.imageView8 = imageView8;
    this.includeHourPicker = includeHourPicker;
    this.ivWarning = ivWarning;
    this.layoutResponse = layoutResponse;
    this.layoutWarningStatus = layoutWarningStatus;
    this.rvImages = rvImages;
    this.tvRequestedHour = tvRequestedHour;
    this.tvWarningLabel = tvWarningLabel;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentEvaluateNotificationProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, inflate uses it only to produce layout params, and attaching happens
   * separately below. A true attachToParent therefore needs a non-null parent, or the addView call
   * throws.
   */
  @NonNull
  public static FragmentEvaluateNotificationProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is already inflated, not only one from inflate. The root must be a
   * LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentEvaluateNotificationProjectBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Worked case: if btn_reject is absent, approver_evaluated_hour and btn_approve pass, id is
    // set to R.id.btn_reject, and the break skips the return. The error below then names that id.
    missingId: {
      id = R.id.approver_evaluated_hour;
      TextView approverEvaluatedHour = rootView.findViewById(id);
      if (approverEvaluatedHour == null) {
        break missingId;
      }

      id = R.id.btn_approve;
      MaterialButton btnApprove = rootView.findViewById(id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      MaterialButton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.group_actions;
      Group groupActions = rootView.findViewById(id);
      if (groupActions == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.include_hour_picker;
      View includeHourPicker = rootView.findViewById(id);
      if (includeHourPicker == null) {
        break missingId;
      }
      // Runs only after the null check above, so IncludeHourPickerBinding.bind always receives a
      // found view; anything it throws propagates out of this method.
      IncludeHourPickerBinding binding_includeHourPicker = IncludeHourPickerBinding.bind(includeHourPicker);

      id = R.id.iv_warning;
      ImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.layout_response;
      ConstraintLayout layoutResponse = rootView.findViewById(id);
      if (layoutResponse == null) {
        break missingId;
      }

      id = R.id.layout_warning_status;
      ConstraintLayout layoutWarningStatus = rootView.findViewById(id);
      if (layoutWarningStatus == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_requested_hour;
      TextView tvRequestedHour = rootView.findViewById(id);
      if (tvRequestedHour == null) {
        break missingId;
      }

      id = R.id.tv_warning_label;
      TextView tvWarningLabel = rootView.findViewById(id);
      if (tvWarningLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null, as the
      // constructor's annotations declare.
      return new FragmentEvaluateNotificationProjectBinding((LinearLayout) rootView,
          approverEvaluatedHour, btnApprove, btnReject, constraint, edtMessage, groupActions,
          imageView8, binding_includeHourPicker, ivWarning, layoutResponse, layoutWarningStatus,
          rvImages, tvRequestedHour, tvWarningLabel);
    }
    // Turns the integer id left by the break back into its resource name, so the message shows the
    // layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
