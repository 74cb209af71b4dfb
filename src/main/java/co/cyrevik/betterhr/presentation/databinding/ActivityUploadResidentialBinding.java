/*
 * Gathers the views of the activity_upload_residential layout into a holder: app bar and toolbar,
 * a label, a radio group with resident and non-resident buttons, a message field, a send button,
 * and the binding of an included image-upload section. Both inflate overloads hand the inflated
 * root to bind, which resolves each id in a fixed order. For the included section, bind passes the
 * found view on to IncludeImageUploadBinding.bind. The first id that is not found ends binding
 * with a NullPointerException naming it.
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

public final class ActivityUploadResidentialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarResidentialUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  /**
   * Stores the nested IncludeImageUploadBinding rather than the raw included view. That binding is
   * created from the view at image_upload_layout during bind.
   */
  @NonNull
  public final IncludeImageUploadBinding imageUploadLayout;

  @NonNull
  public final RadioButton nonResidentStatus;

  @NonNull
  public final RadioGroup rGroupResidentialStatus;

  @NonNull
  public final RadioButton residentStatus;

  @NonNull
  public final Toolbar toolbarResidentialUpload;

  @NonNull
  public final TextView tvLabelResidential;

  private ActivityUploadResidentialBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarResidentialUpload, @NonNull SendButton btnSendRequest,
      @NonNull EditText edtMessage, @NonNull IncludeImageUploadBinding imageUploadLayout,
      @NonNull RadioButton nonResidentStatus, @NonNull RadioGroup rGroupResidentialStatus,
      @NonNull RadioButton residentStatus, @NonNull Toolbar toolbarResidentialUpload,
      @NonNull TextView tvLabelResidential) {
    this.rootView = rootView;
    this.appbarResidentialUpload = appbarResidentialUpload;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.imageUploadLayout = imageUploadLayout;
    this.nonResidentStatus = nonResidentStatus;
    this.rGroupResidentialStatus = rGroupResidentialStatus;
    this.residentStatus = residentStatus;
    this.toolbarResidentialUpload = toolbarResidentialUpload;
    this.tvLabelResidential = tvLabelResidential;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadResidentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadResidentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. When attachToParent is true it is added with addView,
    // so a null parent is not allowed in that case.
    View root = inflater.inflate(R.layout.activity_upload_residential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadResidentialBinding bind(@NonNull View rootView) {
    // id is set before each findViewById. After a break it therefore identifies exactly the view
    // whose lookup returned null, which the code after the block reports.
    int id;
    missingId: {
      id = R.id.appbar_residential_upload;
      AppBarLayout appbarResidentialUpload = (AppBarLayout) rootView.findViewById(id);
      if (appbarResidentialUpload == null) {
        break missingId;
      }

      // These two ids come from co.cyrevik.betterhr.R, not the imported presentation R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = (SendButton) rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = (EditText) rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.image_upload_layout;
      View imageUploadLayout = rootView.findViewById(id);
      if (imageUploadLayout == null) {
        break missingId;
      }
      // The nested binding is created as soon as the included view is found, before
      // nonResidentStatus and the later views are searched.
      IncludeImageUploadBinding binding_imageUploadLayout = IncludeImageUploadBinding.bind(imageUploadLayout);

      id = R.id.nonResidentStatus;
      RadioButton nonResidentStatus = (RadioButton) rootView.findViewById(id);
      if (nonResidentStatus == null) {
        break missingId;
      }

      id = R.id.rGroupResidentialStatus;
      RadioGroup rGroupResidentialStatus = (RadioGroup) rootView.findViewById(id);
      if (rGroupResidentialStatus == null) {
        break missingId;
      }

      // Both status buttons are found by their own ids rather than through
      // rGroupResidentialStatus. Nothing here confirms that they belong to that group.
      id = R.id.residentStatus;
      RadioButton residentStatus = (RadioButton) rootView.findViewById(id);
      if (residentStatus == null) {
        break missingId;
      }

      id = R.id.toolbar_residential_upload;
      Toolbar toolbarResidentialUpload = (Toolbar) rootView.findViewById(id);
      if (toolbarResidentialUpload == null) {
        break missingId;
      }

      id = R.id.tv_label_residential;
      TextView tvLabelResidential = (TextView) rootView.findViewById(id);
      if (tvLabelResidential == null) {
        break missingId;
      }

      // Reached only when all nine references were found. The root cast means the layout's root
      // must be a LinearLayout.
      return new ActivityUploadResidentialBinding((LinearLayout) rootView,
          appbarResidentialUpload, btnSendRequest, edtMessage, binding_imageUploadLayout,
          nonResidentStatus, rGroupResidentialStatus, residentStatus, toolbarResidentialUpload,
          tvLabelResidential);
    }
    // Example: if residentStatus is absent, the break keeps id at R.id.residentStatus. The toolbar
    // and label are never searched, and the message reports residentStatus's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
