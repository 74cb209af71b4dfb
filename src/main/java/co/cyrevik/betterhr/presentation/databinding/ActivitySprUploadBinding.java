/*
 * Binds activity_spr_upload, a ConstraintLayout screen with twenty-one required views: an app bar
 * and toolbar, three MaterialCardViews, seven ImageViews, five TextViews, two LinearLayouts, an
 * EditText and a SendButton. inflate builds the tree and hands its root to bind, which looks the
 * views up in a fixed order and stops at the first one missing. On success every public field is
 * non-null and points into the same tree that getRoot returns. On failure the NullPointerException
 * names only that first missing id.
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

public final class ActivitySprUploadBinding implements ViewBinding {
  /**
   * The same object passed to bind, kept as its ConstraintLayout type so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarSprUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvSprBack;

  @NonNull
  public final MaterialCardView cvSprDateChoose;

  @NonNull
  public final MaterialCardView cvSprFront;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivEmptySprImages;

  @NonNull
  public final ImageView ivEmptySprInfo;

  @NonNull
  public final ImageView ivRemoveSprBack;

  @NonNull
  public final ImageView ivRemoveSprFront;

  @NonNull
  public final ImageView ivSprBack;

  @NonNull
  public final ImageView ivSprFront;

  @NonNull
  public final TextView labelEmptySprImages;

  @NonNull
  public final TextView labelNoSprInfo;

  @NonNull
  public final TextView labelSpr;

  @NonNull
  public final TextView lableUploadSpr;

  @NonNull
  public final LinearLayout llSpr;

  @NonNull
  public final LinearLayout llSprImages;

  @NonNull
  public final TextView sprDateString;

  @NonNull
  public final Toolbar toolbarSprUpload;

  /**
   * Takes the views in the same order bind finds them, with the root first. It is private, so only
   * bind can create instances.
   */
  private ActivitySprUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarSprUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvSprBack, @NonNull MaterialCardView cvSprDateChoose,
      @NonNull MaterialCardView cvSprFront, @NonNull EditText edtMessage,
      @NonNull ImageView imageView10, @NonNull ImageView ivEmptySprImages,
      @NonNull ImageView ivEmptySprInfo, @NonNull ImageView ivRemoveSprBack,
      @NonNull ImageView ivRemoveSprFront, @NonNull ImageView ivSprBack,
      @NonNull ImageView ivSprFront, @NonNull TextView labelEmptySprImages,
      @NonNull TextView labelNoSprInfo, @NonNull TextView labelSpr,
      @NonNull TextView lableUploadSpr, @NonNull LinearLayout llSpr,
      @NonNull LinearLayout llSprImages, @NonNull TextView sprDateString,
      @NonNull Toolbar toolbarSprUpload) {
    this.rootView = rootView;
    this.appbarSprUpload = appbarSprUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvSprBack = cvSprBack;
    this.cvSprDateChoose = cvSprDateChoose;
    this.cvSprFront = cvSprFront;
    this.edtMessage = edtMessage;
    this.imageView10 = imageView10;
    this.ivEmptySprImages = ivEmptySprImages;
    this.ivEmptySprInfo = ivEmptySprInfo;
    this.ivRemoveSprBack = ivRemoveSprBack;
    this.ivRemoveSprFront = ivRemoveSprFront;
    this.ivSprBack = ivSprBack;
    this.ivSprFront = ivSprFront;
    this.labelEmptySprImages = labelEmptySprImages;
    this.labelNoSprInfo = labelNoSprInfo;
    this.labelSpr = labelSpr;
    this.lableUploadSpr = lableUploadSpr;
    this.llSpr = llSpr;
    this.llSprImages = llSprImages;
    this.sprDateString = sprDateString;
    this.toolbarSprUpload = toolbarSprUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as ConstraintLayout, the type bind cast it to, so callers can use it as a
    // content view or parent without casting.
    return rootView;
  }

  @NonNull
  public static ActivitySprUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySprUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params during inflation but attaching is deferred to addView below,
    // so both overloads give bind a root in the same state. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_spr_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySprUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in this order, and the first null skips the rest. When several views are
      // missing, only the earliest in this sequence is reported.
      id = R.id.appbar_spr_upload;
      AppBarLayout appbarSprUpload = rootView.findViewById(id);
      if (appbarSprUpload == null) {
        break missingId;
      }

      // btn_send_request and edt_message come from co.cyrevik.betterhr.R, while the other ids use
      // the imported co.cyrevik.betterhr.presentation.R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      // cv_Spr_back and cv_Spr_front use a capital S while cv_spr_date_choose and ll_spr do not. R
      // field names are Java identifiers, so each id must be written with its exact case.
      id = R.id.cv_Spr_back;
      MaterialCardView cvSprBack = rootView.findViewById(id);
      if (cvSprBack == null) {
        break missingId;
      }

      id = R.id.cv_spr_date_choose;
      MaterialCardView cvSprDateChoose = rootView.findViewById(id);
      if (cvSprDateChoose == null) {
        break missingId;
      }

      id = R.id.cv_Spr_front;
      MaterialCardView cvSprFront = rootView.findViewById(id);
      if (cvSprFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      // The empty-state images and labels are required like every other view, so a layout that
      // drops any of them fails bind instead of leaving a field null.
      id = R.id.ivEmptySprImages;
      ImageView ivEmptySprImages = rootView.findViewById(id);
      if (ivEmptySprImages == null) {
        break missingId;
      }

      id = R.id.ivEmptySprInfo;
      ImageView ivEmptySprInfo = rootView.findViewById(id);
      if (ivEmptySprInfo == null) {
        break missingId;
      }

      id = R.id.iv_remove_Spr_back;
      ImageView ivRemoveSprBack = rootView.findViewById(id);
      if (ivRemoveSprBack == null) {
        break missingId;
      }

      id = R.id.iv_remove_Spr_front;
      ImageView ivRemoveSprFront = rootView.findViewById(id);
      if (ivRemoveSprFront == null) {
        break missingId;
      }

      id = R.id.iv_Spr_back;
      ImageView ivSprBack = rootView.findViewById(id);
      if (ivSprBack == null) {
        break missingId;
      }

      id = R.id.iv_Spr_front;
      ImageView ivSprFront = rootView.findViewById(id);
      if (ivSprFront == null) {
        break missingId;
      }

      id = R.id.labelEmptySprImages;
      TextView labelEmptySprImages = rootView.findViewById(id);
      if (labelEmptySprImages == null) {
        break missingId;
      }

      id = R.id.labelNoSprInfo;
      TextView labelNoSprInfo = rootView.findViewById(id);
      if (labelNoSprInfo == null) {
        break missingId;
      }

      id = R.id.labelSpr;
      TextView labelSpr = rootView.findViewById(id);
      if (labelSpr == null) {
        break missingId;
      }

      id = R.id.lable_upload_Spr;
      TextView lableUploadSpr = rootView.findViewById(id);
      if (lableUploadSpr == null) {
        break missingId;
      }

      // ll_spr and ll_Spr_images differ in case as well as suffix; they map to llSpr and
      // llSprImages respectively.
      id = R.id.ll_spr;
      LinearLayout llSpr = rootView.findViewById(id);
      if (llSpr == null) {
        break missingId;
      }

      id = R.id.ll_Spr_images;
      LinearLayout llSprImages = rootView.findViewById(id);
      if (llSprImages == null) {
        break missingId;
      }

      id = R.id.spr_date_string;
      TextView sprDateString = rootView.findViewById(id);
      if (sprDateString == null) {
        break missingId;
      }

      id = R.id.toolbar_spr_upload;
      Toolbar toolbarSprUpload = rootView.findViewById(id);
      if (toolbarSprUpload == null) {
        break missingId;
      }

      // Twenty-one views plus the root are passed by position in field order, and the constructor
      // assigns them by position. Adding a view means keeping this call and the constructor's
      // parameter list in step.
      return new ActivitySprUploadBinding((ConstraintLayout) rootView, appbarSprUpload,
          btnSendRequest, cvSprBack, cvSprDateChoose, cvSprFront, edtMessage, imageView10,
          ivEmptySprImages, ivEmptySprInfo, ivRemoveSprBack, ivRemoveSprFront, ivSprBack,
          ivSprFront, labelEmptySprImages, labelNoSprInfo, labelSpr, lableUploadSpr, llSpr,
          llSprImages, sprDateString, toolbarSprUpload);
    }
    // Worked case: if iv_Spr_back is absent, lookups stop there and id still holds
    // R.id.iv_Spr_back. The message then ends with that id's full resource name, even if later
    // views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
