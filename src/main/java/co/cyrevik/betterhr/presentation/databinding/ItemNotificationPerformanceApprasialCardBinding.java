/*
 * Collects the child views of the item_notification_performance_apprasial_card layout into typed
 * fields, so callers avoid repeated lookups. Each inflate overload creates the tree and passes its
 * root to bind. bind resolves every required view by id in a fixed order and turns the response
 * container into an IncludeNotificationResponseItemBinding. It calls the private constructor only
 * when all views were found. Otherwise it throws a NullPointerException that names the first
 * missing id, so a returned binding has no null fields.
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

public final class ItemNotificationPerformanceApprasialCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final View bgView;

  @NonNull
  public final Group groupMessage;

  /**
   * Not a View but the binding of the included layout, built in bind from the view with id
   * response_container.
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

  private ItemNotificationPerformanceApprasialCardBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * The same object bind received, seen as a ConstraintLayout through the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationPerformanceApprasialCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false: the root is created without parent-based LayoutParams and is left
    // for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationPerformanceApprasialCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. With it, LayoutInflater would return the parent rather than
    // the card root, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.item_notification_performance_apprasial_card, parent, false);
    // Calling with true and a null parent fails here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationPerformanceApprasialCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.avatar;
      // The lookup covers the root and its descendants. A match of another class throws
      // ClassCastException at this assignment, not the missing-view error.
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
      // Needs the non-null view checked just above. The nested bind can fail on its own for views
      // inside the included layout.
      IncludeNotificationResponseItemBinding binding_responseContainer = IncludeNotificationResponseItemBinding.bind(responseContainer);

      // This id is taken from co.cyrevik.betterhr.R rather than the module's R, and the layout's
      // view must carry that same value.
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

      // Also resolved through co.cyrevik.betterhr.R, the same as tv_date.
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

      // Runs only after all lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemNotificationPerformanceApprasialCardBinding((ConstraintLayout) rootView, avatar,
          bgView, groupMessage, binding_responseContainer, tvDate, tvDescription, tvEmployeeName,
          tvMessage, tvTypeDescription, viewMessageTag, viewNotificationStatus);
    }
    // id is left at the lookup that failed. For example, if avatar is found but bg_view is
    // missing, id is R.id.bg_view, and getResourceName returns a package:type/entry name ending in
    // id/bg_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
