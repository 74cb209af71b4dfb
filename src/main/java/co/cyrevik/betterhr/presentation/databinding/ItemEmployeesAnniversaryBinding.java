/*
 * Binds the anniversary card item, whose root is a MaterialCardView holding a profile image, a
 * LinearLayout and two TextViews. bind resolves the four child ids in field order, leaving the
 * labeled block at the first null and throwing a NullPointerException with that id's resource
 * name. A complete set yields an instance whose references stay fixed. inflate builds the tree
 * from item_employees_anniversary and always ends in bind.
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

public final class ItemEmployeesAnniversaryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  private ItemEmployeesAnniversaryBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivProfile, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView13, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.linearLayout = linearLayout;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeesAnniversaryBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesAnniversaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_employees_anniversary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesAnniversaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so these views may be nested at
      // any depth.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed view is not a MaterialCardView.
      return new ItemEmployeesAnniversaryBinding((MaterialCardView) rootView, ivProfile, linearLayout,
          textView13, textView14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
