/*
 * Binds the pit number edit form, which has a send button, a free-text message field, a pit number
 * input, a label and a card. The inflate overloads inflate the form and pass the root to bind.
 * bind resolves each child by ID in a fixed order and wraps them with a LinearLayout root. It
 * throws a NullPointerException for the first ID it cannot find. Callers read the public fields
 * and getRoot; the holder keeps no other state.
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

public final class FragmentPitNumberEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextInputEditText edtPitNumber;

  @NonNull
  public final TextView tvLabelPit;

  @NonNull
  public final MaterialCardView tvPitNumberCard;

  private FragmentPitNumberEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull TextInputEditText edtPitNumber, @NonNull TextView tvLabelPit,
      @NonNull MaterialCardView tvPitNumberCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.edtPitNumber = edtPitNumber;
    this.tvLabelPit = tvLabelPit;
    this.tvPitNumberCard = tvPitNumberCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the inflater ignores the root element's layout attributes, and the result is
   * left detached for the caller to place.
   */
  @NonNull
  public static FragmentPitNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPitNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pit_number_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPitNumberEditBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Order matters for the error: if both edt_message and tv_pit_number_card were absent, only
      // edt_message would be reported, because the first null breaks out of the block.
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

      id = co.cyrevik.betterhr.R.id.edt_pit_number;
      // The generic findViewById result is cast on assignment, so a view with this ID that is not
      // a TextInputEditText throws ClassCastException here rather than being reported as missing.
      TextInputEditText edtPitNumber = rootView.findViewById(id);
      if (edtPitNumber == null) {
        break missingId;
      }

      // Unlike the three IDs above, these two come from this package's R class.
      id = R.id.tv_label_pit;
      TextView tvLabelPit = rootView.findViewById(id);
      if (tvLabelPit == null) {
        break missingId;
      }

      id = R.id.tv_pit_number_card;
      MaterialCardView tvPitNumberCard = rootView.findViewById(id);
      if (tvPitNumberCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching getRoot's return type; any other root fails this
      // cast after every child was found.
      return new FragmentPitNumberEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          edtPitNumber, tvLabelPit, tvPitNumberCard);
    }
    // Example: a missing tv_label_pit leaves id at that value, giving a message that ends in
    // id/tv_label_pit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
