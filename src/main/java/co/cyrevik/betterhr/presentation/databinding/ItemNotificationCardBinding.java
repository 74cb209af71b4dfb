/*
 * Binds the plain notification card, which has no background view, mark icon or response section.
 * inflate builds item_notification_card and passes the root to bind. bind resolves nine views by
 * id in order and either returns them all as final fields or throws naming the first one absent.
 * tv_date and tvEmployeeName are resolved through a different R class than the rest, so they
 * depend on that class's ids.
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

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNotificationCardBinding implements ViewBinding {
  /**
   * Only reachable through getRoot. bind casts whatever root it is given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final Group groupMessage;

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

  /**
   * Typed as plain View, so callers can use only View methods on the message tag unless they cast.
   */
  @NonNull
  public final View viewMessageTag;

  /**
   * Also a plain View, so any status-specific API needs a cast by the caller.
   */
  @NonNull
  public final View viewNotificationStatus;

  /**
   * Private. Every argument comes from a lookup in bind that has already been checked for null.
   */
  private ItemNotificationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull Group groupMessage, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvEmployeeName, @NonNull TextView tvMessage,
      @NonNull TextView tvTypeDescription, @NonNull View viewMessageTag,
      @NonNull View viewNotificationStatus) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.groupMessage = groupMessage;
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
  public static ItemNotificationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the returned binding's root is the card and never
    // the parent.
    View root = inflater.inflate(R.layout.item_notification_card, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing view.
    int id;
    // Lookups run in a fixed order. If both avatar and tvMessage are missing, only avatar is
    // reported, because the first break ends the block.
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.group_message;
      Group groupMessage = rootView.findViewById(id);
      if (groupMessage == null) {
        break missingId;
      }

      // tv_date and tvEmployeeName resolve through co.cyrevik.betterhr.R rather than this
      // package's R.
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
      View viewMessageTag = rootView.findViewById(id);
      if (viewMessageTag == null) {
        break missingId;
      }

      id = R.id.viewNotificationStatus;
      View viewNotificationStatus = rootView.findViewById(id);
      if (viewNotificationStatus == null) {
        break missingId;
      }

      // Runs only after all nine lookups found their views. The ConstraintLayout cast fails for a
      // root of another type.
      return new ItemNotificationCardBinding((ConstraintLayout) rootView, avatar, groupMessage,
          tvDate, tvDescription, tvEmployeeName, tvMessage, tvTypeDescription, viewMessageTag,
          viewNotificationStatus);
    }
    // The integer id becomes its resource name, so the message shows which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
