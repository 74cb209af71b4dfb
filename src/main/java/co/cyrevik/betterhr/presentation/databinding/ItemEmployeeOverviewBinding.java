/*
 * Binds item_employee_overview, rooted in a RelativeLayout, to a profile image and text views for
 * department, role and name. Both inflate overloads delegate to bind, which resolves four children
 * by ID and either returns a fully populated binding or throws a NullPointerException naming the
 * first child it could not find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEmployeeOverviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvEmployeeRole;

  @NonNull
  public final TextView tvName;

  private ItemEmployeeOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvDepartment,
      @NonNull TextView tvEmployeeRole, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvDepartment = tvDepartment;
    this.tvEmployeeRole = tvEmployeeRole;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach off, the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the returned binding wraps the new view and not the
    // parent; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_employee_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Once a lookup fails, the break skips the rest, and id keeps the failing ID for the message
    // built after the block.
    missingId: {
      id = R.id.iv_profile;
      ShapeableImageView ivProfile = (ShapeableImageView) rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = (TextView) rootView.findViewById(id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_employee_role;
      TextView tvEmployeeRole = (TextView) rootView.findViewById(id);
      if (tvEmployeeRole == null) {
        break missingId;
      }

      // IDs in this layout mix naming styles: this lookup only matches a view declared exactly as
      // tvName, not tv_name.
      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a RelativeLayout; any other root type
      // throws ClassCastException after all lookups succeed.
      return new ItemEmployeeOverviewBinding((RelativeLayout) rootView, ivProfile, tvDepartment,
          tvEmployeeRole, tvName);
    }
    // The "package:id/name" string returned here names the absent view, e.g. ending in
    // id/tv_department if only that child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
