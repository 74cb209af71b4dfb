/*
 * Turns the EPF ID edit layout into one object with typed references to a send button, the ID
 * input, a message box, a card and a label. Both inflate overloads pass their root to bind, which
 * looks up each view by ID and builds the object only if all five exist. The IDs are split between
 * this module's R and co.cyrevik.betterhr.R, but every lookup is limited to the bound root. The
 * first missing view ends binding with a NullPointerException that names it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentEpfIdEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SendButton is this module's own widget type; bind below requires a view of that type under the
   * btn_send_request ID.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final TextInputEditText edtEpfId;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final MaterialCardView tvEpfIdCard;

  @NonNull
  public final TextView tvLabelEpfId;

  /**
   * Private, so every instance has passed all five lookups in bind.
   */
  private FragmentEpfIdEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull TextInputEditText edtEpfId,
      @NonNull EditText edtMessage, @NonNull MaterialCardView tvEpfIdCard,
      @NonNull TextView tvLabelEpfId) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtEpfId = edtEpfId;
    this.edtMessage = edtMessage;
    this.tvEpfIdCard = tvEpfIdCard;
    this.tvLabelEpfId = tvLabelEpfId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpfIdEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpfIdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the layout's own root is returned and the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_epf_id_edit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpfIdEditBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the failure path can name the missing view.
    int id;
    missingId: {
      // The ID comes from co.cyrevik.betterhr.R, but the view must still sit inside rootView.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.edt_epf_id;
      TextInputEditText edtEpfId = rootView.findViewById(id);
      if (edtEpfId == null) {
        break missingId;
      }

      // Like btn_send_request, this ID comes from co.cyrevik.betterhr.R, while edt_epf_id and the
      // two views after it use this module's R.
      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.tv_epf_id_card;
      MaterialCardView tvEpfIdCard = rootView.findViewById(id);
      if (tvEpfIdCard == null) {
        break missingId;
      }

      id = R.id.tv_label_epf_id;
      TextView tvLabelEpfId = rootView.findViewById(id);
      if (tvLabelEpfId == null) {
        break missingId;
      }

      // fragment_epf_id_edit must have a LinearLayout root, or this cast throws
      // ClassCastException.
      return new FragmentEpfIdEditBinding((LinearLayout) rootView, btnSendRequest, edtEpfId,
          edtMessage, tvEpfIdCard, tvLabelEpfId);
    }
    // For example, if tv_label_epf_id is absent, id still holds R.id.tv_label_epf_id, and this
    // turns it into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
