/*
 * Binds the include_approver_profile_header layout, a LinearLayout root holding a card, a
 * shapeable image and a name label, to typed final fields. inflate creates the layout and
 * delegates to bind. bind finds the three children in order and throws, naming the first one that
 * is absent, so a returned binding never holds a null field.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeApproverProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvColor;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvName;

  private IncludeApproverProfileHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvColor, @NonNull ShapeableImageView ivProfile,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cvColor = cvColor;
    this.ivProfile = ivProfile;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeApproverProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApproverProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added by hand, so bind
    // gets this layout's root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_approver_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeApproverProfileHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Lookups run cvColor, ivProfile, tvName; a break from any of them skips the return and
    // reaches the throw with id set to the view that was missing.
    missingId: {
      id = R.id.cvColor;
      MaterialCardView cvColor = rootView.findViewById(R.id.cvColor);
      if (cvColor == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ShapeableImageView ivProfile = rootView.findViewById(R.id.ivProfile);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, since the root field and
      // getRoot are typed that way.
      return new IncludeApproverProfileHeaderBinding((LinearLayout) rootView, cvColor, ivProfile,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
