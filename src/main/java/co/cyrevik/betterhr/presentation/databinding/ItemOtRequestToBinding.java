/*
 * Binds the item_ot_request_to layout: a profile image and the name and position text views under
 * a ConstraintLayout root. inflate builds the tree and hands the root to bind, which looks up all
 * three children by id. bind returns the binding only when none are missing and throws naming the
 * first one that is absent.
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

public final class ItemOtRequestToBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as ShapeableImageView, so the view with iv_profile in this layout must be that type
   * for the assignment to succeed.
   */
  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvRequestToName;

  @NonNull
  public final TextView tvRequestToPosition;

  /**
   * Private, so every instance comes from bind with all three views already checked for null.
   */
  private ItemOtRequestToBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvRequestToName,
      @NonNull TextView tvRequestToPosition) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvRequestToName = tvRequestToName;
    this.tvRequestToPosition = tvRequestToPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtRequestToBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtRequestToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only sets layout params; attaching, which needs a non-null parent,
    // is done separately below.
    View root = inflater.inflate(R.layout.item_ot_request_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtRequestToBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Any break skips the return and falls to the exception, so the return is reached only when
    // all three views exist.
    missingId: {
      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(R.id.iv_profile);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_request_to_name;
      TextView tvRequestToName = rootView.findViewById(R.id.tv_request_to_name);
      if (tvRequestToName == null) {
        break missingId;
      }

      id = R.id.tv_request_to_position;
      TextView tvRequestToPosition = rootView.findViewById(R.id.tv_request_to_position);
      if (tvRequestToPosition == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new ItemOtRequestToBinding((ConstraintLayout) rootView, ivProfile, tvRequestToName,
          tvRequestToPosition);
    }
    // id holds the id of the first view whose lookup returned null; getResourceName makes it
    // readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
