/*
 * Either inflate method builds the view tree and passes its root to bind. bind checks the five
 * child ids in a fixed order and throws with the resource name of the first absent one; otherwise
 * it builds a binding whose fields are all non-null. getRoot returns the root as the LinearLayout
 * it was cast to.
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

/**
 * Binds fragment_trade_union_edit: a LinearLayout root with a send button, message field,
 * trade-union spinner, status card and label. btn_send_request and edt_message come from
 * co.cyrevik.betterhr.R, the rest from this package's R.
 */
public final class FragmentTradeUnionEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SendButton, so the view under btn_send_request must be a SendButton or a subclass;
   * any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  /**
   * This class sets no adapter on the spinner; entries and selection handling are left to the
   * caller.
   */
  @NonNull
  public final Spinner spnTradeUnion;

  @NonNull
  public final MaterialCardView tradeUnionStatusCard;

  @NonNull
  public final TextView tvLabelTradeUnion;

  private FragmentTradeUnionEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull Spinner spnTradeUnion, @NonNull MaterialCardView tradeUnionStatusCard,
      @NonNull TextView tvLabelTradeUnion) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.spnTradeUnion = spnTradeUnion;
    this.tradeUnionStatusCard = tradeUnionStatusCard;
    this.tvLabelTradeUnion = tvLabelTradeUnion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeUnionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTradeUnionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's LinearLayout root rather than the parent; the
    // view is attached by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trade_union_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTradeUnionEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // btn_send_request and edt_message are the same constants used by the tax payer id binding;
      // each bind searches only its own root, so the two layouts can reuse them.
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

      id = R.id.spn_trade_union;
      Spinner spnTradeUnion = rootView.findViewById(R.id.spn_trade_union);
      if (spnTradeUnion == null) {
        break missingId;
      }

      id = R.id.trade_union_status_card;
      MaterialCardView tradeUnionStatusCard = rootView.findViewById(R.id.trade_union_status_card);
      if (tradeUnionStatusCard == null) {
        break missingId;
      }

      id = R.id.tv_label_trade_union;
      TextView tvLabelTradeUnion = rootView.findViewById(R.id.tv_label_trade_union);
      if (tvLabelTradeUnion == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentTradeUnionEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          spnTradeUnion, tradeUnionStatusCard, tvLabelTradeUnion);
    }
    // id still holds the lookup that failed; getResourceName turns it into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
