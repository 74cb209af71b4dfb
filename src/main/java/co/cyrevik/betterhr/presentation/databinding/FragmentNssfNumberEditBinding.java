/*
 * Holds typed references to the send button, message field, NSSF number input, label and card of
 * the NSSF number edit layout. The layout's root is a LinearLayout. inflate builds the view tree
 * and hands it to bind. bind finds each view by id in a fixed order and builds an instance only
 * when all five are present; otherwise it throws, naming the first missing id.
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

public final class FragmentNssfNumberEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextInputEditText edtNssfNumber;

  @NonNull
  public final TextView tvLabelNssf;

  @NonNull
  public final MaterialCardView tvNssfNumberCard;

  private FragmentNssfNumberEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull TextInputEditText edtNssfNumber, @NonNull TextView tvLabelNssf,
      @NonNull MaterialCardView tvNssfNumberCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.edtNssfNumber = edtNssfNumber;
    this.tvLabelNssf = tvLabelNssf;
    this.tvNssfNumberCard = tvNssfNumberCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root type here is LinearLayout, so getRoot returns a LinearLayout rather than a
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentNssfNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNssfNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root. Attaching happens below, and only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nssf_number_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNssfNumberEditBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported by its resource name.
    int id;
    missingId: {
      // The first three lookups use co.cyrevik.betterhr.R ids and the last two use the
      // presentation R. All of them search the same tree under rootView.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_nssf_number;
      TextInputEditText edtNssfNumber = rootView.findViewById(id);
      if (edtNssfNumber == null) {
        break missingId;
      }

      id = R.id.tv_label_nssf;
      TextView tvLabelNssf = rootView.findViewById(id);
      if (tvLabelNssf == null) {
        break missingId;
      }

      id = R.id.tv_nssf_number_card;
      MaterialCardView tvNssfNumberCard = rootView.findViewById(id);
      if (tvNssfNumberCard == null) {
        break missingId;
      }

      // The cast requires the root element of fragment_nssf_number_edit to be a LinearLayout. Any
      // other root type throws ClassCastException here.
      return new FragmentNssfNumberEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          edtNssfNumber, tvLabelNssf, tvNssfNumberCard);
    }
    // For example, if only tv_nssf_number_card is absent, the four earlier checks pass, id equals
    // R.id.tv_nssf_number_card, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
