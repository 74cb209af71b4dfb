/*
 * Binds a birthday wishes card rooted in a MaterialCardView: a view-wishes button, an image view,
 * three sender profile images, wish title and count labels, and a more text. inflate loads the
 * card layout with an optional parent and passes its root to bind, which searches for all eight
 * children in the order of the fields. The holder is built only when every lookup succeeds.
 * Otherwise the search stops at the first gap and a NullPointerException names that id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemBirthdayCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnViewWishes;

  @NonNull
  public final ImageView imageView6;

  /**
   * The three sender profile images are separate fields found by separate ids. bind requires all
   * three to exist in the layout.
   */
  @NonNull
  public final ShapeableImageView ivSenderProfile1;

  @NonNull
  public final ShapeableImageView ivSenderProfile2;

  @NonNull
  public final ShapeableImageView ivSenderProfile3;

  @NonNull
  public final TextView tvBdWishCountLabel;

  @NonNull
  public final TextView tvBdWishTitle;

  @NonNull
  public final TextView tvMore;

  private ItemBirthdayCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnViewWishes, @NonNull ImageView imageView6,
      @NonNull ShapeableImageView ivSenderProfile1, @NonNull ShapeableImageView ivSenderProfile2,
      @NonNull ShapeableImageView ivSenderProfile3, @NonNull TextView tvBdWishCountLabel,
      @NonNull TextView tvBdWishTitle, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.btnViewWishes = btnViewWishes;
    this.imageView6 = imageView6;
    this.ivSenderProfile1 = ivSenderProfile1;
    this.ivSenderProfile2 = ivSenderProfile2;
    this.ivSenderProfile3 = ivSenderProfile3;
    this.tvBdWishCountLabel = tvBdWishCountLabel;
    this.tvBdWishTitle = tvBdWishTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBirthdayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBirthdayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the card root for bind. Any attachment is
    // done afterwards by addView on the given parent.
    View root = inflater.inflate(R.layout.item_birthday_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBirthdayCardBinding bind(@NonNull View rootView) {
    int id;
    // Each id is saved before its search. For example, if only ivSenderProfile3 is absent, the
    // button, imageView6 and the first two profile lookups pass, the next one breaks, and id still
    // holds ivSenderProfile3 for the message.
    missingId: {
      id = R.id.btn_view_wishes;
      MaterialButton btnViewWishes = rootView.findViewById(id);
      if (btnViewWishes == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivSenderProfile1;
      ShapeableImageView ivSenderProfile1 = rootView.findViewById(id);
      if (ivSenderProfile1 == null) {
        break missingId;
      }

      id = R.id.ivSenderProfile2;
      ShapeableImageView ivSenderProfile2 = rootView.findViewById(id);
      if (ivSenderProfile2 == null) {
        break missingId;
      }

      id = R.id.ivSenderProfile3;
      ShapeableImageView ivSenderProfile3 = rootView.findViewById(id);
      if (ivSenderProfile3 == null) {
        break missingId;
      }

      id = R.id.tvBdWishCountLabel;
      TextView tvBdWishCountLabel = rootView.findViewById(id);
      if (tvBdWishCountLabel == null) {
        break missingId;
      }

      id = R.id.tvBdWishTitle;
      TextView tvBdWishTitle = rootView.findViewById(id);
      if (tvBdWishTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast to MaterialCardView comes after all eight lookups. A root of another type fails
      // here with ClassCastException.
      return new ItemBirthdayCardBinding((MaterialCardView) rootView, btnViewWishes, imageView6,
          ivSenderProfile1, ivSenderProfile2, ivSenderProfile3, tvBdWishCountLabel, tvBdWishTitle,
          tvMore);
    }
    // getResourceName converts the saved numeric id into its full resource name so that the
    // message identifies the missing view. This path runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
