/*
 * Inflates the NRC upload layout, or wraps one already inflated, and exposes its app bar, toolbar,
 * send button, card views, text fields, images, labels and linear layouts as typed fields. Both
 * inflate overloads pass the root to bind. bind searches for each ID in field order, casts each
 * match to its declared class, and builds the binding only when none is missing. The root must be
 * a ConstraintLayout. A missing ID ends in a NullPointerException that carries the resource name
 * of that ID.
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
 * Every field is final and set once in the private constructor, and bind is the only caller. The
 * references therefore stay fixed to the views present when bind ran.
 */
public final class ActivitySingaporeNrcUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarNrcUpload;

  /**
   * The view with ID btn_send_request must be a SendButton or a subclass, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvNrcBack;

  @NonNull
  public final MaterialCardView cvNrcFront;

  @NonNull
  public final MaterialCardView cvNrcNumber;

  @NonNull
  public final EditText edtMessage;

  /**
   * AppCompatEditText is a subclass of EditText. A plain EditText with this ID therefore fails the
   * cast in bind, while edtMessage accepts either class.
   */
  @NonNull
  public final AppCompatEditText edtNrcNumber;

  @NonNull
  public final ImageView ivEmptyNrcImages;

  @NonNull
  public final ImageView ivEmptyNrcInfo;

  @NonNull
  public final ImageView ivNrcBack;

  @NonNull
  public final ImageView ivNrcFront;

  @NonNull
  public final ImageView ivRemoveNrcBack;

  @NonNull
  public final ImageView ivRemoveNrcFront;

  @NonNull
  public final TextView labelEmptyNrcImages;

  @NonNull
  public final TextView labelNoNrcInfo;

  @NonNull
  public final TextView labelNrc;

  @NonNull
  public final TextView lableUploadNrc;

  /**
   * llNrc and llNrcImages are each found by their own ID, so each can be a different view from the
   * root container.
   */
  @NonNull
  public final LinearLayout llNrc;

  @NonNull
  public final LinearLayout llNrcImages;

  @NonNull
  public final Toolbar toolbarNrcUpload;

  private ActivitySingaporeNrcUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarNrcUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvNrcBack, @NonNull MaterialCardView cvNrcFront,
      @NonNull MaterialCardView cvNrcNumber, @NonNull EditText edtMessage,
      @NonNull AppCompatEditText edtNrcNumber, @NonNull ImageView ivEmptyNrcImages,
      @NonNull ImageView ivEmptyNrcInfo, @NonNull ImageView ivNrcBack, @NonNull ImageView ivNrcFront,
      @NonNull ImageView ivRemoveNrcBack, @NonNull ImageView ivRemoveNrcFront,
      @NonNull TextView labelEmptyNrcImages, @NonNull TextView labelNoNrcInfo,
      @NonNull TextView labelNrc, @NonNull TextView lableUploadNrc, @NonNull LinearLayout llNrc,
      @NonNull LinearLayout llNrcImages, @NonNull Toolbar toolbarNrcUpload) {
    this.rootView = rootView;
    this.appbarNrcUpload = appbarNrcUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvNrcBack = cvNrcBack;
    this.cvNrcFront = cvNrcFront;
    this.cvNrcNumber = cvNrcNumber;
    this.edtMessage = edtMessage;
    this.edtNrcNumber = edtNrcNumber;
    this.ivEmptyNrcImages = ivEmptyNrcImages;
    this.ivEmptyNrcInfo = ivEmptyNrcInfo;
    this.ivNrcBack = ivNrcBack;
    this.ivNrcFront = ivNrcFront;
    this.ivRemoveNrcBack = ivRemoveNrcBack;
    this.ivRemoveNrcFront = ivRemoveNrcFront;
    this.labelEmptyNrcImages = labelEmptyNrcImages;
    this.labelNoNrcInfo = labelNoNrcInfo;
    this.labelNrc = labelNrc;
    this.lableUploadNrc = lableUploadNrc;
    this.llNrc = llNrc;
    this.llNrcImages = llNrcImages;
    this.toolbarNrcUpload = toolbarNrcUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingaporeNrcUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied, and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingaporeNrcUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only guides layout params. addView below does the attaching, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_singapore_nrc_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingaporeNrcUploadBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before it searches. A break out of this block therefore leaves id naming
    // the first view in field order that was not found.
    missingId: {
      id = R.id.appbar_nrc_upload;
      AppBarLayout appbarNrcUpload = (AppBarLayout) rootView.findViewById(id);
      if (appbarNrcUpload == null) {
        break missingId;
      }

      // This ID is read from the co.cyrevik.betterhr R class, as are cv_nrc_back, cv_nrc_front,
      // edt_message, edtNrcNumber, ivEmptyNrcInfo, iv_nrc_back, iv_nrc_front, both remove-image
      // IDs and labelEmptyNrcImages.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = (SendButton) rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_back;
      MaterialCardView cvNrcBack = (MaterialCardView) rootView.findViewById(id);
      if (cvNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_front;
      MaterialCardView cvNrcFront = (MaterialCardView) rootView.findViewById(id);
      if (cvNrcFront == null) {
        break missingId;
      }

      // This ID and the ones after it that use plain R come from this module's R class.
      id = R.id.cvNrcNumber;
      MaterialCardView cvNrcNumber = (MaterialCardView) rootView.findViewById(id);
      if (cvNrcNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = (EditText) rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcNumber;
      AppCompatEditText edtNrcNumber = (AppCompatEditText) rootView.findViewById(id);
      if (edtNrcNumber == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so each image view may be nested
      // at any depth under the root.
      id = R.id.ivEmptyNrcImages;
      ImageView ivEmptyNrcImages = (ImageView) rootView.findViewById(id);
      if (ivEmptyNrcImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptyNrcInfo;
      ImageView ivEmptyNrcInfo = (ImageView) rootView.findViewById(id);
      if (ivEmptyNrcInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_back;
      ImageView ivNrcBack = (ImageView) rootView.findViewById(id);
      if (ivNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_front;
      ImageView ivNrcFront = (ImageView) rootView.findViewById(id);
      if (ivNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_back;
      ImageView ivRemoveNrcBack = (ImageView) rootView.findViewById(id);
      if (ivRemoveNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_front;
      ImageView ivRemoveNrcFront = (ImageView) rootView.findViewById(id);
      if (ivRemoveNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptyNrcImages;
      TextView labelEmptyNrcImages = (TextView) rootView.findViewById(id);
      if (labelEmptyNrcImages == null) {
        break missingId;
      }

      id = R.id.labelNoNrcInfo;
      TextView labelNoNrcInfo = (TextView) rootView.findViewById(id);
      if (labelNoNrcInfo == null) {
        break missingId;
      }

      id = R.id.labelNrc;
      TextView labelNrc = (TextView) rootView.findViewById(id);
      if (labelNrc == null) {
        break missingId;
      }

      id = R.id.lable_upload_nrc;
      TextView lableUploadNrc = (TextView) rootView.findViewById(id);
      if (lableUploadNrc == null) {
        break missingId;
      }

      id = R.id.ll_nrc;
      LinearLayout llNrc = (LinearLayout) rootView.findViewById(id);
      if (llNrc == null) {
        break missingId;
      }

      id = R.id.ll_nrc_images;
      LinearLayout llNrcImages = (LinearLayout) rootView.findViewById(id);
      if (llNrcImages == null) {
        break missingId;
      }

      // This is the last lookup. A missing toolbar is reported only when every earlier view
      // exists.
      id = R.id.toolbar_nrc_upload;
      Toolbar toolbarNrcUpload = (Toolbar) rootView.findViewById(id);
      if (toolbarNrcUpload == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has passed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than earlier.
      return new ActivitySingaporeNrcUploadBinding((ConstraintLayout) rootView, appbarNrcUpload,
          btnSendRequest, cvNrcBack, cvNrcFront, cvNrcNumber, edtMessage, edtNrcNumber,
          ivEmptyNrcImages, ivEmptyNrcInfo, ivNrcBack, ivNrcFront, ivRemoveNrcBack, ivRemoveNrcFront,
          labelEmptyNrcImages, labelNoNrcInfo, labelNrc, lableUploadNrc, llNrc, llNrcImages,
          toolbarNrcUpload);
    }
    // Example: if cvNrcNumber is absent, the checks for appbar, send button and both cards pass
    // first. id then holds R.id.cvNrcNumber, and the message ends with package:id/cvNrcNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
