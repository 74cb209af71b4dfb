/*
 * Gives typed access to the five views of the CPF-number edit layout. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds each view by id in a fixed order and
 * builds the binding only when all five are present. The first missing view ends the lookups and
 * raises an exception that names its id. Fields are final, so a binding keeps the root it was
 * bound from.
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

public final class FragmentCpfNumberEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final TextInputEditText edtCpfNumber;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final MaterialCardView tvCpfNumberCard;

  @NonNull
  public final TextView tvLabelCpf;

  private FragmentCpfNumberEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull TextInputEditText edtCpfNumber,
      @NonNull EditText edtMessage, @NonNull MaterialCardView tvCpfNumberCard,
      @NonNull TextView tvLabelCpf) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtCpfNumber = edtCpfNumber;
    this.edtMessage = edtMessage;
    this.tvCpfNumberCard = tvCpfNumberCard;
    this.tvLabelCpf = tvLabelCpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpfNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpfNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_cpf_number_edit, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent is dereferenced here, so a caller asking
      // to attach must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpfNumberEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The button and message ids come from co.cyrevik.betterhr.R, and the other three come from
      // this package's R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = (SendButton) rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      // Example: if the button is found but this lookup returns null, id still holds
      // R.id.edt_cpf_number at the break, and that is the name reported below.
      id = R.id.edt_cpf_number;
      TextInputEditText edtCpfNumber = (TextInputEditText) rootView.findViewById(id);
      if (edtCpfNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = (EditText) rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.tv_cpf_number_card;
      MaterialCardView tvCpfNumberCard = (MaterialCardView) rootView.findViewById(id);
      if (tvCpfNumberCard == null) {
        break missingId;
      }

      id = R.id.tv_label_cpf;
      TextView tvLabelCpf = (TextView) rootView.findViewById(id);
      if (tvLabelCpf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCpfNumberEditBinding((LinearLayout) rootView, btnSendRequest, edtCpfNumber,
          edtMessage, tvCpfNumberCard, tvLabelCpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
