/*
 * Binds the item_occasional_day_wish_card layout. inflate creates the view tree, and bind collects
 * its two image views, a profile image, five text views and one plain view by id into an object
 * whose fields never change afterwards. The MaterialCardView root is exposed twice, through
 * getRoot and through the public wishCardRoot field, and both refer to the same object. If any
 * child that bind looks up is absent, bind throws with that id's resource name instead of
 * returning a partly filled binding.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemOccasionalDayWishCardBinding implements ViewBinding {
  /**
   * Private copy of the root, returned by getRoot; wishCardRoot holds the same reference.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvJobPosition;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvWishContent;

  /**
   * Typed only as View, so callers need a cast before using any widget-specific methods on it.
   */
  @NonNull
  public final View view9;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final MaterialCardView wishCardRoot;

  /**
   * Private, so instances come only from bind after all nine lookups have succeeded.
   */
  private ItemOccasionalDayWishCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView7, @NonNull ImageView imgType,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvHeading,
      @NonNull TextView tvJobPosition, @NonNull TextView tvName, @NonNull TextView tvReceiverName,
      @NonNull TextView tvWishContent, @NonNull View view9, @NonNull MaterialCardView wishCardRoot) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.imgType = imgType;
    this.ivProfile = ivProfile;
    this.tvHeading = tvHeading;
    this.tvJobPosition = tvJobPosition;
    this.tvName = tvName;
    this.tvReceiverName = tvReceiverName;
    this.tvWishContent = tvWishContent;
    this.view9 = view9;
    this.wishCardRoot = wishCardRoot;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOccasionalDayWishCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOccasionalDayWishCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from that parent without attaching it
    // yet.
    View root = inflater.inflate(R.layout.item_occasional_day_wish_card, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOccasionalDayWishCardBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Each break leaves this block early and lands on the exception below; only a run with no null
    // lookups reaches the return.
    missingId: {
      // All ids in this method come from the imported presentation R class.
      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = rootView.findViewById(R.id.img_type);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ShapeableImageView ivProfile = rootView.findViewById(R.id.ivProfile);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(R.id.tv_heading);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_job_position;
      TextView tvJobPosition = rootView.findViewById(R.id.tv_job_position);
      if (tvJobPosition == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_receiver_name;
      TextView tvReceiverName = rootView.findViewById(R.id.tv_receiver_name);
      if (tvReceiverName == null) {
        break missingId;
      }

      id = R.id.tv_wish_content;
      TextView tvWishContent = rootView.findViewById(R.id.tv_wish_content);
      if (tvWishContent == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = rootView.findViewById(R.id.view9);
      if (view9 == null) {
        break missingId;
      }

      // No lookup is needed because the card is the root, so id is not updated and this step
      // cannot break out. The cast requires the root to be a MaterialCardView.
      MaterialCardView wishCardRoot = (MaterialCardView) rootView;

      return new ItemOccasionalDayWishCardBinding((MaterialCardView) rootView, imageView7, imgType,
          ivProfile, tvHeading, tvJobPosition, tvName, tvReceiverName, tvWishContent, view9,
          wishCardRoot);
    }
    // id still holds the value set just before the failed lookup, so the name points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
