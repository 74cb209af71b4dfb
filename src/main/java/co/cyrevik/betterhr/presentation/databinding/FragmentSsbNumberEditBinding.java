/*
 * Wraps the fragment_ssb_number_edit layout, a LinearLayout form with a send button, a free-text
 * message field, a text input for the number, a label and a card. inflate builds the tree and
 * passes its root to bind, which looks up each child in order and throws with the first absent id.
 * Once built, the fields give direct access to these views.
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

public final class FragmentSsbNumberEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  /**
   * A Material TextInputEditText, unlike edtMessage, which is typed as a plain EditText.
   */
  @NonNull
  public final TextInputEditText edtSsbNumber;

  @NonNull
  public final TextView tvLabelSsb;

  @NonNull
  public final MaterialCardView tvSsbNumberCard;

  /**
   * Private; only bind calls it, after all five lookups succeeded, so no field is null.
   */
  private FragmentSsbNumberEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull TextInputEditText edtSsbNumber, @NonNull TextView tvLabelSsb,
      @NonNull MaterialCardView tvSsbNumberCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.edtSsbNumber = edtSsbNumber;
    this.tvLabelSsb = tvLabelSsb;
    this.tvSsbNumberCard = tvSsbNumberCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsbNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsbNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root that bind expects. addView then
    // attaches it, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ssb_number_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsbNumberEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Order decides which id is reported: if edt_message is absent, the throw names it and the
    // views after it are not searched.
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_ssb_number;
      TextInputEditText edtSsbNumber = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_ssb_number);
      if (edtSsbNumber == null) {
        break missingId;
      }

      // These two ids are read from this module's R. The earlier three come from
      // co.cyrevik.betterhr.R.
      id = R.id.tv_label_ssb;
      TextView tvLabelSsb = rootView.findViewById(R.id.tv_label_ssb);
      if (tvLabelSsb == null) {
        break missingId;
      }

      id = R.id.tv_ssb_number_card;
      MaterialCardView tvSsbNumberCard = rootView.findViewById(R.id.tv_ssb_number_card);
      if (tvSsbNumberCard == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentSsbNumberEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          edtSsbNumber, tvLabelSsb, tvSsbNumberCard);
    }
    // Builds the message from the package:type/entry name of the last recorded id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
