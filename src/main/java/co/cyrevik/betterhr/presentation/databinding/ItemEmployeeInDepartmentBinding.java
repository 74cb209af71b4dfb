/*
 * Binds item_employee_in_department, a ConstraintLayout-rooted row, to a profile image and five
 * text views: name, manager, header, location and a short notification description. Both inflate
 * overloads create the row without attaching it and hand it to bind, which resolves the six
 * children by ID in a fixed order. The binding is built only when every child is found, and its
 * final fields are set once in the private constructor, so it always reflects the view tree it was
 * created from.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEmployeeInDepartmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivProfile;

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

  private ItemEmployeeInDepartmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvEmployeeManager,
      @NonNull TextView tvEmployeeName, @NonNull TextView tvHeader, @NonNull TextView tvLocation,
      @NonNull TextView tvNotificationShortDescription) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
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
  public static ItemEmployeeInDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container, and the caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeInDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added afterwards, so bind wraps the row itself and not
    // the parent that LayoutInflater would return on attach. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_employee_in_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeInDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order, and the first null breaks out with id still set to that
    // view's ID, so the later lookups are skipped. A row lacking both tv_header and tv_location
    // therefore reports only tv_header.
    missingId: {
      id = R.id.iv_profile;
      ShapeableImageView ivProfile = (ShapeableImageView) rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_employee_manager;
      TextView tvEmployeeManager = (TextView) rootView.findViewById(id);
      if (tvEmployeeManager == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      TextView tvEmployeeName = (TextView) rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_notification_short_description;
      TextView tvNotificationShortDescription = (TextView) rootView.findViewById(id);
      if (tvNotificationShortDescription == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all six children exist.
      return new ItemEmployeeInDepartmentBinding((ConstraintLayout) rootView, ivProfile,
          tvEmployeeManager, tvEmployeeName, tvHeader, tvLocation, tvNotificationShortDescription);
    }
    // getResourceName turns the numeric ID into its "package:id/name" form so the exception names
    // the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
