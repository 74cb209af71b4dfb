/*
 * Wraps the fragment_spouse_edit layout, a LinearLayout form with two spinners, a message field, a
 * send button, two status cards and an included image-upload section. inflate builds the tree and
 * passes its root to bind, which finds each required child in a fixed order and throws with the
 * first absent id. The included section is not stored as a raw view: bind wraps it in its own
 * IncludeImageUploadBinding, so callers reach its children through containerImageUpload.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.card.MaterialCardView;

public final class FragmentSpouseEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  /**
   * Holds the nested binding built from the container_image_upload view, not the view itself.
   */
  @NonNull
  public final IncludeImageUploadBinding containerImageUpload;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final Spinner spnSpouse;

  @NonNull
  public final Spinner spnSpouseJob;

  @NonNull
  public final Group spouseJobGroup;

  @NonNull
  public final MaterialCardView spouseJobStatusCard;

  @NonNull
  public final MaterialCardView spouseStatusCard;

  @NonNull
  public final TextView tvLabelSpouse;

  @NonNull
  public final TextView tvLabelSpouseJob;

  /**
   * Private; only bind calls it, after every lookup succeeded, so none of the ten view fields is
   * null.
   */
  private FragmentSpouseEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull IncludeImageUploadBinding containerImageUpload,
      @NonNull EditText edtMessage, @NonNull Spinner spnSpouse, @NonNull Spinner spnSpouseJob,
      @NonNull Group spouseJobGroup, @NonNull MaterialCardView spouseJobStatusCard,
      @NonNull MaterialCardView spouseStatusCard, @NonNull TextView tvLabelSpouse,
      @NonNull TextView tvLabelSpouseJob) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.containerImageUpload = containerImageUpload;
    this.edtMessage = edtMessage;
    this.spnSpouse = spnSpouse;
    this.spnSpouseJob = spnSpouseJob;
    this.spouseJobGroup = spouseJobGroup;
    this.spouseJobStatusCard = spouseJobStatusCard;
    this.spouseStatusCard = spouseStatusCard;
    this.tvLabelSpouse = tvLabelSpouse;
    this.tvLabelSpouseJob = tvLabelSpouseJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpouseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpouseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching happens afterwards through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_spouse_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpouseEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The first null lookup breaks out to the throw with id still holding that view's id. For
    // example, if spn_spouse is missing, edt_message and the views before it were found, and the
    // later views are never looked up.
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.container_image_upload;
      // Looked up as a plain View because it is the root of an included layout; the null check
      // runs before it is wrapped.
      View containerImageUpload = rootView.findViewById(co.cyrevik.betterhr.R.id.container_image_upload);
      if (containerImageUpload == null) {
        break missingId;
      }
      // Wrapping happens at this step, so whatever IncludeImageUploadBinding.bind does with the
      // include takes place before edt_message and the later views are looked up.
      IncludeImageUploadBinding binding_containerImageUpload = IncludeImageUploadBinding.bind(containerImageUpload);

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn_spouse;
      Spinner spnSpouse = rootView.findViewById(co.cyrevik.betterhr.R.id.spn_spouse);
      if (spnSpouse == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn_spouse_job;
      Spinner spnSpouseJob = rootView.findViewById(co.cyrevik.betterhr.R.id.spn_spouse_job);
      if (spnSpouseJob == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spouseJobGroup;
      Group spouseJobGroup = rootView.findViewById(co.cyrevik.betterhr.R.id.spouseJobGroup);
      if (spouseJobGroup == null) {
        break missingId;
      }

      // From here on the ids come from this module's R. The earlier ones come from
      // co.cyrevik.betterhr.R.
      id = R.id.spouse_job_status_card;
      MaterialCardView spouseJobStatusCard = rootView.findViewById(R.id.spouse_job_status_card);
      if (spouseJobStatusCard == null) {
        break missingId;
      }

      id = R.id.spouse_status_card;
      MaterialCardView spouseStatusCard = rootView.findViewById(R.id.spouse_status_card);
      if (spouseStatusCard == null) {
        break missingId;
      }

      id = R.id.tv_label_spouse;
      TextView tvLabelSpouse = rootView.findViewById(R.id.tv_label_spouse);
      if (tvLabelSpouse == null) {
        break missingId;
      }

      id = R.id.tv_label_spouse_job;
      TextView tvLabelSpouseJob = rootView.findViewById(R.id.tv_label_spouse_job);
      if (tvLabelSpouseJob == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentSpouseEditBinding((LinearLayout) rootView, btnSendRequest,
          binding_containerImageUpload, edtMessage, spnSpouse, spnSpouseJob, spouseJobGroup,
          spouseJobStatusCard, spouseStatusCard, tvLabelSpouse, tvLabelSpouseJob);
    }
    // Converts the last recorded id to its package:type/entry name so the exception says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
