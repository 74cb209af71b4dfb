/*
 * Holds typed references to the root ConstraintLayout and the three child views of the
 * item_profile_policy layout, so callers reach them without repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind; callers with an already inflated tree call
 * bind directly. bind returns an instance only when all three children are found, so every public
 * field of a returned holder is non-null.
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

import com.google.android.material.button.MaterialButton;

public final class ItemProfilePolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDetail;

  @NonNull
  public final TextView tvPolicyDescription;

  @NonNull
  public final TextView tvPolicyHeader;

  /**
   * Private, so instances come only from bind, after it has checked each child for null.
   */
  private ItemProfilePolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDetail, @NonNull TextView tvPolicyDescription,
      @NonNull TextView tvPolicyHeader) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.tvPolicyDescription = tvPolicyDescription;
    this.tvPolicyHeader = tvPolicyHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfilePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfilePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and attaching
    // happens by hand below. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_profile_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfilePolicyBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, leaving id set to the id
    // that failed. If btn_detail is found but tv_policy_description is not, the message names
    // tv_policy_description.
    missingId: {
      id = R.id.btn_detail;
      MaterialButton btnDetail = rootView.findViewById(id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.tv_policy_description;
      TextView tvPolicyDescription = rootView.findViewById(id);
      if (tvPolicyDescription == null) {
        break missingId;
      }

      id = R.id.tv_policy_header;
      TextView tvPolicyHeader = rootView.findViewById(id);
      if (tvPolicyHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemProfilePolicyBinding((ConstraintLayout) rootView, btnDetail,
          tvPolicyDescription, tvPolicyHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
