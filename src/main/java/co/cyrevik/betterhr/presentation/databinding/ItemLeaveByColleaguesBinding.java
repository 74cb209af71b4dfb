/*
 * Binds the item_leave_by_colleagues layout, a ConstraintLayout root with one required
 * ShapeableImageView. inflate builds the view tree and hands it to bind, which finds the image
 * under the root and wraps it with the root in an immutable holder. If the image is not found,
 * bind throws a NullPointerException naming its ID.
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

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLeaveByColleaguesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivProfile;

  private ItemLeaveByColleaguesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivProfile) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveByColleaguesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so no parent provides layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveByColleaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the item root. A true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_leave_by_colleagues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveByColleaguesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      // With a single lookup, a failure can only name iv_profile. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemLeaveByColleaguesBinding((ConstraintLayout) rootView, ivProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
