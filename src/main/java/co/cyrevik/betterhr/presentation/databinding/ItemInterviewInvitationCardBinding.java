/*
 * Binds the item_interview_invitation_card layout to typed references for eleven required
 * children: an avatar, a background view, a ConstraintLayout Group, a nested response section,
 * five text fields and two CustomBar views. inflate builds the tree from the layout and passes it
 * to bind, so both entry points share one set of checks. bind looks each child up under the root
 * in a fixed order. For the included response section it builds a nested binding from the found
 * container instead of storing the raw view. The first missing ID is reported by name in a
 * NullPointerException.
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

public final class ItemInterviewInvitationCardBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers can use layout-specific members without
   * casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View bgView;

  /**
   * A ConstraintLayout Group refers to other views in the layout; bind finds it like any other
   * child and does nothing with the views it refers to.
   */
  @NonNull
  public final Group groupMessage;

  /**
   * Holds the nested binding wrapped around the included container, not the container view itself.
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

  private ItemInterviewInvitationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull View bgView, @NonNull Group groupMessage,
      @NonNull IncludeNotificationResponseItemBinding responseContainer,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvEmployeeName,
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
  public static ItemInterviewInvitationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent contributes layout parameters to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterviewInvitationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the card root. It is added to parent
    // only when attachToParent is true, and in that case a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_interview_invitation_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterviewInvitationCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID before searching. A break therefore leaves id set to the first view
    // not found, in the order listed, and no later IDs are searched.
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

      id = R.id.response_container;
      View responseContainer = rootView.findViewById(id);
      if (responseContainer == null) {
        break missingId;
      }
      // The nested bind runs as soon as the container is found, before tv_date and the later IDs.
      // Any exception it raises leaves this method before those IDs are checked.
      IncludeNotificationResponseItemBinding binding_responseContainer = IncludeNotificationResponseItemBinding.bind(responseContainer);

      // tv_date and tvEmployeeName are read from the co.cyrevik.betterhr R class; the other IDs
      // come from the imported presentation R.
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

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ItemInterviewInvitationCardBinding((ConstraintLayout) rootView, avatar, bgView,
          groupMessage, binding_responseContainer, tvDate, tvDescription, tvEmployeeName,
          tvMessage, tvTypeDescription, viewMessageTag, viewNotificationStatus);
    }
    // Reached only when a lookup failed. getResourceName gives the package:type/entry name of the
    // ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
