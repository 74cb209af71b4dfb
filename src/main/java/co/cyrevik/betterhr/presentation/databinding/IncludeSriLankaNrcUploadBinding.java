/*
 * Binds the include_sri_lanka_nrc_upload layout, a ConstraintLayout containing an app bar and
 * toolbar, several MaterialCardViews, two AppCompatEditText fields plus an EditText, ImageViews,
 * TextViews, LinearLayouts and a SendButton. Either inflate overload creates the view tree and
 * passes its root to bind. bind resolves every view by id in one fixed sequence, stops at the
 * first miss and throws with that id's resource name. The constructor runs only when every lookup
 * has succeeded, so no partly filled binding can exist.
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

/**
 * Fields are public and final, so callers read views directly, and none change after construction.
 */
public final class IncludeSriLankaNrcUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTaxInfoUpload;

  /**
   * Typed as the custom SendButton, so the view carrying btn_send_request must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvSriNationalIDNumber;

  @NonNull
  public final MaterialCardView cvSriNationalIDState;

  @NonNull
  public final MaterialCardView cvSriNationalIdBack;

  @NonNull
  public final MaterialCardView cvSriNationalIdFront;

  @NonNull
  public final EditText edtMessage;

  /**
   * Typed as AppCompatEditText, not the plain EditText used for edtMessage, so the view inflated
   * for this id must be at least that type.
   */
  @NonNull
  public final AppCompatEditText edtSriNationalIDNumber;

  @NonNull
  public final AppCompatEditText edtSriNationalIdType;

  @NonNull
  public final ImageView ivEmptySriNationalIDImages;

  @NonNull
  public final ImageView ivEmptySriNationalIDInfo;

  @NonNull
  public final ImageView ivRemoveSriNationalIdBack;

  @NonNull
  public final ImageView ivRemoveSriNationalIdFront;

  @NonNull
  public final ImageView ivSriNationalIdBack;

  @NonNull
  public final ImageView ivSriNationalIdFront;

  @NonNull
  public final TextView labelEmptySriNationalIDImages;

  @NonNull
  public final TextView labelNoSriNationalIDInfo;

  @NonNull
  public final TextView labelSriNationalId;

  @NonNull
  public final TextView lableUploadSriNationalId;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llSriNationalId;

  @NonNull
  public final LinearLayout llSriNationalIdImages;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Toolbar toolbarTaxInfoUpload;

  /**
   * bind passes arguments by position in field order. Swapping two parameters of the same type,
   * for example two of the five MaterialCardViews, would still compile but would silently assign
   * each view to the other's field.
   */
  private IncludeSriLankaNrcUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTaxInfoUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvSriNationalIDNumber,
      @NonNull MaterialCardView cvSriNationalIDState,
      @NonNull MaterialCardView cvSriNationalIdBack,
      @NonNull MaterialCardView cvSriNationalIdFront, @NonNull EditText edtMessage,
      @NonNull AppCompatEditText edtSriNationalIDNumber,
      @NonNull AppCompatEditText edtSriNationalIdType,
      @NonNull ImageView ivEmptySriNationalIDImages, @NonNull ImageView ivEmptySriNationalIDInfo,
      @NonNull ImageView ivRemoveSriNationalIdBack,
      @NonNull ImageView ivRemoveSriNationalIdFront, @NonNull ImageView ivSriNationalIdBack,
      @NonNull ImageView ivSriNationalIdFront, @NonNull TextView labelEmptySriNationalIDImages,
      @NonNull TextView labelNoSriNationalIDInfo, @NonNull TextView labelSriNationalId,
      @NonNull TextView lableUploadSriNationalId, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llSriNationalId, @NonNull LinearLayout llSriNationalIdImages,
      @NonNull MaterialCardView materialCardView3, @NonNull Toolbar toolbarTaxInfoUpload) {
    this.rootView = rootView;
    this.appbarTaxInfoUpload = appbarTaxInfoUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvSriNationalIDNumber = cvSriNationalIDNumber;
    this.cvSriNationalIDState = cvSriNationalIDState;
    this.cvSriNationalIdBack = cvSriNationalIdBack;
    this.cvSriNationalIdFront = cvSriNationalIdFront;
    this.edtMessage = edtMessage;
    this.edtSriNationalIDNumber = edtSriNationalIDNumber;
    this.edtSriNationalIdType = edtSriNationalIdType;
    this.ivEmptySriNationalIDImages = ivEmptySriNationalIDImages;
    this.ivEmptySriNationalIDInfo = ivEmptySriNationalIDInfo;
    this.ivRemoveSriNationalIdBack = ivRemoveSriNationalIdBack;
    this.ivRemoveSriNationalIdFront = ivRemoveSriNationalIdFront;
    this.ivSriNationalIdBack = ivSriNationalIdBack;
    this.ivSriNationalIdFront = ivSriNationalIdFront;
    this.labelEmptySriNationalIDImages = labelEmptySriNationalIDImages;
    this.labelNoSriNationalIDInfo = labelNoSriNationalIDInfo;
    this.labelSriNationalId = labelSriNationalId;
    this.lableUploadSriNationalId = lableUploadSriNationalId;
    this.linearLayout2 = linearLayout2;
    this.llSriNationalId = llSriNationalId;
    this.llSriNationalIdImages = llSriNationalIdImages;
    this.materialCardView3 = materialCardView3;
    this.toolbarTaxInfoUpload = toolbarTaxInfoUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSriLankaNrcUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSriLankaNrcUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so bind receives this
    // layout's ConstraintLayout, not the parent.
    View root = inflater.inflate(R.layout.include_sri_lanka_nrc_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSriLankaNrcUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The sequence follows field order, and id is overwritten before each search, so the thrown
    // message names the first failing view. For example, a tree lacking both
    // cv_sri_national_id_back and toolbar_tax_info_upload reports the card, because it is checked
    // earlier.
    missingId: {
      id = R.id.appbar_tax_info_upload;
      AppBarLayout appbarTaxInfoUpload = rootView.findViewById(id);
      if (appbarTaxInfoUpload == null) {
        break missingId;
      }

      // Ids here come from two R classes: this module's R and co.cyrevik.betterhr.R. Each lookup
      // uses the class it names, and the inflated tree must contain a view with that exact id
      // value.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // findViewById's generic result is cast on assignment. A view found under this id but of
      // another class therefore throws ClassCastException here instead of taking the missing-id
      // path.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.cvSriNationalIDNumber;
      MaterialCardView cvSriNationalIDNumber = rootView.findViewById(id);
      if (cvSriNationalIDNumber == null) {
        break missingId;
      }

      id = R.id.cvSriNationalIDState;
      MaterialCardView cvSriNationalIDState = rootView.findViewById(id);
      if (cvSriNationalIDState == null) {
        break missingId;
      }

      // Each side gets its own card, image and remove icon, and each is checked separately, so a
      // tree with only the front slot fails at this back card.
      id = co.cyrevik.betterhr.R.id.cv_sri_national_id_back;
      MaterialCardView cvSriNationalIdBack = rootView.findViewById(id);
      if (cvSriNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_sri_national_id_front;
      MaterialCardView cvSriNationalIdFront = rootView.findViewById(id);
      if (cvSriNationalIdFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtSriNationalIDNumber;
      AppCompatEditText edtSriNationalIDNumber = rootView.findViewById(id);
      if (edtSriNationalIDNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtSriNationalIdType;
      AppCompatEditText edtSriNationalIdType = rootView.findViewById(id);
      if (edtSriNationalIdType == null) {
        break missingId;
      }

      id = R.id.ivEmptySriNationalIDImages;
      ImageView ivEmptySriNationalIDImages = rootView.findViewById(id);
      if (ivEmptySriNationalIDImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptySriNationalIDInfo;
      ImageView ivEmptySriNationalIDInfo = rootView.findViewById(id);
      if (ivEmptySriNationalIDInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_sri_national_id_back;
      ImageView ivRemoveSriNationalIdBack = rootView.findViewById(id);
      if (ivRemoveSriNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_sri_national_id_front;
      ImageView ivRemoveSriNationalIdFront = rootView.findViewById(id);
      if (ivRemoveSriNationalIdFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_sri_national_id_back;
      ImageView ivSriNationalIdBack = rootView.findViewById(id);
      if (ivSriNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_sri_national_id_front;
      ImageView ivSriNationalIdFront = rootView.findViewById(id);
      if (ivSriNationalIdFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptySriNationalIDImages;
      TextView labelEmptySriNationalIDImages = rootView.findViewById(id);
      if (labelEmptySriNationalIDImages == null) {
        break missingId;
      }

      id = R.id.labelNoSriNationalIDInfo;
      TextView labelNoSriNationalIDInfo = rootView.findViewById(id);
      if (labelNoSriNationalIDInfo == null) {
        break missingId;
      }

      id = R.id.labelSriNationalId;
      TextView labelSriNationalId = rootView.findViewById(id);
      if (labelSriNationalId == null) {
        break missingId;
      }

      id = R.id.lable_upload_sri_national_id;
      TextView lableUploadSriNationalId = rootView.findViewById(id);
      if (lableUploadSriNationalId == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_sri_national_id;
      LinearLayout llSriNationalId = rootView.findViewById(id);
      if (llSriNationalId == null) {
        break missingId;
      }

      id = R.id.ll_sri_national_id_images;
      LinearLayout llSriNationalIdImages = rootView.findViewById(id);
      if (llSriNationalIdImages == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(id);
      if (materialCardView3 == null) {
        break missingId;
      }

      // This is the last lookup. findViewById searches all descendants of the root, so the toolbar
      // need not be a direct child of the app bar for bind to succeed.
      id = co.cyrevik.betterhr.R.id.toolbar_tax_info_upload;
      Toolbar toolbarTaxInfoUpload = rootView.findViewById(id);
      if (toolbarTaxInfoUpload == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // all 24 child lookups succeeded.
      return new IncludeSriLankaNrcUploadBinding((ConstraintLayout) rootView, appbarTaxInfoUpload,
          btnSendRequest, cvSriNationalIDNumber, cvSriNationalIDState, cvSriNationalIdBack,
          cvSriNationalIdFront, edtMessage, edtSriNationalIDNumber, edtSriNationalIdType,
          ivEmptySriNationalIDImages, ivEmptySriNationalIDInfo, ivRemoveSriNationalIdBack,
          ivRemoveSriNationalIdFront, ivSriNationalIdBack, ivSriNationalIdFront,
          labelEmptySriNationalIDImages, labelNoSriNationalIDInfo, labelSriNationalId,
          lableUploadSriNationalId, linearLayout2, llSriNationalId, llSriNationalIdImages,
          materialCardView3, toolbarTaxInfoUpload);
    }
    // Reached only through a break. If the id is unknown to these Resources, getResourceName
    // throws Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
