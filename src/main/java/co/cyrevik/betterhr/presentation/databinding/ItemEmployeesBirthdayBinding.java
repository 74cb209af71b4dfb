/*
 * Binds the birthday card item: a MaterialCardView root with a profile image, a LinearLayout and
 * two TextViews. It uses the same ids as the anniversary card but inflates
 * item_employees_birthday. inflate creates the tree and passes it to bind. bind checks each id in
 * field order and throws a NullPointerException naming the first one it cannot find, so a returned
 * binding always has every field set.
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

public final class ItemEmployeesBirthdayBinding implements ViewBinding {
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

  private ItemEmployeesBirthdayBinding(@NonNull MaterialCardView rootView,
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
  public static ItemEmployeesBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root, so its layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeesBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.item_employees_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeesBirthdayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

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

      // This lookup runs only after the three earlier ones succeed; if it fails, id is left at
      // textView14 and the message names it.
      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      return new ItemEmployeesBirthdayBinding((MaterialCardView) rootView, ivProfile, linearLayout,
          textView13, textView14);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
