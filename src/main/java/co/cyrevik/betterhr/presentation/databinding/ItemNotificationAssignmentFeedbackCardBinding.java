/*
 * Binds the assignment feedback notification card layout. It exposes the same fields, and looks
 * them up in the same order, as ItemNotificationAnnouncementCardBinding, including a nested
 * IncludeNotificationResponseItemBinding for the response section. inflate builds the view tree
 * and passes it to bind. bind fills the fields one by one and throws for the first required view
 * it cannot find, so no partly filled instance is ever returned.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNotificationAssignmentFeedbackCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View bgView;

  /**
   * A ConstraintLayout Group that sets visibility for the views it references; it has no children
   * of its own.
   */
  @NonNull
  public final Group groupMessage;

  /**
   * A nested binding for the included response layout rather than a View, giving typed access to
   * the views inside it.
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

  private ItemNotificationAssignmentFeedbackCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull View bgView, @NonNull Group groupMessage,
      @NonNull IncludeNotificationResponseItemBinding responseContainer, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvEmployeeName,
      @NonNull TextView tvMessage, @NonNull TextView tvTypeDescription,
      @NonNull CustomBar viewMessageTag, @NonNull CustomBar viewNotificationStatus) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bgView = bgView;
    this.groupMessage = groupMessage;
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
  public static ItemNotificationAssignmentFeedbackCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params and never attaches. When attachToParent is true,
   * addView attaches the root, which fails if parent is null.
   */
  @NonNull
  public static ItemNotificationAssignmentFeedbackCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_assignment_feedback_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationAssignmentFeedbackCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is reassigned before every lookup, so the break on a null result leaves the failing ID in
    // place for the message below. Lookups run from avatar through viewNotificationStatus, so the
    // earliest absent view is the one reported.
    missingId: {
      id = R.id.avatar;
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

      // Missing includes are caught here as a plain View lookup, before
      // IncludeNotificationResponseItemBinding.bind is called on a null view.
      id = R.id.response_container;
      View responseContainer = rootView.findViewById(id);
      if (responseContainer == null) {
        break missingId;
      }
      // Binding the included root keeps the nested lookups within that subtree. An exception from
      // that call propagates directly and skips the remaining lookups.
      IncludeNotificationResponseItemBinding binding_responseContainer = IncludeNotificationResponseItemBinding.bind(responseContainer);

      // This ID and tvEmployeeName are taken from co.cyrevik.betterhr.R, not the imported
      // presentation R. They must match the ids in this layout.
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

      // Reached only after all eleven lookups and the nested bind succeed; the cast requires the
      // root to be a ConstraintLayout.
      return new ItemNotificationAssignmentFeedbackCardBinding((ConstraintLayout) rootView, avatar,
          bgView, groupMessage, binding_responseContainer, tvDate, tvDescription, tvEmployeeName,
          tvMessage, tvTypeDescription, viewMessageTag, viewNotificationStatus);
    }
    // For example, if viewMessageTag is the first view found absent, id holds its ID here and the
    // message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
