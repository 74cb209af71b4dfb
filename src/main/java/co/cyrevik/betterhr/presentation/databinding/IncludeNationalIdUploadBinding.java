/*
 * Holds typed references to every view in the include_national_id_upload layout, so callers can
 * use them without looking each one up by id. A caller gets an instance in one of two ways: call
 * inflate, which inflates the layout, optionally adds it to a parent and passes the root to bind,
 * or call bind directly on a root that is already inflated. bind looks up all twenty-four child
 * views in a fixed order and stops at the first one that is absent, throwing an error that names
 * it. Only when every lookup succeeds does it build the binding through the private constructor.
 * Every view reference is final and set once, at construction.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class IncludeNationalIdUploadBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root it is given to ConstraintLayout, so the
   * outermost element of the layout must be one, or bind fails with ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTaxInfoUpload;

  /**
   * Typed as the project's SendButton. findViewById's generic result is cast when it is assigned
   * in bind, so the view under btn_send_request must be a SendButton or a subclass of it.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvNationalIdBack;

  @NonNull
  public final MaterialCardView cvNationalIdFront;

  @NonNull
  public final MaterialCardView cvNationalIdNumber;

  @NonNull
  public final EditText edtMessage;

  /**
   * Declared as AppCompatEditText, while edtMessage is a plain EditText, so the layout must use
   * AppCompatEditText or a subclass for this id. Otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatEditText edtNationalIdNumber;

  @NonNull
  public final ImageView ivEmptyNationalIdImages;

  @NonNull
  public final ImageView ivEmptyNationalIdInfo;

  @NonNull
  public final ImageView ivNationalIdBack;

  @NonNull
  public final ImageView ivNationalIdFront;

  @NonNull
  public final ImageView ivRemoveNationalIdBack;

  @NonNull
  public final ImageView ivRemoveNationalIdFront;

  @NonNull
  public final TextView labelBackImage;

  @NonNull
  public final TextView labelEmptyNationalIdImages;

  @NonNull
  public final TextView labelFrontImage;

  @NonNull
  public final TextView labelNationalId;

  @NonNull
  public final TextView labelNoNationalIdInfo;

  @NonNull
  public final TextView lableUploadNationalId;

  @NonNull
  public final LinearLayout llNationalId;

  @NonNull
  public final LinearLayout llNationalIdImages;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final LinearLayout nationalIdView;

  @NonNull
  public final Toolbar toolbarTaxInfoUpload;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor stores the references without checking them again.
   */
  private IncludeNationalIdUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTaxInfoUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvNationalIdBack, @NonNull MaterialCardView cvNationalIdFront,
      @NonNull MaterialCardView cvNationalIdNumber, @NonNull EditText edtMessage,
      @NonNull AppCompatEditText edtNationalIdNumber, @NonNull ImageView ivEmptyNationalIdImages,
      @NonNull ImageView ivEmptyNationalIdInfo, @NonNull ImageView ivNationalIdBack,
      @NonNull ImageView ivNationalIdFront, @NonNull ImageView ivRemoveNationalIdBack,
      @NonNull ImageView ivRemoveNationalIdFront, @NonNull TextView labelBackImage,
      @NonNull TextView labelEmptyNationalIdImages, @NonNull TextView labelFrontImage,
      @NonNull TextView labelNationalId, @NonNull TextView labelNoNationalIdInfo,
      @NonNull TextView lableUploadNationalId, @NonNull LinearLayout llNationalId,
      @NonNull LinearLayout llNationalIdImages, @NonNull MaterialCardView materialCardView3,
      @NonNull LinearLayout nationalIdView, @NonNull Toolbar toolbarTaxInfoUpload) {
    this.rootView = rootView;
    this.appbarTaxInfoUpload = appbarTaxInfoUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvNationalIdBack = cvNationalIdBack;
    this.cvNationalIdFront = cvNationalIdFront;
    this.cvNationalIdNumber = cvNationalIdNumber;
    this.edtMessage = edtMessage;
    this.edtNationalIdNumber = edtNationalIdNumber;
    this.ivEmptyNationalIdImages = ivEmptyNationalIdImages;
    this.ivEmptyNationalIdInfo = ivEmptyNationalIdInfo;
    this.ivNationalIdBack = ivNationalIdBack;
    this.ivNationalIdFront = ivNationalIdFront;
    this.ivRemoveNationalIdBack = ivRemoveNationalIdBack;
    this.ivRemoveNationalIdFront = ivRemoveNationalIdFront;
    this.labelBackImage = labelBackImage;
    this.labelEmptyNationalIdImages = labelEmptyNationalIdImages;
    this.labelFrontImage = labelFrontImage;
    this.labelNationalId = labelNationalId;
    this.labelNoNationalIdInfo = labelNoNationalIdInfo;
    this.lableUploadNationalId = lableUploadNationalId;
    this.llNationalId = llNationalId;
    this.llNationalIdImages = llNationalIdImages;
    this.materialCardView3 = materialCardView3;
    this.nationalIdView = nationalIdView;
    this.toolbarTaxInfoUpload = toolbarTaxInfoUpload;
  }

  /**
   * Meets the ViewBinding contract by returning the root that was given to bind, typed as
   * ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNationalIdUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. The caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNationalIdUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. The parent is still used to
    // build the root's layout params. Attaching by hand keeps root pointing at this layout's own
    // root: if LayoutInflater attached the view itself, it would return the parent, and bind would
    // then search the wrong view.
    View root = inflater.inflate(R.layout.include_national_id_upload, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a view is missing, the exception is thrown while
    // the root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static IncludeNationalIdUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block. Each failed lookup breaks out of it, skipping the return and landing on the
    // throw below. At that point id holds the id of the first view that was not found.
    missingId: {
      id = R.id.appbar_tax_info_upload;
      // findViewById searches rootView and all of its descendants, so views nested inside the app
      // bar, cards or linear layouts are still found.
      AppBarLayout appbarTaxInfoUpload = rootView.findViewById(R.id.appbar_tax_info_upload);
      if (appbarTaxInfoUpload == null) {
        break missingId;
      }

      // Ids come from two R classes, co.cyrevik.betterhr.R and this module's R. Each lookup
      // records the same id it searches, so the error names the view that was actually looked for.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_national_id_back;
      MaterialCardView cvNationalIdBack = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_national_id_back);
      if (cvNationalIdBack == null) {
        break missingId;
      }

      // Example: if cvNationalIdFront is absent, the first three lookups succeed, id is set to
      // cv_national_id_front, and the null check breaks out. The remaining twenty lookups are
      // never made.
      id = co.cyrevik.betterhr.R.id.cv_national_id_front;
      MaterialCardView cvNationalIdFront = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_national_id_front);
      if (cvNationalIdFront == null) {
        break missingId;
      }

      id = R.id.cvNationalIdNumber;
      MaterialCardView cvNationalIdNumber = rootView.findViewById(R.id.cvNationalIdNumber);
      if (cvNationalIdNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNationalIdNumber;
      AppCompatEditText edtNationalIdNumber = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNationalIdNumber);
      if (edtNationalIdNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptyNationalIdImages;
      ImageView ivEmptyNationalIdImages = rootView.findViewById(co.cyrevik.betterhr.R.id.ivEmptyNationalIdImages);
      if (ivEmptyNationalIdImages == null) {
        break missingId;
      }

      id = R.id.ivEmptyNationalIdInfo;
      ImageView ivEmptyNationalIdInfo = rootView.findViewById(R.id.ivEmptyNationalIdInfo);
      if (ivEmptyNationalIdInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_national_id_back;
      ImageView ivNationalIdBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_national_id_back);
      if (ivNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_national_id_front;
      ImageView ivNationalIdFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_national_id_front);
      if (ivNationalIdFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_national_id_back;
      ImageView ivRemoveNationalIdBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_national_id_back);
      if (ivRemoveNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_national_id_front;
      ImageView ivRemoveNationalIdFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_national_id_front);
      if (ivRemoveNationalIdFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_back_image;
      TextView labelBackImage = rootView.findViewById(co.cyrevik.betterhr.R.id.label_back_image);
      if (labelBackImage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptyNationalIdImages;
      TextView labelEmptyNationalIdImages = rootView.findViewById(co.cyrevik.betterhr.R.id.labelEmptyNationalIdImages);
      if (labelEmptyNationalIdImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_front_image;
      TextView labelFrontImage = rootView.findViewById(co.cyrevik.betterhr.R.id.label_front_image);
      if (labelFrontImage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelNationalId;
      TextView labelNationalId = rootView.findViewById(co.cyrevik.betterhr.R.id.labelNationalId);
      if (labelNationalId == null) {
        break missingId;
      }

      id = R.id.labelNoNationalIdInfo;
      TextView labelNoNationalIdInfo = rootView.findViewById(R.id.labelNoNationalIdInfo);
      if (labelNoNationalIdInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.lable_upload_national_id;
      TextView lableUploadNationalId = rootView.findViewById(co.cyrevik.betterhr.R.id.lable_upload_national_id);
      if (lableUploadNationalId == null) {
        break missingId;
      }

      id = R.id.ll_national_id;
      LinearLayout llNationalId = rootView.findViewById(R.id.ll_national_id);
      if (llNationalId == null) {
        break missingId;
      }

      id = R.id.ll_national_id_images;
      LinearLayout llNationalIdImages = rootView.findViewById(R.id.ll_national_id_images);
      if (llNationalIdImages == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(R.id.materialCardView3);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.national_id_view;
      LinearLayout nationalIdView = rootView.findViewById(R.id.national_id_view);
      if (nationalIdView == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_tax_info_upload;
      Toolbar toolbarTaxInfoUpload = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar_tax_info_upload);
      if (toolbarTaxInfoUpload == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The argument order must match
      // the constructor's parameters, and several neighbouring parameters share a type, such as
      // the ImageViews and TextViews, so a swap would still compile.
      return new IncludeNationalIdUploadBinding((ConstraintLayout) rootView, appbarTaxInfoUpload,
          btnSendRequest, cvNationalIdBack, cvNationalIdFront, cvNationalIdNumber, edtMessage,
          edtNationalIdNumber, ivEmptyNationalIdImages, ivEmptyNationalIdInfo, ivNationalIdBack,
          ivNationalIdFront, ivRemoveNationalIdBack, ivRemoveNationalIdFront, labelBackImage,
          labelEmptyNationalIdImages, labelFrontImage, labelNationalId, labelNoNationalIdInfo,
          lableUploadNationalId, llNationalId, llNationalIdImages, materialCardView3,
          nationalIdView, toolbarTaxInfoUpload);
    }
    // getResourceName turns the int id into the package:type/name form. For example, a missing
    // toolbar gives a message ending in id/toolbar_tax_info_upload. If these resources do not know
    // the id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, because the views after it are never searched.
    // Fixing one missing id can therefore expose the next one on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
