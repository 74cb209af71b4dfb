/*
 * Binds the activity_cpf_upload layout to nineteen typed view fields plus its ConstraintLayout
 * root. inflate builds the tree and passes the root to bind. bind looks up each view by ID in a
 * fixed order and stops at the first one that is missing, throwing a NullPointerException that
 * names it. Fields, constructor parameters, lookups and constructor arguments all follow the same
 * order. Adding or removing a view therefore means changing the field, the parameter and its
 * assignment, the lookup and the argument together.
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
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityCpfUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarCpfUpload;

  /**
   * The field type is the SendButton widget class, so the view under btn_send_request must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvCpfBack;

  @NonNull
  public final MaterialCardView cvCpfFront;

  @NonNull
  public final TextInputEditText edtCpfNumber;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView ivCpfBack;

  @NonNull
  public final ImageView ivCpfFront;

  @NonNull
  public final ImageView ivEmptycpfImages;

  @NonNull
  public final ImageView ivEmptycpfInfo;

  @NonNull
  public final ImageView ivRemoveCpfBack;

  @NonNull
  public final ImageView ivRemoveCpfFront;

  @NonNull
  public final TextView labelEmptycpfImages;

  @NonNull
  public final TextView labelNocpfInfo;

  @NonNull
  public final TextView labelcpf;

  @NonNull
  public final TextView lableUploadCpf;

  @NonNull
  public final LinearLayout llCpfImages;

  @NonNull
  public final Toolbar toolbarCpfUpload;

  @NonNull
  public final MaterialCardView tvCpfNumberCard;

  /**
   * The parameters follow the same order as the lookups in bind. Many share a type, so swapping
   * two arguments of the same type still compiles but stores the wrong views.
   */
  private ActivityCpfUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarCpfUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvCpfBack, @NonNull MaterialCardView cvCpfFront,
      @NonNull TextInputEditText edtCpfNumber, @NonNull EditText edtMessage,
      @NonNull ImageView ivCpfBack, @NonNull ImageView ivCpfFront,
      @NonNull ImageView ivEmptycpfImages, @NonNull ImageView ivEmptycpfInfo,
      @NonNull ImageView ivRemoveCpfBack, @NonNull ImageView ivRemoveCpfFront,
      @NonNull TextView labelEmptycpfImages, @NonNull TextView labelNocpfInfo,
      @NonNull TextView labelcpf, @NonNull TextView lableUploadCpf,
      @NonNull LinearLayout llCpfImages, @NonNull Toolbar toolbarCpfUpload,
      @NonNull MaterialCardView tvCpfNumberCard) {
    this.rootView = rootView;
    this.appbarCpfUpload = appbarCpfUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvCpfBack = cvCpfBack;
    this.cvCpfFront = cvCpfFront;
    this.edtCpfNumber = edtCpfNumber;
    this.edtMessage = edtMessage;
    this.ivCpfBack = ivCpfBack;
    this.ivCpfFront = ivCpfFront;
    this.ivEmptycpfImages = ivEmptycpfImages;
    this.ivEmptycpfInfo = ivEmptycpfInfo;
    this.ivRemoveCpfBack = ivRemoveCpfBack;
    this.ivRemoveCpfFront = ivRemoveCpfFront;
    this.labelEmptycpfImages = labelEmptycpfImages;
    this.labelNocpfInfo = labelNocpfInfo;
    this.labelcpf = labelcpf;
    this.lableUploadCpf = lableUploadCpf;
    this.llCpfImages = llCpfImages;
    this.toolbarCpfUpload = toolbarCpfUpload;
    this.tvCpfNumberCard = tvCpfNumberCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpfUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpfUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cpf_upload, parent, false);
    // attachToParent must be false when parent is null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpfUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in ASCII order of the field names, and the first missing one decides the
      // message. If both iv_cpf_back and labelcpf are absent, only iv_cpf_back is reported.
      id = R.id.appbar_cpf_upload;
      AppBarLayout appbarCpfUpload = rootView.findViewById(id);
      if (appbarCpfUpload == null) {
        break missingId;
      }

      // The send button and message box IDs come from co.cyrevik.betterhr.R, while every other
      // view here uses this module's R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // findViewById's result is cast to the declared type, so a view of another class under this
      // ID throws ClassCastException rather than breaking out.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.cv_cpf_back;
      MaterialCardView cvCpfBack = rootView.findViewById(id);
      if (cvCpfBack == null) {
        break missingId;
      }

      id = R.id.cv_cpf_front;
      MaterialCardView cvCpfFront = rootView.findViewById(id);
      if (cvCpfFront == null) {
        break missingId;
      }

      id = R.id.edt_cpf_number;
      TextInputEditText edtCpfNumber = rootView.findViewById(id);
      if (edtCpfNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.iv_cpf_back;
      ImageView ivCpfBack = rootView.findViewById(id);
      if (ivCpfBack == null) {
        break missingId;
      }

      id = R.id.iv_cpf_front;
      ImageView ivCpfFront = rootView.findViewById(id);
      if (ivCpfFront == null) {
        break missingId;
      }

      // These two IDs and the labels below are camel case, unlike the snake-case ones around them,
      // so the layout must use exactly these spellings.
      id = R.id.ivEmptycpfImages;
      ImageView ivEmptycpfImages = rootView.findViewById(id);
      if (ivEmptycpfImages == null) {
        break missingId;
      }

      id = R.id.ivEmptycpfInfo;
      ImageView ivEmptycpfInfo = rootView.findViewById(id);
      if (ivEmptycpfInfo == null) {
        break missingId;
      }

      id = R.id.iv_remove_cpf_back;
      ImageView ivRemoveCpfBack = rootView.findViewById(id);
      if (ivRemoveCpfBack == null) {
        break missingId;
      }

      id = R.id.iv_remove_cpf_front;
      ImageView ivRemoveCpfFront = rootView.findViewById(id);
      if (ivRemoveCpfFront == null) {
        break missingId;
      }

      id = R.id.labelEmptycpfImages;
      TextView labelEmptycpfImages = rootView.findViewById(id);
      if (labelEmptycpfImages == null) {
        break missingId;
      }

      id = R.id.labelNocpfInfo;
      TextView labelNocpfInfo = rootView.findViewById(id);
      if (labelNocpfInfo == null) {
        break missingId;
      }

      id = R.id.labelcpf;
      TextView labelcpf = rootView.findViewById(id);
      if (labelcpf == null) {
        break missingId;
      }

      id = R.id.lable_upload_cpf;
      TextView lableUploadCpf = rootView.findViewById(id);
      if (lableUploadCpf == null) {
        break missingId;
      }

      id = R.id.ll_cpf_images;
      LinearLayout llCpfImages = rootView.findViewById(id);
      if (llCpfImages == null) {
        break missingId;
      }

      // Unlike the toolbar lookups elsewhere in this package, this one uses toolbar_cpf_upload
      // from this module's R.
      id = R.id.toolbar_cpf_upload;
      Toolbar toolbarCpfUpload = rootView.findViewById(id);
      if (toolbarCpfUpload == null) {
        break missingId;
      }

      id = R.id.tv_cpf_number_card;
      MaterialCardView tvCpfNumberCard = rootView.findViewById(id);
      if (tvCpfNumberCard == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the arguments must stay in constructor
      // order.
      return new ActivityCpfUploadBinding((ConstraintLayout) rootView, appbarCpfUpload, btnSendRequest,
          cvCpfBack, cvCpfFront, edtCpfNumber, edtMessage, ivCpfBack, ivCpfFront, ivEmptycpfImages,
          ivEmptycpfInfo, ivRemoveCpfBack, ivRemoveCpfFront, labelEmptycpfImages, labelNocpfInfo,
          labelcpf, lableUploadCpf, llCpfImages, toolbarCpfUpload, tvCpfNumberCard);
    }
    // id holds whichever of the nineteen lookups broke out. getResourceName gives it in
    // package:type/entry form, so IDs from either R class are reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
