/*
 * Binds item_employee_profile_overview, rooted in a RelativeLayout, to two card views for
 * anniversary and birthday, a profile image, two label texts and the employee name. Both inflate
 * overloads end in bind, which resolves six IDs in order, taking five from the presentation
 * module's R and one from another R class. bind either returns a binding with every field set or
 * throws, naming the first ID not found.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEmployeeProfileOverviewBinding implements ViewBinding {
  /**
   * The root stays private and is reached only through getRoot, which returns it typed as
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cvAnniversary;

  @NonNull
  public final MaterialCardView cvBirthday;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvAnniversaryLabel;

  @NonNull
  public final TextView tvBdLabel;

  @NonNull
  public final TextView tvEmployeeName;

  private ItemEmployeeProfileOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cvAnniversary, @NonNull MaterialCardView cvBirthday,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvAnniversaryLabel,
      @NonNull TextView tvBdLabel, @NonNull TextView tvEmployeeName) {
    this.rootView = rootView;
    this.cvAnniversary = cvAnniversary;
    this.cvBirthday = cvBirthday;
    this.ivProfile = ivProfile;
    this.tvAnniversaryLabel = tvAnniversaryLabel;
    this.tvBdLabel = tvBdLabel;
    this.tvEmployeeName = tvEmployeeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeProfileOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller attaches
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeProfileOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so bind receives the inflated view; passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_employee_profile_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeProfileOverviewBinding bind(@NonNull View rootView) {
    int id;
    // The two card lookups come first, so a layout lacking cvBirthday fails before the image or
    // label lookups run, and the message names cvBirthday.
    missingId: {
      id = R.id.cvAnniversary;
      MaterialCardView cvAnniversary = (MaterialCardView) rootView.findViewById(id);
      if (cvAnniversary == null) {
        break missingId;
      }

      id = R.id.cvBirthday;
      MaterialCardView cvBirthday = (MaterialCardView) rootView.findViewById(id);
      if (cvBirthday == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = (ShapeableImageView) rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvAnniversaryLabel;
      TextView tvAnniversaryLabel = (TextView) rootView.findViewById(id);
      if (tvAnniversaryLabel == null) {
        break missingId;
      }

      id = R.id.tvBdLabel;
      TextView tvBdLabel = (TextView) rootView.findViewById(id);
      if (tvBdLabel == null) {
        break missingId;
      }

      // Unlike the other IDs, this one is read from co.cyrevik.betterhr.R, so a rename must happen
      // in that class for this lookup to keep matching.
      id = co.cyrevik.betterhr.R.id.tvEmployeeName;
      TextView tvEmployeeName = (TextView) rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; a different root type throws
      // ClassCastException even after all six lookups succeed.
      return new ItemEmployeeProfileOverviewBinding((RelativeLayout) rootView, cvAnniversary,
          cvBirthday, ivProfile, tvAnniversaryLabel, tvBdLabel, tvEmployeeName);
    }
    // The ID left in id belongs to whichever R class the failed lookup used, and getResourceName
    // reports it in "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
