/*
 * Either inflate method builds the view tree and hands its root to bind, which checks five child
 * ids in a fixed order and throws naming the first absent one. Only when all five are found does
 * bind cast the root to LinearLayout and build the binding that getRoot serves.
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

/**
 * Binds fragment_vietnam_tax_payer_id_edit: a LinearLayout root holding a send button, message
 * field, tax payer id input, its label and a card. It uses the same btn_send_request and
 * edt_message id constants as the trade-union edit binding, both from co.cyrevik.betterhr.R.
 */
public final class FragmentVietnamTaxPayerIdEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  /**
   * Bound as TextInputEditText, while edtMessage is bound as plain EditText; a TextInputEditText
   * is an EditText, but this field accepts only the narrower type.
   */
  @NonNull
  public final TextInputEditText edtTaxPayerId;

  @NonNull
  public final TextView tvLabelTaxPayerId;

  /**
   * The view under tv_tax_payer_id_card must be a MaterialCardView; any other class makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialCardView tvTaxPayerIdCard;

  private FragmentVietnamTaxPayerIdEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull TextInputEditText edtTaxPayerId, @NonNull TextView tvLabelTaxPayerId,
      @NonNull MaterialCardView tvTaxPayerIdCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.edtTaxPayerId = edtTaxPayerId;
    this.tvLabelTaxPayerId = tvLabelTaxPayerId;
    this.tvTaxPayerIdCard = tvTaxPayerIdCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVietnamTaxPayerIdEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVietnamTaxPayerIdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root, not the parent; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_vietnam_tax_payer_id_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVietnamTaxPayerIdEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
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

      // From here the ids switch to this package's R; id is set from the same class as the lookup,
      // so a failure still reports the id actually searched.
      id = R.id.edt_tax_payer_id;
      TextInputEditText edtTaxPayerId = rootView.findViewById(R.id.edt_tax_payer_id);
      if (edtTaxPayerId == null) {
        break missingId;
      }

      id = R.id.tv_label_tax_payer_id;
      TextView tvLabelTaxPayerId = rootView.findViewById(R.id.tv_label_tax_payer_id);
      if (tvLabelTaxPayerId == null) {
        break missingId;
      }

      id = R.id.tv_tax_payer_id_card;
      MaterialCardView tvTaxPayerIdCard = rootView.findViewById(R.id.tv_tax_payer_id_card);
      if (tvTaxPayerIdCard == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentVietnamTaxPayerIdEditBinding((LinearLayout) rootView, btnSendRequest,
          edtMessage, edtTaxPayerId, tvLabelTaxPayerId, tvTaxPayerIdCard);
    }
    // For example, if edt_tax_payer_id is absent, id is R.id.edt_tax_payer_id here, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
