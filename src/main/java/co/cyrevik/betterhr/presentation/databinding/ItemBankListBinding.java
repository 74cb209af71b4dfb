/*
 * Gives typed access to the profile image and name text of one bank list entry rooted in a
 * ConstraintLayout. inflate builds the entry view from its layout and delegates to bind. bind
 * finds both children by id, image first, and either wraps them with the root or throws a
 * NullPointerException naming the missing id.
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

public final class ItemBankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivBankProfile;

  @NonNull
  public final TextView tvBankName;

  private ItemBankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBankProfile, @NonNull TextView tvBankName) {
    this.rootView = rootView;
    this.ivBankProfile = ivBankProfile;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row root, not the parent, is what bind needs, which is why attachToRoot stays false. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search. If both views are missing, the image is searched first, so
      // the failure path reports the image id.
      id = R.id.iv_bank_profile;
      ShapeableImageView ivBankProfile = rootView.findViewById(id);
      if (ivBankProfile == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      return new ItemBankListBinding((ConstraintLayout) rootView, ivBankProfile, tvBankName);
    }
    // The numeric id is turned into its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
