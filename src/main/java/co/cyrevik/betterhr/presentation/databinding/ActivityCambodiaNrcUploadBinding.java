/*
 * Holds typed references to the twenty views of the activity_cambodia_nrc_upload layout under a
 * ConstraintLayout root, among them card views, image views, two text inputs, labels and a
 * SendButton. The inflate overloads inflate the layout and forward its root to bind. bind resolves
 * each id in declaration order, reading some ids from the co.cyrevik.betterhr R class and others
 * from the presentation R class. If every lookup succeeds and the root has the right type, the
 * private constructor stores all twenty views in final fields. The first missing view aborts with
 * a NullPointerException that names its id.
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
 * All twenty public fields are final and non-null once constructed, so callers can use them
 * without lookups or null checks.
 */
public final class ActivityCambodiaNrcUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarNrcUpload;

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

  @NonNull
  public final LinearLayout llNrc;

  @NonNull
  public final LinearLayout llNrcImages;

  @NonNull
  public final Toolbar toolbarNrcUpload;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   */
  private ActivityCambodiaNrcUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarNrcUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvNrcBack, @NonNull MaterialCardView cvNrcFront,
      @NonNull MaterialCardView cvNrcNumber, @NonNull EditText edtMessage,
      @NonNull AppCompatEditText edtNrcNumber, @NonNull ImageView ivEmptyNrcImages,
      @NonNull ImageView ivEmptyNrcInfo, @NonNull ImageView ivNrcBack,
      @NonNull ImageView ivNrcFront, @NonNull ImageView ivRemoveNrcBack,
      @NonNull ImageView ivRemoveNrcFront, @NonNull TextView labelEmptyNrcImages,
      @NonNull TextView labelNoNrcInfo, @NonNull TextView labelNrc, @NonNull TextView lableUploadNrc,
      @NonNull LinearLayout llNrc, @NonNull LinearLayout llNrcImages,
      @NonNull Toolbar toolbarNrcUpload) {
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
  public static ActivityCambodiaNrcUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and free of parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCambodiaNrcUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does so only when asked, and then
    // parent must be non-null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.activity_cambodia_nrc_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCambodiaNrcUploadBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was missing.
    int id;
    // Lookups stop at the first null; for example, a layout lacking both labelEmptyNrcImages and
    // toolbarNrcUpload reports labelEmptyNrcImages, since it is checked first.
    missingId: {
      id = R.id.appbar_nrc_upload;
      AppBarLayout appbarNrcUpload = rootView.findViewById(id);
      if (appbarNrcUpload == null) {
        break missingId;
      }

      // This id and several below come from the co.cyrevik.betterhr R class, while others come
      // from the presentation R class. findViewById only compares the integer, so both kinds are
      // searched in this same tree.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // The view with this id must be a SendButton or a subclass of it, because findViewById casts
      // to the declared type at assignment and a mismatch throws ClassCastException.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_back;
      // The two image sides each come in three parts, a card, an image view and a remove icon, and
      // every one of the six is required.
      MaterialCardView cvNrcBack = rootView.findViewById(id);
      if (cvNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_front;
      MaterialCardView cvNrcFront = rootView.findViewById(id);
      if (cvNrcFront == null) {
        break missingId;
      }

      id = R.id.cvNrcNumber;
      MaterialCardView cvNrcNumber = rootView.findViewById(id);
      if (cvNrcNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcNumber;
      // This lookup requires an AppCompatEditText, while edtMessage above accepts any EditText, so
      // the two inputs put different type demands on the layout.
      AppCompatEditText edtNrcNumber = rootView.findViewById(id);
      if (edtNrcNumber == null) {
        break missingId;
      }

      id = R.id.ivEmptyNrcImages;
      ImageView ivEmptyNrcImages = rootView.findViewById(id);
      if (ivEmptyNrcImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptyNrcInfo;
      ImageView ivEmptyNrcInfo = rootView.findViewById(id);
      if (ivEmptyNrcInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_back;
      ImageView ivNrcBack = rootView.findViewById(id);
      if (ivNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_front;
      ImageView ivNrcFront = rootView.findViewById(id);
      if (ivNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_back;
      ImageView ivRemoveNrcBack = rootView.findViewById(id);
      if (ivRemoveNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_front;
      ImageView ivRemoveNrcFront = rootView.findViewById(id);
      if (ivRemoveNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptyNrcImages;
      TextView labelEmptyNrcImages = rootView.findViewById(id);
      if (labelEmptyNrcImages == null) {
        break missingId;
      }

      id = R.id.labelNoNrcInfo;
      TextView labelNoNrcInfo = rootView.findViewById(id);
      if (labelNoNrcInfo == null) {
        break missingId;
      }

      id = R.id.labelNrc;
      TextView labelNrc = rootView.findViewById(id);
      if (labelNrc == null) {
        break missingId;
      }

      id = R.id.lable_upload_nrc;
      TextView lableUploadNrc = rootView.findViewById(id);
      if (lableUploadNrc == null) {
        break missingId;
      }

      id = R.id.ll_nrc;
      LinearLayout llNrc = rootView.findViewById(id);
      if (llNrc == null) {
        break missingId;
      }

      id = R.id.ll_nrc_images;
      LinearLayout llNrcImages = rootView.findViewById(id);
      if (llNrcImages == null) {
        break missingId;
      }

      // The last lookup; only after it succeeds does control reach the constructor call.
      id = R.id.toolbar_nrc_upload;
      Toolbar toolbarNrcUpload = rootView.findViewById(id);
      if (toolbarNrcUpload == null) {
        break missingId;
      }

      // Reached only when all twenty views are found; the root must also be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new ActivityCambodiaNrcUploadBinding((ConstraintLayout) rootView, appbarNrcUpload,
          btnSendRequest, cvNrcBack, cvNrcFront, cvNrcNumber, edtMessage, edtNrcNumber,
          ivEmptyNrcImages, ivEmptyNrcInfo, ivNrcBack, ivNrcFront, ivRemoveNrcBack, ivRemoveNrcFront,
          labelEmptyNrcImages, labelNoNrcInfo, labelNrc, lableUploadNrc, llNrc, llNrcImages,
          toolbarNrcUpload);
    }
    // getResourceName maps the failed int id to its full name for the message, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
