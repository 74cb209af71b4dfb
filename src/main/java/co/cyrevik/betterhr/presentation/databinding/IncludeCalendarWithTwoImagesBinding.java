/*
 * Gives typed access to 22 views of the include_calendar_with_two_images layout under a
 * ConstraintLayout root: an app bar and toolbar, four card views, seven image views, five text
 * views, two linear layouts, an edit text and a send button. inflate builds the tree and hands it
 * to bind. bind resolves every view in declaration order and either returns a fully populated
 * instance or throws, naming the first absent id. No state is static or shared. Each instance only
 * holds references into the single view tree it was bound to.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class IncludeCalendarWithTwoImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarCalendarWithTwoImagesUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvBack;

  @NonNull
  public final MaterialCardView cvDateChoose;

  @NonNull
  public final MaterialCardView cvFront;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmptyImages;

  @NonNull
  public final ImageView ivEmptyInfo;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivRemoveBack;

  @NonNull
  public final ImageView ivRemoveFront;

  @NonNull
  public final TextView labelEmptyImages;

  @NonNull
  public final TextView labelInfo;

  @NonNull
  public final TextView labelNoDateInfo;

  @NonNull
  public final TextView lableUploadImages;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llInfoImages;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Toolbar toolbarCalendarWithTwoImagesUpload;

  @NonNull
  public final TextView tvDateString;

  /**
   * Private, so instances come only from bind, which guarantees all 22 view arguments are
   * non-null. Many parameters share a type, seven ImageViews and five TextViews among them. A
   * swapped argument in the call from bind would still compile and would silently wire the wrong
   * view to a field.
   */
  private IncludeCalendarWithTwoImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarCalendarWithTwoImagesUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvBack, @NonNull MaterialCardView cvDateChoose,
      @NonNull MaterialCardView cvFront, @NonNull EditText edtMessage,
      @NonNull ImageView imageView10, @NonNull ImageView ivBack, @NonNull ImageView ivEmptyImages,
      @NonNull ImageView ivEmptyInfo, @NonNull ImageView ivFront, @NonNull ImageView ivRemoveBack,
      @NonNull ImageView ivRemoveFront, @NonNull TextView labelEmptyImages,
      @NonNull TextView labelInfo, @NonNull TextView labelNoDateInfo,
      @NonNull TextView lableUploadImages, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llInfoImages, @NonNull MaterialCardView materialCardView3,
      @NonNull Toolbar toolbarCalendarWithTwoImagesUpload, @NonNull TextView tvDateString) {
    this.rootView = rootView;
    this.appbarCalendarWithTwoImagesUpload = appbarCalendarWithTwoImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvBack = cvBack;
    this.cvDateChoose = cvDateChoose;
    this.cvFront = cvFront;
    this.edtMessage = edtMessage;
    this.imageView10 = imageView10;
    this.ivBack = ivBack;
    this.ivEmptyImages = ivEmptyImages;
    this.ivEmptyInfo = ivEmptyInfo;
    this.ivFront = ivFront;
    this.ivRemoveBack = ivRemoveBack;
    this.ivRemoveFront = ivRemoveFront;
    this.labelEmptyImages = labelEmptyImages;
    this.labelInfo = labelInfo;
    this.labelNoDateInfo = labelNoDateInfo;
    this.lableUploadImages = lableUploadImages;
    this.llInfo = llInfo;
    this.llInfoImages = llInfoImages;
    this.materialCardView3 = materialCardView3;
    this.toolbarCalendarWithTwoImagesUpload = toolbarCalendarWithTwoImagesUpload;
    this.tvDateString = tvDateString;
  }

  /**
   * Returns the ConstraintLayout under which every field was found. This is the view a caller
   * places into its own hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCalendarWithTwoImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to produce layout params
    // from, so they are dropped, and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCalendarWithTwoImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return this layout's root rather than the
    // parent. bind relies on that root to cast and search. Attachment, if requested, happens
    // afterwards through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_calendar_with_two_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCalendarWithTwoImagesBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the throw.
    // Because id is overwritten just before each search, it always holds the id of the view that
    // came back null.
    missingId: {
      id = R.id.appbar_calendar_with_two_images_upload;
      // The app bar is searched first, so if it is absent, none of the other 21 views are looked
      // up and the message names appbar_calendar_with_two_images_upload.
      AppBarLayout appbarCalendarWithTwoImagesUpload = rootView.findViewById(R.id.appbar_calendar_with_two_images_upload);
      if (appbarCalendarWithTwoImagesUpload == null) {
        break missingId;
      }

      // Some ids come from co.cyrevik.betterhr.R and others from this module's R. Each id
      // assignment and its lookup use the same constant and must stay paired, so the message names
      // the view that was actually searched for.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_back;
      MaterialCardView cvBack = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_back);
      if (cvBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_date_choose;
      MaterialCardView cvDateChoose = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_date_choose);
      if (cvDateChoose == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_front;
      MaterialCardView cvFront = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_front);
      if (cvFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      // From here the ids alternate between the two R classes. imageView10, ivEmptyInfo and the
      // six views from labelInfo through materialCardView3 use this module's R. The rest use
      // co.cyrevik.betterhr.R.
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_back;
      ImageView ivBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptyImages;
      ImageView ivEmptyImages = rootView.findViewById(co.cyrevik.betterhr.R.id.ivEmptyImages);
      if (ivEmptyImages == null) {
        break missingId;
      }

      // Worked case: if only ivEmptyInfo is absent, the nine lookups before it succeed. id is then
      // set to R.id.ivEmptyInfo, the break skips the remaining twelve lookups, and the message
      // names ivEmptyInfo.
      id = R.id.ivEmptyInfo;
      ImageView ivEmptyInfo = rootView.findViewById(R.id.ivEmptyInfo);
      if (ivEmptyInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_front;
      ImageView ivFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_front);
      if (ivFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_back;
      ImageView ivRemoveBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_back);
      if (ivRemoveBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_front;
      ImageView ivRemoveFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_front);
      if (ivRemoveFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptyImages;
      TextView labelEmptyImages = rootView.findViewById(co.cyrevik.betterhr.R.id.labelEmptyImages);
      if (labelEmptyImages == null) {
        break missingId;
      }

      id = R.id.labelInfo;
      TextView labelInfo = rootView.findViewById(R.id.labelInfo);
      if (labelInfo == null) {
        break missingId;
      }

      id = R.id.labelNoDateInfo;
      TextView labelNoDateInfo = rootView.findViewById(R.id.labelNoDateInfo);
      if (labelNoDateInfo == null) {
        break missingId;
      }

      id = R.id.lable_upload_images;
      TextView lableUploadImages = rootView.findViewById(R.id.lable_upload_images);
      if (lableUploadImages == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(R.id.ll_info);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_info_images;
      LinearLayout llInfoImages = rootView.findViewById(R.id.ll_info_images);
      if (llInfoImages == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(R.id.materialCardView3);
      if (materialCardView3 == null) {
        break missingId;
      }

      // The toolbar and tvDateString are the last two checks. A layout missing both reports only
      // the toolbar, since the block is left at the first null.
      id = co.cyrevik.betterhr.R.id.toolbar_calendar_with_two_images_upload;
      Toolbar toolbarCalendarWithTwoImagesUpload = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar_calendar_with_two_images_upload);
      if (toolbarCalendarWithTwoImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_date_string;
      TextView tvDateString = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_date_string);
      if (tvDateString == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, or it throws
      // ClassCastException. The argument order must match the constructor parameter by parameter,
      // as the shared types would not catch a mismatch.
      return new IncludeCalendarWithTwoImagesBinding((ConstraintLayout) rootView,
          appbarCalendarWithTwoImagesUpload, btnSendRequest, cvBack, cvDateChoose, cvFront,
          edtMessage, imageView10, ivBack, ivEmptyImages, ivEmptyInfo, ivFront, ivRemoveBack,
          ivRemoveFront, labelEmptyImages, labelInfo, labelNoDateInfo, lableUploadImages, llInfo,
          llInfoImages, materialCardView3, toolbarCalendarWithTwoImagesUpload, tvDateString);
    }
    // getResourceName turns the stored integer id into a readable package:type/entry name for the
    // exception message. It only runs after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
