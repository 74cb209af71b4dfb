/*
 * Gives typed access to the views of the include_text_with_two_images layout, so callers skip
 * their own lookups. Both inflate overloads inflate the layout and hand its root to bind. bind
 * searches the root's subtree for seventeen required views in a fixed order, then passes them,
 * with the root cast to ConstraintLayout, to the private constructor. The first lookup that
 * returns null ends the search with a NullPointerException naming that id. A finished instance
 * only holds references and does no further lookups, so it does not follow views swapped into the
 * hierarchy later.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class IncludeTextWithTwoImagesBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object bind received, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTextWithTwoImagesUpload;

  @NonNull
  public final MaterialCardView cvImageBack;

  @NonNull
  public final MaterialCardView cvImageFront;

  /**
   * Declared as TextInputEditText, so the view under edt_data_number must be that type or a
   * subclass. Another widget type fails with ClassCastException at the assignment in bind, not
   * with the missing-view message.
   */
  @NonNull
  public final TextInputEditText edtDataNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmptyDataInfo;

  @NonNull
  public final ImageView ivEmptyImages;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivRemoveBack;

  @NonNull
  public final ImageView ivRemoveFront;

  @NonNull
  public final TextView labelEmptyImages;

  @NonNull
  public final TextView labelNoDataInfo;

  @NonNull
  public final TextView labelTextTitle;

  @NonNull
  public final TextView lableUploadImages;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final Toolbar toolbarTextWithTwoImagesUpload;

  @NonNull
  public final MaterialCardView tvDataNumberCard;

  private IncludeTextWithTwoImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTextWithTwoImagesUpload, @NonNull MaterialCardView cvImageBack,
      @NonNull MaterialCardView cvImageFront, @NonNull TextInputEditText edtDataNumber,
      @NonNull ImageView ivBack, @NonNull ImageView ivEmptyDataInfo,
      @NonNull ImageView ivEmptyImages, @NonNull ImageView ivFront, @NonNull ImageView ivRemoveBack,
      @NonNull ImageView ivRemoveFront, @NonNull TextView labelEmptyImages,
      @NonNull TextView labelNoDataInfo, @NonNull TextView labelTextTitle,
      @NonNull TextView lableUploadImages, @NonNull LinearLayout llImages,
      @NonNull Toolbar toolbarTextWithTwoImagesUpload,
      @NonNull MaterialCardView tvDataNumberCard) {
    this.rootView = rootView;
    this.appbarTextWithTwoImagesUpload = appbarTextWithTwoImagesUpload;
    this.cvImageBack = cvImageBack;
    this.cvImageFront = cvImageFront;
    this.edtDataNumber = edtDataNumber;
    this.ivBack = ivBack;
    this.ivEmptyDataInfo = ivEmptyDataInfo;
    this.ivEmptyImages = ivEmptyImages;
    this.ivFront = ivFront;
    this.ivRemoveBack = ivRemoveBack;
    this.ivRemoveFront = ivRemoveFront;
    this.labelEmptyImages = labelEmptyImages;
    this.labelNoDataInfo = labelNoDataInfo;
    this.labelTextTitle = labelTextTitle;
    this.lableUploadImages = lableUploadImages;
    this.llImages = llImages;
    this.toolbarTextWithTwoImagesUpload = toolbarTextWithTwoImagesUpload;
    this.tvDataNumberCard = tvDataNumberCard;
  }

  /**
   * Returns the stored root rather than searching again, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static IncludeTextWithTwoImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTextWithTwoImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root. With true it
    // would return the parent, and bind would then search and cast the parent instead. A given
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.include_text_with_two_images, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly. A
    // null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTextWithTwoImagesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    // Each failed check jumps out of this labeled block with id still holding the id just looked
    // up. Only a full pass reaches the return inside it.
    missingId: {
      id = R.id.appbar_text_with_two_images_upload;
      AppBarLayout appbarTextWithTwoImagesUpload = rootView.findViewById(id);
      if (appbarTextWithTwoImagesUpload == null) {
        break missingId;
      }

      id = R.id.cv_image_back;
      MaterialCardView cvImageBack = rootView.findViewById(id);
      if (cvImageBack == null) {
        break missingId;
      }

      id = R.id.cv_image_front;
      MaterialCardView cvImageFront = rootView.findViewById(id);
      if (cvImageFront == null) {
        break missingId;
      }

      id = R.id.edt_data_number;
      TextInputEditText edtDataNumber = rootView.findViewById(id);
      if (edtDataNumber == null) {
        break missingId;
      }

      // Some ids come from co.cyrevik.betterhr.R instead of this module's R. Whichever class
      // supplies it, the id must exist in this layout or bind fails at this lookup.
      id = co.cyrevik.betterhr.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEmptyDataInfo;
      ImageView ivEmptyDataInfo = rootView.findViewById(id);
      if (ivEmptyDataInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptyImages;
      ImageView ivEmptyImages = rootView.findViewById(id);
      if (ivEmptyImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_front;
      ImageView ivFront = rootView.findViewById(id);
      if (ivFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_back;
      ImageView ivRemoveBack = rootView.findViewById(id);
      if (ivRemoveBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_front;
      ImageView ivRemoveFront = rootView.findViewById(id);
      if (ivRemoveFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptyImages;
      TextView labelEmptyImages = rootView.findViewById(id);
      if (labelEmptyImages == null) {
        break missingId;
      }

      id = R.id.labelNoDataInfo;
      TextView labelNoDataInfo = rootView.findViewById(id);
      if (labelNoDataInfo == null) {
        break missingId;
      }

      id = R.id.labelTextTitle;
      TextView labelTextTitle = rootView.findViewById(id);
      if (labelTextTitle == null) {
        break missingId;
      }

      id = R.id.lable_upload_images;
      TextView lableUploadImages = rootView.findViewById(id);
      if (lableUploadImages == null) {
        break missingId;
      }

      id = R.id.ll_images;
      LinearLayout llImages = rootView.findViewById(id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.toolbar_text_with_two_images_upload;
      Toolbar toolbarTextWithTwoImagesUpload = rootView.findViewById(id);
      if (toolbarTextWithTwoImagesUpload == null) {
        break missingId;
      }

      id = R.id.tv_data_number_card;
      MaterialCardView tvDataNumberCard = rootView.findViewById(id);
      if (tvDataNumberCard == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all seventeen lookups succeed. A root of another
      // type throws ClassCastException here, not the missing-view error.
      return new IncludeTextWithTwoImagesBinding((ConstraintLayout) rootView,
          appbarTextWithTwoImagesUpload, cvImageBack, cvImageFront, edtDataNumber, ivBack,
          ivEmptyDataInfo, ivEmptyImages, ivFront, ivRemoveBack, ivRemoveFront, labelEmptyImages,
          labelNoDataInfo, labelTextTitle, lableUploadImages, llImages, toolbarTextWithTwoImagesUpload,
          tvDataNumberCard);
    }
    // Example: if cv_image_front is absent, the first two lookups succeed and id is left as
    // R.id.cv_image_front. The message then ends with its full name, of the form
    // package:id/cv_image_front. getResourceName itself throws Resources.NotFoundException for an
    // id these resources cannot name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
