/*
 * Binds the item_profile_shimmer layout: a ConstraintLayout root and three children, typed as
 * plain View. inflate creates the tree and delegates to bind, which looks up each child by id. It
 * throws with the resource name of the first missing child, so a returned holder never has a null
 * field.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemProfileShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class under these three ids without a cast
   * failing in bind.
   */
  @NonNull
  public final View ivProfile;

  @NonNull
  public final View tvEmployeeName;

  @NonNull
  public final View tvLocation;

  private ItemProfileShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull View ivProfile,
      @NonNull View tvEmployeeName, @NonNull View tvLocation) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvEmployeeName = tvEmployeeName;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only shapes the layout parameters. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_profile_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileShimmerBinding bind(@NonNull View rootView) {
    int id;
    // On the first missing child, id keeps that id and control jumps to the throw. For example, a
    // missing tv_location is reported by its name after the other two are found.
    missingId: {
      id = R.id.iv_profile;
      View ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      View tvEmployeeName = rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      View tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // This cast is the only type check here, so the root must be a ConstraintLayout.
      return new ItemProfileShimmerBinding((ConstraintLayout) rootView, ivProfile, tvEmployeeName,
          tvLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
