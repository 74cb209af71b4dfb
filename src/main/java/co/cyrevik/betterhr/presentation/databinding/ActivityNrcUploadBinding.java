/*
 * Holds typed references to every required view of the activity_nrc_upload layout: the app bar and
 * toolbar, the send button, the card containers, the edit fields, the front and back image slots
 * with their remove icons, and the empty-state images and labels. inflate builds the tree and
 * passes its root to bind. bind checks each view in the order of the fields, then either
 * constructs the binding through the private constructor or throws with the resource name of the
 * first view it cannot find. Lookups draw their IDs from two R classes, this module's and the
 * parent package's, as each line shows. A binding built here never changes its references
 * afterwards.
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

public final class ActivityNrcUploadBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, typed as ConstraintLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarNrcUpload;

  /**
   * Typed as the project's own SendButton widget. If the view under this ID is a different class,
   * the assignment in bind fails with ClassCastException rather than a missing-ID error.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvNrcBack;

  @NonNull
  public final MaterialCardView cvNrcCode;

  @NonNull
  public final MaterialCardView cvNrcFront;

  @NonNull
  public final MaterialCardView cvNrcNumber;

  @NonNull
  public final MaterialCardView cvNrcState;

  @NonNull
  public final MaterialCardView cvNrcType;

  /**
   * A plain EditText, while the four edtNrc fields below are AppCompatEditText. Each declared type
   * must match the class the layout uses for that ID, or the assignment in bind throws.
   */
  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final AppCompatEditText edtNrcCode;

  @NonNull
  public final AppCompatEditText edtNrcNumber;

  @NonNull
  public final AppCompatEditText edtNrcState;

  @NonNull
  public final AppCompatEditText edtNrcType;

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
   * The parameters are positional, and many share a type: six MaterialCardView, six ImageView,
   * four AppCompatEditText and four TextView. Swapping two of the same type in the call from bind
   * would still compile but attach fields to the wrong views. Keep the argument order in bind's
   * return statement in step with this list.
   */
  private ActivityNrcUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarNrcUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvNrcBack, @NonNull MaterialCardView cvNrcCode,
      @NonNull MaterialCardView cvNrcFront, @NonNull MaterialCardView cvNrcNumber,
      @NonNull MaterialCardView cvNrcState, @NonNull MaterialCardView cvNrcType,
      @NonNull EditText edtMessage, @NonNull AppCompatEditText edtNrcCode,
      @NonNull AppCompatEditText edtNrcNumber, @NonNull AppCompatEditText edtNrcState,
      @NonNull AppCompatEditText edtNrcType, @NonNull ImageView ivEmptyNrcImages,
      @NonNull ImageView ivEmptyNrcInfo, @NonNull ImageView ivNrcBack, @NonNull ImageView ivNrcFront,
      @NonNull ImageView ivRemoveNrcBack, @NonNull ImageView ivRemoveNrcFront,
      @NonNull TextView labelEmptyNrcImages, @NonNull TextView labelNoNrcInfo,
      @NonNull TextView labelNrc, @NonNull TextView lableUploadNrc, @NonNull LinearLayout llNrc,
      @NonNull LinearLayout llNrcImages, @NonNull Toolbar toolbarNrcUpload) {
    this.rootView = rootView;
    this.appbarNrcUpload = appbarNrcUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvNrcBack = cvNrcBack;
    this.cvNrcCode = cvNrcCode;
    this.cvNrcFront = cvNrcFront;
    this.cvNrcNumber = cvNrcNumber;
    this.cvNrcState = cvNrcState;
    this.cvNrcType = cvNrcType;
    this.edtMessage = edtMessage;
    this.edtNrcCode = edtNrcCode;
    this.edtNrcNumber = edtNrcNumber;
    this.edtNrcState = edtNrcState;
    this.edtNrcType = edtNrcType;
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
  public static ActivityNrcUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so the caller must attach it, for example with
    // setContentView. Without a parent, the root's XML layout attributes do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNrcUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. Attaching is left
    // to addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nrc_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNrcUploadBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw after it.
    // Because id is reassigned before each lookup, it always names the view whose lookup failed.
    missingId: {
      id = R.id.appbar_nrc_upload;
      AppBarLayout appbarNrcUpload = rootView.findViewById(R.id.appbar_nrc_upload);
      if (appbarNrcUpload == null) {
        break missingId;
      }

      // This ID comes from co.cyrevik.betterhr.R, while some others come from this module's R. The
      // id assignment and the lookup must use the same constant, or the message names a view other
      // than the one missing.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_back;
      MaterialCardView cvNrcBack = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_nrc_back);
      if (cvNrcBack == null) {
        break missingId;
      }

      // Lookups switch between the two R classes from one view to the next, so moving or copying a
      // step means carrying both its id assignment and its lookup together.
      id = R.id.cvNrcCode;
      MaterialCardView cvNrcCode = rootView.findViewById(R.id.cvNrcCode);
      if (cvNrcCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_front;
      MaterialCardView cvNrcFront = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_nrc_front);
      if (cvNrcFront == null) {
        break missingId;
      }

      id = R.id.cvNrcNumber;
      MaterialCardView cvNrcNumber = rootView.findViewById(R.id.cvNrcNumber);
      if (cvNrcNumber == null) {
        break missingId;
      }

      id = R.id.cvNrcState;
      MaterialCardView cvNrcState = rootView.findViewById(R.id.cvNrcState);
      if (cvNrcState == null) {
        break missingId;
      }

      id = R.id.cvNrcType;
      MaterialCardView cvNrcType = rootView.findViewById(R.id.cvNrcType);
      if (cvNrcType == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to AppCompatEditText happens at this assignment. A
      // view of another class under this ID throws ClassCastException here, and no resource-name
      // message is built.
      id = co.cyrevik.betterhr.R.id.edtNrcCode;
      AppCompatEditText edtNrcCode = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcCode);
      if (edtNrcCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcNumber;
      AppCompatEditText edtNrcNumber = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcNumber);
      if (edtNrcNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcState;
      AppCompatEditText edtNrcState = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcState);
      if (edtNrcState == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcType;
      AppCompatEditText edtNrcType = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcType);
      if (edtNrcType == null) {
        break missingId;
      }

      // The empty-state image for the image section uses this module's R, while its paired
      // labelEmptyNrcImages further down uses the parent package's R.
      id = R.id.ivEmptyNrcImages;
      ImageView ivEmptyNrcImages = rootView.findViewById(R.id.ivEmptyNrcImages);
      if (ivEmptyNrcImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptyNrcInfo;
      ImageView ivEmptyNrcInfo = rootView.findViewById(co.cyrevik.betterhr.R.id.ivEmptyNrcInfo);
      if (ivEmptyNrcInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_back;
      ImageView ivNrcBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_nrc_back);
      if (ivNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_front;
      ImageView ivNrcFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_nrc_front);
      if (ivNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_back;
      ImageView ivRemoveNrcBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_nrc_back);
      if (ivRemoveNrcBack == null) {
        break missingId;
      }

      // The front and back each have an image view and a remove icon, looked up back before front.
      // A missing one reports the side whose ID was last stored in id.
      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_front;
      ImageView ivRemoveNrcFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_nrc_front);
      if (ivRemoveNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptyNrcImages;
      TextView labelEmptyNrcImages = rootView.findViewById(co.cyrevik.betterhr.R.id.labelEmptyNrcImages);
      if (labelEmptyNrcImages == null) {
        break missingId;
      }

      id = R.id.labelNoNrcInfo;
      TextView labelNoNrcInfo = rootView.findViewById(R.id.labelNoNrcInfo);
      if (labelNoNrcInfo == null) {
        break missingId;
      }

      id = R.id.labelNrc;
      TextView labelNrc = rootView.findViewById(R.id.labelNrc);
      if (labelNrc == null) {
        break missingId;
      }

      id = R.id.lable_upload_nrc;
      TextView lableUploadNrc = rootView.findViewById(R.id.lable_upload_nrc);
      if (lableUploadNrc == null) {
        break missingId;
      }

      id = R.id.ll_nrc;
      LinearLayout llNrc = rootView.findViewById(R.id.ll_nrc);
      if (llNrc == null) {
        break missingId;
      }

      id = R.id.ll_nrc_images;
      LinearLayout llNrcImages = rootView.findViewById(R.id.ll_nrc_images);
      if (llNrcImages == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all twenty-six required views were found.
      id = R.id.toolbar_nrc_upload;
      Toolbar toolbarNrcUpload = rootView.findViewById(R.id.toolbar_nrc_upload);
      if (toolbarNrcUpload == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups succeed. A
      // root of another class throws ClassCastException even when every child is present.
      return new ActivityNrcUploadBinding((ConstraintLayout) rootView, appbarNrcUpload,
          btnSendRequest, cvNrcBack, cvNrcCode, cvNrcFront, cvNrcNumber, cvNrcState, cvNrcType,
          edtMessage, edtNrcCode, edtNrcNumber, edtNrcState, edtNrcType, ivEmptyNrcImages,
          ivEmptyNrcInfo, ivNrcBack, ivNrcFront, ivRemoveNrcBack, ivRemoveNrcFront,
          labelEmptyNrcImages, labelNoNrcInfo, labelNrc, lableUploadNrc, llNrc, llNrcImages,
          toolbarNrcUpload);
    }
    // Only the first missing view is reported; lookups after it never run. Example: if
    // ll_nrc_images is absent but everything before it is present, id holds R.id.ll_nrc_images,
    // and the message ends with its resource name, id/ll_nrc_images.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
