/*
 * Binds the item_anniversary_card layout, whose root is a MaterialCardView, and exposes its wishes
 * button, an image, three sender profile images and three text views as final fields. inflate
 * creates the hierarchy and defers to bind; bind can also be applied to a card inflated elsewhere.
 * Lookups run in a fixed order and stop at the first absent view, which is then reported by
 * resource name in a NullPointerException, so callers never receive a binding with a null field.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAnniversaryCardBinding implements ViewBinding {
  /**
   * This is the card that getRoot returns; bind requires the passed view itself to be a
   * MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnViewWishes;

  @NonNull
  public final ImageView imageView5;

  /**
   * Each of the three sender profile views is a separate required field, so removing any one of
   * their ids from the layout makes bind throw.
   */
  @NonNull
  public final ShapeableImageView ivSenderProfile1;

  @NonNull
  public final ShapeableImageView ivSenderProfile2;

  @NonNull
  public final ShapeableImageView ivSenderProfile3;

  @NonNull
  public final TextView tvAnniversaryWishCountLabel;

  @NonNull
  public final TextView tvAnniversaryWishTitle;

  @NonNull
  public final TextView tvMore;

  private ItemAnniversaryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnViewWishes, @NonNull ImageView imageView5,
      @NonNull ShapeableImageView ivSenderProfile1, @NonNull ShapeableImageView ivSenderProfile2,
      @NonNull ShapeableImageView ivSenderProfile3,
      @NonNull TextView tvAnniversaryWishCountLabel, @NonNull TextView tvAnniversaryWishTitle,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.btnViewWishes = btnViewWishes;
    this.imageView5 = imageView5;
    this.ivSenderProfile1 = ivSenderProfile1;
    this.ivSenderProfile2 = ivSenderProfile2;
    this.ivSenderProfile3 = ivSenderProfile3;
    this.tvAnniversaryWishCountLabel = tvAnniversaryWishCountLabel;
    this.tvAnniversaryWishTitle = tvAnniversaryWishTitle;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnniversaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root's layout parameters are not resolved against any
    // parent, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnniversaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attaching is requested it happens through addView, so the card root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_anniversary_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnniversaryCardBinding bind(@NonNull View rootView) {
    // Assigned before each findViewById, so after a break it names the lookup that returned null.
    // For example, with ivSenderProfile2 absent, id holds R.id.ivSenderProfile2 and
    // ivSenderProfile3 is never searched.
    int id;
    missingId: {
      id = R.id.btn_view_wishes;
      Button btnViewWishes = rootView.findViewById(id);
      if (btnViewWishes == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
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

      id = R.id.tvAnniversaryWishCountLabel;
      TextView tvAnniversaryWishCountLabel = rootView.findViewById(id);
      if (tvAnniversaryWishCountLabel == null) {
        break missingId;
      }

      id = R.id.tvAnniversaryWishTitle;
      TextView tvAnniversaryWishTitle = rootView.findViewById(id);
      if (tvAnniversaryWishTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      return new ItemAnniversaryCardBinding((MaterialCardView) rootView, btnViewWishes, imageView5,
          ivSenderProfile1, ivSenderProfile2, ivSenderProfile3, tvAnniversaryWishCountLabel,
          tvAnniversaryWishTitle, tvMore);
    }
    // Resolves the failing id to its resource name for the message; only a missing view leads
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
