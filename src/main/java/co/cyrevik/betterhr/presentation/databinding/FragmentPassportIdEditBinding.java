/*
 * Binds the fragment_passport_id_edit layout, a LinearLayout root with a SendButton, a plain
 * EditText, a TextInputEditText, a TextView label and a MaterialCardView. inflate builds the tree
 * and calls bind, which looks up the five views in order. On the first missing view it throws a
 * NullPointerException with that ID's resource name, so a holder is only built when all five are
 * present. The two text fields are separate views, edt_message and edt_passport_id, each with its
 * own field.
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

public final class FragmentPassportIdEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextInputEditText edtPassportId;

  @NonNull
  public final TextView tvLabelPassportId;

  @NonNull
  public final MaterialCardView tvPassportIdCard;

  private FragmentPassportIdEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull TextInputEditText edtPassportId, @NonNull TextView tvLabelPassportId,
      @NonNull MaterialCardView tvPassportIdCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.edtPassportId = edtPassportId;
    this.tvLabelPassportId = tvLabelPassportId;
    this.tvPassportIdCard = tvPassportIdCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassportIdEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is neither given layout params from a
    // parent nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassportIdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params; attaching happens only
    // through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_passport_id_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassportIdEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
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

      // From here the IDs come from this package's R, while btn_send_request and edt_message are
      // read from the co.cyrevik.betterhr R class.
      id = R.id.edt_passport_id;
      // The declared type is TextInputEditText, so the view with this ID must be that class or a
      // subclass, or the assignment throws ClassCastException.
      TextInputEditText edtPassportId = rootView.findViewById(id);
      if (edtPassportId == null) {
        break missingId;
      }

      id = R.id.tv_label_passport_id;
      TextView tvLabelPassportId = rootView.findViewById(id);
      if (tvLabelPassportId == null) {
        break missingId;
      }

      id = R.id.tv_passport_id_card;
      MaterialCardView tvPassportIdCard = rootView.findViewById(id);
      if (tvPassportIdCard == null) {
        break missingId;
      }

      return new FragmentPassportIdEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          edtPassportId, tvLabelPassportId, tvPassportIdCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
