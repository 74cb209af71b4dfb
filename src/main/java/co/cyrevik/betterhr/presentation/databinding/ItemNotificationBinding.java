/*
 * Binds the general notification list row. inflate builds the item_notification layout and passes
 * its root to bind, which resolves six views by id and stores them in final fields. bind stops at
 * the first view it cannot find and throws with that view's resource name, so every field of a
 * returned instance is non-null. Unlike the card bindings, all ids here come from this package's
 * R.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupNotificationContent;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvEmployeeName;

  /**
   * Typed as AppCompatTextView while the other text fields are plain TextView. The assignment in
   * bind throws ClassCastException if the layout puts another class under this id.
   */
  @NonNull
  public final AppCompatTextView tvNotificationShortDescription;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewTypeColor;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupNotificationContent, @NonNull ShapeableImageView ivProfile,
      @NonNull TextView tvEmployeeName,
      @NonNull AppCompatTextView tvNotificationShortDescription, @NonNull TextView tvTime,
      @NonNull View viewTypeColor) {
    this.rootView = rootView;
    this.groupNotificationContent = groupNotificationContent;
    this.ivProfile = ivProfile;
    this.tvEmployeeName = tvEmployeeName;
    this.tvNotificationShortDescription = tvNotificationShortDescription;
    this.tvTime = tvTime;
    this.viewTypeColor = viewTypeColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the parent supplies only layout params and root is always the
    // row itself.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw below can name the view that was missing.
    int id;
    // A break jumps past the return to the throw, so lookups after the first missing view are
    // skipped.
    missingId: {
      id = R.id.group_notification_content;
      Group groupNotificationContent = rootView.findViewById(id);
      if (groupNotificationContent == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      TextView tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_notification_short_description;
      AppCompatTextView tvNotificationShortDescription = rootView.findViewById(id);
      if (tvNotificationShortDescription == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_type_color;
      View viewTypeColor = rootView.findViewById(id);
      if (viewTypeColor == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemNotificationBinding((ConstraintLayout) rootView, groupNotificationContent,
          ivProfile, tvEmployeeName, tvNotificationShortDescription, tvTime, viewTypeColor);
    }
    // Reports the resource name rather than the integer id, so the message points to the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
