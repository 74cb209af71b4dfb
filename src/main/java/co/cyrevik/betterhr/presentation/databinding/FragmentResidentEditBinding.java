/*
 * Binds the fragment_resident_edit layout under a LinearLayout root, holding typed references to
 * six required children. One of them, container_image_upload, is wrapped in its own
 * IncludeImageUploadBinding instead of being kept as a raw view. The inflate overloads build the
 * hierarchy and delegate to bind. bind checks IDs in a fixed order, stops at the first missing
 * one, and reports it by resource name. The IDs come from two R classes, and the layout must
 * declare every one of them.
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

public final class FragmentResidentEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final IncludeImageUploadBinding containerImageUpload;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final MaterialCardView residentStatusCard;

  @NonNull
  public final Spinner spnResident;

  @NonNull
  public final TextView tvLabelResident;

  private FragmentResidentEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull IncludeImageUploadBinding containerImageUpload,
      @NonNull EditText edtMessage, @NonNull MaterialCardView residentStatusCard,
      @NonNull Spinner spnResident, @NonNull TextView tvLabelResident) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.containerImageUpload = containerImageUpload;
    this.edtMessage = edtMessage;
    this.residentStatusCard = residentStatusCard;
    this.spnResident = spnResident;
    this.tvLabelResident = tvLabelResident;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResidentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResidentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. If attachToParent is true, parent must be non-null
    // because the view is added to it afterwards.
    View root = inflater.inflate(R.layout.fragment_resident_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResidentEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // btn_send_request, container_image_upload and edt_message are read from
      // co.cyrevik.betterhr.R. The remaining IDs are read from the presentation module's R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // The found view is assigned to SendButton. The view with this ID must therefore be that
      // widget or a subclass, or the assignment throws ClassCastException.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.container_image_upload;
      View containerImageUpload = rootView.findViewById(id);
      if (containerImageUpload == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found. This happens before
      // edt_message and the later IDs are checked, so IncludeImageUploadBinding.bind runs even
      // when a later view turns out to be missing.
      IncludeImageUploadBinding binding_containerImageUpload = IncludeImageUploadBinding.bind(containerImageUpload);

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.resident_status_card;
      MaterialCardView residentStatusCard = rootView.findViewById(id);
      if (residentStatusCard == null) {
        break missingId;
      }

      id = R.id.spn_resident;
      // The view with this ID must be a Spinner for the assignment to succeed.
      Spinner spnResident = rootView.findViewById(id);
      if (spnResident == null) {
        break missingId;
      }

      id = R.id.tv_label_resident;
      TextView tvLabelResident = rootView.findViewById(id);
      if (tvLabelResident == null) {
        break missingId;
      }

      // The LinearLayout cast runs last. A root of another class throws ClassCastException even
      // when all six views exist.
      return new FragmentResidentEditBinding((LinearLayout) rootView, btnSendRequest,
          binding_containerImageUpload, edtMessage, residentStatusCard, spnResident, tvLabelResident);
    }
    // Example: btn_send_request, container_image_upload and edt_message resolve but
    // resident_status_card does not. Then id holds that card's ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
