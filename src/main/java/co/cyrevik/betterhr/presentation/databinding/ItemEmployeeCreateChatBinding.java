/*
 * Binds the item_employee_create_chat layout, exposing a CheckBox, a ShapeableImageView and two
 * TextViews beside the root ConstraintLayout. The inflate overloads inflate the layout and end in
 * bind. bind looks up the four ids in order and throws naming the first missing one, so callers
 * get either every view or an exception. The root is cast to ConstraintLayout when the binding is
 * constructed.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemEmployeeCreateChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvPosition;

  private ItemEmployeeCreateChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkSelected, @NonNull ShapeableImageView ivProfile,
      @NonNull TextView tvEmployeeName, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.chkSelected = chkSelected;
    this.ivProfile = ivProfile;
    this.tvEmployeeName = tvEmployeeName;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeCreateChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeCreateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so a true value with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.item_employee_create_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeCreateChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // For example, if tvPosition is missing, the first three lookups pass, the block is left with
    // id set to tvPosition, and the message names it.
    missingId: {
      id = R.id.chkSelected;
      CheckBox chkSelected = rootView.findViewById(id);
      if (chkSelected == null) {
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

      id = R.id.tvPosition;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new ItemEmployeeCreateChatBinding((ConstraintLayout) rootView, chkSelected, ivProfile,
          tvEmployeeName, tvPosition);
    }
    // This line is reached only after a break, never after a successful return, so id always
    // refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
