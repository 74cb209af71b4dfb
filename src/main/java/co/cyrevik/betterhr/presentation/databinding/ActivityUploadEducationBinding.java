/*
 * Collects the views of the activity_upload_education layout into one holder: app bar and toolbar,
 * a label, a radio group with two status buttons, a message field, a send button, and a nested
 * binding for the included image-upload section. bind finds each id in a fixed order, and for the
 * included section it delegates to IncludeImageUploadBinding.bind on the view it found. The first
 * missing id stops binding with a NullPointerException that names it. The holder reads no values;
 * checking the selected status or message text is done by its users.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityUploadEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarEducationUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final RadioButton graduateStatus;

  /**
   * Unlike the other fields, this holds the IncludeImageUploadBinding built from the view found at
   * image_upload_layout, not that view itself.
   */
  @NonNull
  public final IncludeImageUploadBinding imageUploadLayout;

  @NonNull
  public final RadioGroup rGroupEducationStatus;

  @NonNull
  public final Toolbar toolbarEducationUpload;

  @NonNull
  public final TextView tvLabelEducation;

  @NonNull
  public final RadioButton undergraduateStatus;

  private ActivityUploadEducationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarEducationUpload, @NonNull SendButton btnSendRequest,
      @NonNull EditText edtMessage, @NonNull RadioButton graduateStatus,
      @NonNull IncludeImageUploadBinding imageUploadLayout,
      @NonNull RadioGroup rGroupEducationStatus, @NonNull Toolbar toolbarEducationUpload,
      @NonNull TextView tvLabelEducation, @NonNull RadioButton undergraduateStatus) {
    this.rootView = rootView;
    this.appbarEducationUpload = appbarEducationUpload;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.graduateStatus = graduateStatus;
    this.imageUploadLayout = imageUploadLayout;
    this.rGroupEducationStatus = rGroupEducationStatus;
    this.toolbarEducationUpload = toolbarEducationUpload;
    this.tvLabelEducation = tvLabelEducation;
    this.undergraduateStatus = undergraduateStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Like every inflate path here, this ends in bind. attachToParent true calls addView on
    // parent, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_upload_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadEducationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar_education_upload;
      AppBarLayout appbarEducationUpload = (AppBarLayout) rootView.findViewById(id);
      if (appbarEducationUpload == null) {
        break missingId;
      }

      // The send button and message field ids come from co.cyrevik.betterhr.R, while the other ids
      // use the imported presentation R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // The cast requires the view at this id to be a SendButton or a subclass of it; any other
      // widget type throws ClassCastException before the null check.
      SendButton btnSendRequest = (SendButton) rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = (EditText) rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      // The radio buttons are located directly by id, not through rGroupEducationStatus. bind does
      // not check that they sit inside that group.
      id = R.id.graduateStatus;
      RadioButton graduateStatus = (RadioButton) rootView.findViewById(id);
      if (graduateStatus == null) {
        break missingId;
      }

      id = R.id.image_upload_layout;
      View imageUploadLayout = rootView.findViewById(id);
      if (imageUploadLayout == null) {
        break missingId;
      }
      // The included section is bound right after it is found and before the remaining lookups.
      // Whatever IncludeImageUploadBinding.bind does with its own children therefore happens
      // before rGroupEducationStatus and later views are checked.
      IncludeImageUploadBinding binding_imageUploadLayout = IncludeImageUploadBinding.bind(imageUploadLayout);

      id = R.id.rGroupEducationStatus;
      RadioGroup rGroupEducationStatus = (RadioGroup) rootView.findViewById(id);
      if (rGroupEducationStatus == null) {
        break missingId;
      }

      id = R.id.toolbar_education_upload;
      Toolbar toolbarEducationUpload = (Toolbar) rootView.findViewById(id);
      if (toolbarEducationUpload == null) {
        break missingId;
      }

      id = R.id.tv_label_education;
      TextView tvLabelEducation = (TextView) rootView.findViewById(id);
      if (tvLabelEducation == null) {
        break missingId;
      }

      id = R.id.undergraduateStatus;
      RadioButton undergraduateStatus = (RadioButton) rootView.findViewById(id);
      if (undergraduateStatus == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root is cast to LinearLayout, so the
      // layout root must be one.
      return new ActivityUploadEducationBinding((LinearLayout) rootView, appbarEducationUpload,
          btnSendRequest, edtMessage, graduateStatus, binding_imageUploadLayout,
          rGroupEducationStatus, toolbarEducationUpload, tvLabelEducation, undergraduateStatus);
    }
    // Example: if tv_label_education is missing, every earlier view, including the included
    // section, has been found and bound. id then holds R.id.tv_label_education,
    // undergraduateStatus is never searched, and the message names the label's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
