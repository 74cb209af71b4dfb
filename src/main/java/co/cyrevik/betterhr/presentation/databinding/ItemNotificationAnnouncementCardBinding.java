/*
 * Binds the announcement notification card layout: an avatar, a background view, a message group,
 * a nested response section, text views for the date, description, employee name, message and
 * type, and two CustomBar views. inflate creates the tree and hands it to bind. bind looks up each
 * child in a fixed order and delegates the included response section to
 * IncludeNotificationResponseItemBinding.bind. It builds the instance only after every step
 * succeeds. The fields match ItemNotificationAssignmentFeedbackCardBinding one for one.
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

public final class ItemNotificationAnnouncementCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View bgView;

  /**
   * A ConstraintLayout Group applies visibility to the views it references; it does not hold those
   * views as children.
   */
  @NonNull
  public final Group groupMessage;

  /**
   * Holds a binding for the included response layout rather than a View; the views inside that
   * section are reached through its own fields.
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

  private ItemNotificationAnnouncementCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemNotificationAnnouncementCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params during inflation. Attaching happens afterwards
   * through addView, which requires a non-null parent if attachToParent is true.
   */
  @NonNull
  public static ItemNotificationAnnouncementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_announcement_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationAnnouncementCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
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

      // The include is first found as a plain View, so a null here is reported under
      // response_container before any nested lookup runs.
      id = R.id.response_container;
      View responseContainer = rootView.findViewById(id);
      if (responseContainer == null) {
        break missingId;
      }
      // The nested bind runs on the included root, so its lookups are limited to that subtree.
      // Anything it throws propagates out of this method before the remaining lookups run.
      IncludeNotificationResponseItemBinding binding_responseContainer = IncludeNotificationResponseItemBinding.bind(responseContainer);

      // tv_date and tvEmployeeName come from co.cyrevik.betterhr.R, not the imported presentation
      // R. Each must still match the id in this layout.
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

      // Reached only when all eleven lookups and the nested bind have succeeded; the cast requires
      // a ConstraintLayout root.
      return new ItemNotificationAnnouncementCardBinding((ConstraintLayout) rootView, avatar, bgView,
          groupMessage, binding_responseContainer, tvDate, tvDescription, tvEmployeeName, tvMessage,
          tvTypeDescription, viewMessageTag, viewNotificationStatus);
    }
    // id still holds whichever of the eleven IDs returned null first. For example, if only
    // tvDescription is absent, the message names tvDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
