/*
 * Binds the national ID upload layout: an app bar and toolbar, ID number and type fields, front
 * and back image cards with remove icons, empty-state icons and labels, a message field and a send
 * button. inflate builds the tree and hands its root to bind. bind looks up 22 required views in a
 * fixed order, stops at the first one that is absent, and throws with that id. Once a binding is
 * returned, every public field refers to a view in the inflated tree.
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

public final class ActivityNationalIdUploadSrilankaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarNationalIdUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvNationalIDNumber;

  @NonNull
  public final MaterialCardView cvNationalIDState;

  @NonNull
  public final MaterialCardView cvNationalIdBack;

  @NonNull
  public final MaterialCardView cvNationalIdFront;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final AppCompatEditText edtNationalIDNumber;

  @NonNull
  public final AppCompatEditText edtNationalIdType;

  @NonNull
  public final ImageView ivEmptyNationalIDImages;

  @NonNull
  public final ImageView ivEmptyNationalIDInfo;

  @NonNull
  public final ImageView ivNationalIdBack;

  @NonNull
  public final ImageView ivNationalIdFront;

  @NonNull
  public final ImageView ivRemoveNationalIdBack;

  @NonNull
  public final ImageView ivRemoveNationalIdFront;

  @NonNull
  public final TextView labelEmptyNationalIDImages;

  @NonNull
  public final TextView labelNationalId;

  @NonNull
  public final TextView labelNoNationalIDInfo;

  @NonNull
  public final TextView lableUploadNationalId;

  @NonNull
  public final LinearLayout llNationalId;

  @NonNull
  public final LinearLayout llNationalIdImages;

  @NonNull
  public final Toolbar toolbarNationalIdUpload;

  /**
   * Private, so instances come only from bind after all 22 lookups have succeeded. Each argument
   * is stored once in a final field and never reassigned.
   */
  private ActivityNationalIdUploadSrilankaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarNationalIdUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvNationalIDNumber, @NonNull MaterialCardView cvNationalIDState,
      @NonNull MaterialCardView cvNationalIdBack, @NonNull MaterialCardView cvNationalIdFront,
      @NonNull EditText edtMessage, @NonNull AppCompatEditText edtNationalIDNumber,
      @NonNull AppCompatEditText edtNationalIdType, @NonNull ImageView ivEmptyNationalIDImages,
      @NonNull ImageView ivEmptyNationalIDInfo, @NonNull ImageView ivNationalIdBack,
      @NonNull ImageView ivNationalIdFront, @NonNull ImageView ivRemoveNationalIdBack,
      @NonNull ImageView ivRemoveNationalIdFront, @NonNull TextView labelEmptyNationalIDImages,
      @NonNull TextView labelNationalId, @NonNull TextView labelNoNationalIDInfo,
      @NonNull TextView lableUploadNationalId, @NonNull LinearLayout llNationalId,
      @NonNull LinearLayout llNationalIdImages, @NonNull Toolbar toolbarNationalIdUpload) {
    this.rootView = rootView;
    this.appbarNationalIdUpload = appbarNationalIdUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvNationalIDNumber = cvNationalIDNumber;
    this.cvNationalIDState = cvNationalIDState;
    this.cvNationalIdBack = cvNationalIdBack;
    this.cvNationalIdFront = cvNationalIdFront;
    this.edtMessage = edtMessage;
    this.edtNationalIDNumber = edtNationalIDNumber;
    this.edtNationalIdType = edtNationalIdType;
    this.ivEmptyNationalIDImages = ivEmptyNationalIDImages;
    this.ivEmptyNationalIDInfo = ivEmptyNationalIDInfo;
    this.ivNationalIdBack = ivNationalIdBack;
    this.ivNationalIdFront = ivNationalIdFront;
    this.ivRemoveNationalIdBack = ivRemoveNationalIdBack;
    this.ivRemoveNationalIdFront = ivRemoveNationalIdFront;
    this.labelEmptyNationalIDImages = labelEmptyNationalIDImages;
    this.labelNationalId = labelNationalId;
    this.labelNoNationalIDInfo = labelNoNationalIDInfo;
    this.lableUploadNationalId = lableUploadNationalId;
    this.llNationalId = llNationalId;
    this.llNationalIdImages = llNationalIdImages;
    this.toolbarNationalIdUpload = toolbarNationalIdUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNationalIdUploadSrilankaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach getRoot() itself and the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNationalIdUploadSrilankaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because the inflater would
    // otherwise return the parent and bind would search from the wrong view. The parent only lends
    // layout params, and it must be non-null when attachToParent is true since addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_national_id_upload_srilanka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNationalIdUploadSrilankaBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error below with that view's id.
    int id;
    missingId: {
      // This is the first lookup. If it fails, none of the others run and the error names
      // appbar_national_id_upload.
      id = R.id.appbar_national_id_upload;
      AppBarLayout appbarNationalIdUpload = rootView.findViewById(id);
      if (appbarNationalIdUpload == null) {
        break missingId;
      }

      // Ids here come from two R classes, this package's and co.cyrevik.betterhr.R. Each lookup
      // must resolve to the id the layout actually assigns, or that view is reported missing.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // findViewById is generic and casts on assignment, so a view with this id that is not a
      // SendButton fails here with a ClassCastException instead of being reported as missing. The
      // same holds for every typed lookup below.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      // The two card ids for the ID number and ID state come from this package's R, while the back
      // and front card ids below come from co.cyrevik.betterhr.R.
      id = R.id.cvNationalIDNumber;
      MaterialCardView cvNationalIDNumber = rootView.findViewById(id);
      if (cvNationalIDNumber == null) {
        break missingId;
      }

      id = R.id.cvNationalIDState;
      MaterialCardView cvNationalIDState = rootView.findViewById(id);
      if (cvNationalIDState == null) {
        break missingId;
      }

      // For example, if the layout lacks the back card, id still holds
      // co.cyrevik.betterhr.R.id.cv_national_id_back at the break, so getResourceName resolves
      // that id for the message. The front card and later views are then never looked up.
      id = co.cyrevik.betterhr.R.id.cv_national_id_back;
      MaterialCardView cvNationalIdBack = rootView.findViewById(id);
      if (cvNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_national_id_front;
      MaterialCardView cvNationalIdFront = rootView.findViewById(id);
      if (cvNationalIdFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      // The number field's id comes from co.cyrevik.betterhr.R, but the type field's id below
      // comes from this package's R. Both must be present in the layout, or binding fails at
      // whichever lookup comes first.
      id = co.cyrevik.betterhr.R.id.edtNationalIDNumber;
      AppCompatEditText edtNationalIDNumber = rootView.findViewById(id);
      if (edtNationalIDNumber == null) {
        break missingId;
      }

      id = R.id.edtNationalIdType;
      AppCompatEditText edtNationalIdType = rootView.findViewById(id);
      if (edtNationalIdType == null) {
        break missingId;
      }

      id = R.id.ivEmptyNationalIDImages;
      ImageView ivEmptyNationalIDImages = rootView.findViewById(id);
      if (ivEmptyNationalIDImages == null) {
        break missingId;
      }

      id = R.id.ivEmptyNationalIDInfo;
      ImageView ivEmptyNationalIDInfo = rootView.findViewById(id);
      if (ivEmptyNationalIDInfo == null) {
        break missingId;
      }

      // The next four lookups are the front and back images and their remove icons, all ImageViews
      // taking their ids from co.cyrevik.betterhr.R. Each is required, so a layout missing any one
      // of them cannot be bound.
      id = co.cyrevik.betterhr.R.id.iv_national_id_back;
      ImageView ivNationalIdBack = rootView.findViewById(id);
      if (ivNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_national_id_front;
      ImageView ivNationalIdFront = rootView.findViewById(id);
      if (ivNationalIdFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_national_id_back;
      ImageView ivRemoveNationalIdBack = rootView.findViewById(id);
      if (ivRemoveNationalIdBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_national_id_front;
      ImageView ivRemoveNationalIdFront = rootView.findViewById(id);
      if (ivRemoveNationalIdFront == null) {
        break missingId;
      }

      id = R.id.labelEmptyNationalIDImages;
      TextView labelEmptyNationalIDImages = rootView.findViewById(id);
      if (labelEmptyNationalIDImages == null) {
        break missingId;
      }

      // Of the four TextViews, this one and lable_upload_national_id use co.cyrevik.betterhr.R,
      // while the two empty-state labels use this package's R.
      id = co.cyrevik.betterhr.R.id.labelNationalId;
      TextView labelNationalId = rootView.findViewById(id);
      if (labelNationalId == null) {
        break missingId;
      }

      id = R.id.labelNoNationalIDInfo;
      TextView labelNoNationalIDInfo = rootView.findViewById(id);
      if (labelNoNationalIDInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.lable_upload_national_id;
      TextView lableUploadNationalId = rootView.findViewById(id);
      if (lableUploadNationalId == null) {
        break missingId;
      }

      // Both LinearLayouts are required; a view carrying either id that is some other type fails
      // the assignment cast.
      id = R.id.ll_national_id;
      LinearLayout llNationalId = rootView.findViewById(id);
      if (llNationalId == null) {
        break missingId;
      }

      id = R.id.ll_national_id_images;
      LinearLayout llNationalIdImages = rootView.findViewById(id);
      if (llNationalIdImages == null) {
        break missingId;
      }

      // This is the 22nd and last lookup, so reaching it means the 21 views before it were all
      // found.
      id = R.id.toolbar_national_id_upload;
      Toolbar toolbarNationalIdUpload = rootView.findViewById(id);
      if (toolbarNationalIdUpload == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several arguments share a
      // type (four MaterialCardViews, six ImageViews, four TextViews, two AppCompatEditTexts), so
      // swapping two of them still compiles but binds fields to the wrong views.
      return new ActivityNationalIdUploadSrilankaBinding((ConstraintLayout) rootView,
          appbarNationalIdUpload, btnSendRequest, cvNationalIDNumber, cvNationalIDState,
          cvNationalIdBack, cvNationalIdFront, edtMessage, edtNationalIDNumber, edtNationalIdType,
          ivEmptyNationalIDImages, ivEmptyNationalIDInfo, ivNationalIdBack, ivNationalIdFront,
          ivRemoveNationalIdBack, ivRemoveNationalIdFront, labelEmptyNationalIDImages, labelNationalId,
          labelNoNationalIDInfo, lableUploadNationalId, llNationalId, llNationalIdImages,
          toolbarNationalIdUpload);
    }
    // Only reached through a break. Later lookups never ran, so the message names one id even when
    // several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
