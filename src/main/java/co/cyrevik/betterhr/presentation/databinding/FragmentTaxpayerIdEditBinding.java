/*
 * Holds typed references to the five child views of the taxpayer-ID edit layout, whose root is a
 * LinearLayout. Both inflate overloads parse the layout and pass the new tree to bind. bind finds
 * each child by id and throws if any is absent, so a constructed instance always has every field
 * set.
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

public final class FragmentTaxpayerIdEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextInputEditText edtTaxPayerId;

  @NonNull
  public final TextView tvLabelTaxPayerId;

  @NonNull
  public final MaterialCardView tvTaxPayerIdCard;

  private FragmentTaxpayerIdEditBinding(@NonNull LinearLayout rootView,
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
  public static FragmentTaxpayerIdEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxpayerIdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params size the root. Attaching is done separately
    // below, so bind still gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_taxpayer_id_edit, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxpayerIdEditBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id still holding the missing view's id. Example: if
    // btn_send_request is found but edt_message is not, the break fires with edt_message's id and
    // the later lookups never run.
    missingId: {
      // btn_send_request and edt_message come from co.cyrevik.betterhr.R, not this module's R.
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

      id = R.id.edt_tax_payer_id;
      TextInputEditText edtTaxPayerId = rootView.findViewById(id);
      if (edtTaxPayerId == null) {
        break missingId;
      }

      id = R.id.tv_label_tax_payer_id;
      TextView tvLabelTaxPayerId = rootView.findViewById(id);
      if (tvLabelTaxPayerId == null) {
        break missingId;
      }

      id = R.id.tv_tax_payer_id_card;
      MaterialCardView tvTaxPayerIdCard = rootView.findViewById(id);
      if (tvTaxPayerIdCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // every child was found.
      return new FragmentTaxpayerIdEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          edtTaxPayerId, tvLabelTaxPayerId, tvTaxPayerIdCard);
    }
    // This is reached only through a break, so the first missing view in lookup order is the one
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
