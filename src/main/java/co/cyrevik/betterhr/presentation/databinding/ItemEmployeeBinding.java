/*
 * Binds the eleven views of the item_employee layout to public final fields: a ConstraintLayout
 * Group, three images, a card and several text views. Both inflate overloads inflate that layout
 * and go through bind, so every instance passes the same checks. bind looks up each id under the
 * root in a fixed order and throws with the resource name of the first lookup that returns null.
 * Only when all eleven are found does it cast the root to ConstraintLayout and build the binding.
 * The fields are set once in the private constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEmployeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout Group, so changing its visibility changes the visibility of every
   * view it references in the layout.
   */
  @NonNull
  public final Group groupEmployeeInfo;

  @NonNull
  public final ImageView ivBd;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final ImageView ivWorkAnni;

  @NonNull
  public final TextView positionBadgeLabel;

  @NonNull
  public final MaterialCardView positionBadgeView;

  @NonNull
  public final TextView tvEmployeeManager;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNotificationShortDescription;

  private ItemEmployeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupEmployeeInfo, @NonNull ImageView ivBd,
      @NonNull ShapeableImageView ivProfile, @NonNull ImageView ivWorkAnni,
      @NonNull TextView positionBadgeLabel, @NonNull MaterialCardView positionBadgeView,
      @NonNull TextView tvEmployeeManager, @NonNull TextView tvEmployeeName,
      @NonNull TextView tvHeader, @NonNull TextView tvLocation,
      @NonNull TextView tvNotificationShortDescription) {
    this.rootView = rootView;
    this.groupEmployeeInfo = groupEmployeeInfo;
    this.ivBd = ivBd;
    this.ivProfile = ivProfile;
    this.ivWorkAnni = ivWorkAnni;
    this.positionBadgeLabel = positionBadgeLabel;
    this.positionBadgeView = positionBadgeView;
    this.tvEmployeeManager = tvEmployeeManager;
    this.tvEmployeeName = tvEmployeeName;
    this.tvHeader = tvHeader;
    this.tvLocation = tvLocation;
    this.tvNotificationShortDescription = tvNotificationShortDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params derived from a container and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and attached afterwards by addView, so if attachToParent is
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, so control falls
    // past the block only when a view is missing.
    missingId: {
      id = R.id.group_employee_info;
      Group groupEmployeeInfo = rootView.findViewById(id);
      if (groupEmployeeInfo == null) {
        break missingId;
      }

      // The inflated view must contain every one of these ids, since a single null result aborts
      // the whole binding.
      id = R.id.ivBd;
      ImageView ivBd = rootView.findViewById(id);
      if (ivBd == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivWorkAnni;
      ImageView ivWorkAnni = rootView.findViewById(id);
      if (ivWorkAnni == null) {
        break missingId;
      }

      id = R.id.positionBadgeLabel;
      TextView positionBadgeLabel = rootView.findViewById(id);
      if (positionBadgeLabel == null) {
        break missingId;
      }

      id = R.id.positionBadgeView;
      MaterialCardView positionBadgeView = rootView.findViewById(id);
      if (positionBadgeView == null) {
        break missingId;
      }

      id = R.id.tv_employee_manager;
      TextView tvEmployeeManager = rootView.findViewById(id);
      if (tvEmployeeManager == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      TextView tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_notification_short_description;
      TextView tvNotificationShortDescription = rootView.findViewById(id);
      if (tvNotificationShortDescription == null) {
        break missingId;
      }

      // The root is cast here, after all eleven lookups, so a root of the wrong type fails with
      // ClassCastException only once every child has been found.
      return new ItemEmployeeBinding((ConstraintLayout) rootView, groupEmployeeInfo, ivBd,
          ivProfile, ivWorkAnni, positionBadgeLabel, positionBadgeView, tvEmployeeManager,
          tvEmployeeName, tvHeader, tvLocation, tvNotificationShortDescription);
    }
    // getResourceName turns the int id back into its full resource name for the message. For
    // example, a missing tv_header gives a message ending in id/tv_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
