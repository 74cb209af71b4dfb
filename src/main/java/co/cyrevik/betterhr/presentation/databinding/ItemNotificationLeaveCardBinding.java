/*
 * Binds the leave notification card layout to typed, final view fields, including a DayToDayView.
 * Either inflate method inflates the layout and then calls bind, and bind also accepts a root
 * inflated elsewhere. bind finds thirteen children by ID in a fixed order and turns the response
 * container into a nested binding. It returns the finished binding only if none of the lookups
 * returned null; otherwise it throws an exception that carries the resource name of the first
 * missing ID.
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
import co.cyrevik.betterhr.presentation.widget.DayToDayView;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNotificationLeaveCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed from View to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View bgView;

  @NonNull
  public final DayToDayView dayToDayView;

  @NonNull
  public final Group groupMessage;

  @NonNull
  public final ImageView ivMark;

  /**
   * A nested binding over the included response layout, created inside bind from the view found at
   * response_container.
   */
  @NonNull
  public final IncludeNotificationResponseItemBinding responseContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvLeaveDescription;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTypeDescription;

  @NonNull
  public final CustomBar viewMessageTag;

  @NonNull
  public final CustomBar viewNotificationStatus;

  /**
   * Private, so callers must go through bind or inflate, which guarantees every argument was found
   * before it is stored.
   */
  private ItemNotificationLeaveCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull View bgView,
      @NonNull DayToDayView dayToDayView, @NonNull Group groupMessage, @NonNull ImageView ivMark,
      @NonNull IncludeNotificationResponseItemBinding responseContainer, @NonNull TextView tvDate,
      @NonNull TextView tvEmployeeName, @NonNull TextView tvLeaveDescription,
      @NonNull TextView tvMessage, @NonNull TextView tvTypeDescription,
      @NonNull CustomBar viewMessageTag, @NonNull CustomBar viewNotificationStatus) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bgView = bgView;
    this.dayToDayView = dayToDayView;
    this.groupMessage = groupMessage;
    this.ivMark = ivMark;
    this.responseContainer = responseContainer;
    this.tvDate = tvDate;
    this.tvEmployeeName = tvEmployeeName;
    this.tvLeaveDescription = tvLeaveDescription;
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
  public static ItemNotificationLeaveCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent without attaching lets the root pick up the parent's layout
   * parameters. The manual addView runs only when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static ItemNotificationLeaveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_leave_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationLeaveCardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Any break skips straight past the return to the throw below, so id is then the ID of the
    // lookup that failed.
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

      id = R.id.day_to_day_view;
      DayToDayView dayToDayView = rootView.findViewById(id);
      if (dayToDayView == null) {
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
      // The include root is converted into its binding before the next lookup, so its inner views
      // are resolved ahead of tv_date.
      IncludeNotificationResponseItemBinding binding_responseContainer = IncludeNotificationResponseItemBinding.bind(responseContainer);

      // This ID and tvEmployeeName's come from the co.cyrevik.betterhr R class; the other IDs here
      // use the presentation R.
      id = co.cyrevik.betterhr.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvEmployeeName;
      TextView tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tvLeaveDescription;
      TextView tvLeaveDescription = rootView.findViewById(id);
      if (tvLeaveDescription == null) {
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

      // Casting the root to ConstraintLayout means a root of another type passes every lookup but
      // still fails here with a ClassCastException.
      return new ItemNotificationLeaveCardBinding((ConstraintLayout) rootView, avatar, bgView,
          dayToDayView, groupMessage, ivMark, binding_responseContainer, tvDate, tvEmployeeName,
          tvLeaveDescription, tvMessage, tvTypeDescription, viewMessageTag, viewNotificationStatus);
    }
    // For example, if day_to_day_view is absent after avatar and bg_view were found, id holds
    // R.id.day_to_day_view, and getResourceName renders it as a package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
