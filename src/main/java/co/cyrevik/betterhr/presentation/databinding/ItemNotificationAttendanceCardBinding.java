/*
 * Holds direct references to the views of the attendance notification card so callers can fill
 * them without repeated lookups. Callers get an instance from inflate, which builds the
 * item_notification_attendance_card layout and hands its root to bind, or they call bind on a root
 * they already have. bind looks up every required view by id in a fixed order and stops at the
 * first one it cannot find, so a returned instance has all twelve view fields set. The included
 * response section is exposed as its own nested binding rather than as a raw view.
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

public final class ItemNotificationAttendanceCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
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
   * This is not a view but the binding of the included response layout. It is built by
   * IncludeNotificationResponseItemBinding.bind from the view whose id is response_container.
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
   * Private, so instances come only from bind, which has already rejected any null lookup before
   * calling it.
   */
  private ItemNotificationAttendanceCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemNotificationAttendanceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationAttendanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false so the parent only supplies layout params. Attaching is
    // done below, so root is always the card itself and not the parent that the inflater returns
    // when it attaches.
    View root = inflater.inflate(R.layout.item_notification_attendance_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationAttendanceCardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the first view that was
    // missing.
    int id;
    // Each break leaves this labeled block and falls through to the throw below. Only a pass in
    // which every lookup succeeds reaches the return.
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
      // The include's root, found by the include's id, is handed to that layout's own bind, and
      // the result is kept in place of the raw view.
      IncludeNotificationResponseItemBinding binding_responseContainer = IncludeNotificationResponseItemBinding.bind(responseContainer);

      // tv_date and tvEmployeeName are read from co.cyrevik.betterhr.R, not this package's R.
      // Renaming them there changes these lookups.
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

      // Reached only when all twelve lookups succeeded.
      return new ItemNotificationAttendanceCardBinding((ConstraintLayout) rootView, avatar, bgView,
          groupMessage, ivMark, binding_responseContainer, tvDate, tvDescription, tvEmployeeName,
          tvMessage, tvTypeDescription, viewMessageTag, viewNotificationStatus);
    }
    // Turns the numeric id into its full resource name. For example, a missing tvMessage yields a
    // message ending in the name of R.id.tvMessage instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
