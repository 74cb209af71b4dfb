/*
 * Looks up the child views of the item_notification_payroll_approval_card layout and keeps them in
 * typed fields, so callers do not repeat the lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds each required view by id in a fixed order and wraps the
 * response container in its own IncludeNotificationResponseItemBinding. It calls the private
 * constructor only after every view is found. If a view is missing, bind throws a
 * NullPointerException naming the first absent id, so no instance ever has a null field.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNotificationPayrollApprovalCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View bgView;

  @NonNull
  public final Group groupMessage;

  @NonNull
  public final ImageView ivMark;

  /**
   * Holds a nested binding, not a View. bind finds the response_container view and hands it to
   * IncludeNotificationResponseItemBinding.bind, so that layout's children are reached through
   * this object.
   */
  @NonNull
  public final IncludeNotificationResponseItemBinding responseContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTypeDescription;

  @NonNull
  public final CustomBar viewMessageTag;

  @NonNull
  public final CustomBar viewNotificationStatus;

  /**
   * Private, so bind is the only place instances are made, and only after its null checks.
   */
  private ItemNotificationPayrollApprovalCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull View bgView, @NonNull Group groupMessage,
      @NonNull ImageView ivMark, @NonNull IncludeNotificationResponseItemBinding responseContainer,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvEmployeeName,
      @NonNull TextView tvMessage, @NonNull TextView tvTypeDescription,
      @NonNull CustomBar viewMessageTag, @NonNull CustomBar viewNotificationStatus) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bgView = bgView;
    this.groupMessage = groupMessage;
    this.ivMark = ivMark;
    this.responseContainer = responseContainer;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEmployeeName = tvEmployeeName;
    this.tvMessage = tvMessage;
    this.tvTypeDescription = tvTypeDescription;
    this.viewMessageTag = viewMessageTag;
    this.viewNotificationStatus = viewNotificationStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationPayrollApprovalCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no LayoutParams, and the caller must
    // add the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationPayrollApprovalCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching. With attach set to true, LayoutInflater would return
    // the parent instead of the card root, and bind would search the wrong view. A given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_notification_payroll_approval_card, parent, false);
    // A true flag needs a non-null parent, because the root is added to it here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationPayrollApprovalCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      // findViewById checks the root and then its descendants, and the result is cast to the
      // declared type. A view with this id but another class therefore fails with
      // ClassCastException, not the missing-view message.
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.group_message;
      Group groupMessage = rootView.findViewById(id);
      if (groupMessage == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.response_container;
      View responseContainer = rootView.findViewById(id);
      if (responseContainer == null) {
        break missingId;
      }
      // Comes after the null check because the nested bind needs a real view. It may throw its own
      // missing-view error for children of the included layout.
      IncludeNotificationResponseItemBinding binding_responseContainer = IncludeNotificationResponseItemBinding.bind(responseContainer);

      // This id comes from co.cyrevik.betterhr.R, not the module's R, and the layout must use that
      // same id value.
      id = co.cyrevik.betterhr.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      // Like tv_date, this id also comes from co.cyrevik.betterhr.R.
      id = co.cyrevik.betterhr.R.id.tvEmployeeName;
      TextView tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTypeDescription;
      TextView tvTypeDescription = rootView.findViewById(id);
      if (tvTypeDescription == null) {
        break missingId;
      }

      id = R.id.viewMessageTag;
      CustomBar viewMessageTag = rootView.findViewById(id);
      if (viewMessageTag == null) {
        break missingId;
      }

      id = R.id.viewNotificationStatus;
      CustomBar viewNotificationStatus = rootView.findViewById(id);
      if (viewNotificationStatus == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemNotificationPayrollApprovalCardBinding((ConstraintLayout) rootView, avatar,
          bgView, groupMessage, ivMark, binding_responseContainer, tvDate, tvDescription,
          tvEmployeeName, tvMessage, tvTypeDescription, viewMessageTag, viewNotificationStatus);
    }
    // id still holds the id of the lookup that failed. For example, if avatar and bg_view are
    // found but group_message is not, id is R.id.group_message, and getResourceName returns it in
    // package:type/entry form, ending in id/group_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
