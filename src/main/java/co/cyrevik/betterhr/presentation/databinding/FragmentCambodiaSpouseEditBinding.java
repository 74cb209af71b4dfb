/*
 * Gives typed access to the views of the spouse edit layout, including an image-upload section
 * that is wrapped in its own binding. inflate builds the view tree and defers to bind. bind looks
 * up each view by id in a fixed order and stops at the first one missing, then throws with that
 * view's resource name. The fields are assigned once in the private constructor and never change.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.card.MaterialCardView;

public final class FragmentCambodiaSpouseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final IncludeImageUploadBinding containerImageUpload;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final Spinner spnSpouseJob;

  @NonNull
  public final MaterialCardView spouseJobStatusCard;

  @NonNull
  public final TextView tvLabelSpouseJob;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentCambodiaSpouseEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull IncludeImageUploadBinding containerImageUpload,
      @NonNull EditText edtMessage, @NonNull Spinner spnSpouseJob,
      @NonNull MaterialCardView spouseJobStatusCard, @NonNull TextView tvLabelSpouseJob) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.containerImageUpload = containerImageUpload;
    this.edtMessage = edtMessage;
    this.spnSpouseJob = spnSpouseJob;
    this.spouseJobStatusCard = spouseJobStatusCard;
    this.tvLabelSpouseJob = tvLabelSpouseJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCambodiaSpouseEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCambodiaSpouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The view is attached by hand afterwards, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cambodia_spouse_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCambodiaSpouseEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. The block returns
    // only when all six views are found.
    missingId: {
      // These ids come from co.cyrevik.betterhr.R, while the last two come from this package's R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.container_image_upload;
      View containerImageUpload = rootView.findViewById(co.cyrevik.betterhr.R.id.container_image_upload);
      if (containerImageUpload == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding before the remaining lookups run.
      IncludeImageUploadBinding binding_containerImageUpload = IncludeImageUploadBinding.bind(containerImageUpload);

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn_spouse_job;
      Spinner spnSpouseJob = rootView.findViewById(co.cyrevik.betterhr.R.id.spn_spouse_job);
      if (spnSpouseJob == null) {
        break missingId;
      }

      id = R.id.spouse_job_status_card;
      MaterialCardView spouseJobStatusCard = rootView.findViewById(R.id.spouse_job_status_card);
      if (spouseJobStatusCard == null) {
        break missingId;
      }

      id = R.id.tv_label_spouse_job;
      TextView tvLabelSpouseJob = rootView.findViewById(R.id.tv_label_spouse_job);
      if (tvLabelSpouseJob == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type throws ClassCastException rather
      // than the missing-view error.
      return new FragmentCambodiaSpouseEditBinding((LinearLayout) rootView, btnSendRequest,
          binding_containerImageUpload, edtMessage, spnSpouseJob, spouseJobStatusCard,
          tvLabelSpouseJob);
    }
    // getResourceName turns the last id tried into a full package:type/entry name, so the message
    // identifies the view that broke the chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
