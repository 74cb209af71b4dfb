/*
 * Binds the fragment_social_security_id_edit layout under a LinearLayout root, holding typed
 * references to five required children. The inflate overloads create the hierarchy and pass its
 * root to bind. bind resolves each ID in a fixed order and stops at the first missing view. It
 * then throws with that view's resource name, so callers get either a complete binding or a single
 * named failure. Each field's declared class must match the widget the layout places under that
 * ID, because each lookup result is assigned to that class.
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

public final class FragmentSocialSecurityIdEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextInputEditText edtSocialSecurityId;

  @NonNull
  public final TextView tvLabelSocialSecurityId;

  @NonNull
  public final MaterialCardView tvSocialSecurityIdCard;

  private FragmentSocialSecurityIdEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull TextInputEditText edtSocialSecurityId, @NonNull TextView tvLabelSocialSecurityId,
      @NonNull MaterialCardView tvSocialSecurityIdCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.edtSocialSecurityId = edtSocialSecurityId;
    this.tvLabelSocialSecurityId = tvLabelSocialSecurityId;
    this.tvSocialSecurityIdCard = tvSocialSecurityIdCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialSecurityIdEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialSecurityIdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it. Attachment happens only through addView below,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_social_security_id_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialSecurityIdEditBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // btn_send_request and edt_message are read from co.cyrevik.betterhr.R. The remaining three
      // IDs are read from the presentation module's R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // The found view is assigned to SendButton, so a view of another class under this ID throws
      // ClassCastException here.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edt_social_security_id;
      // This lookup runs only after both IDs from co.cyrevik.betterhr.R have resolved. If the
      // layout misses a view from each R, the one from co.cyrevik.betterhr.R is reported.
      TextInputEditText edtSocialSecurityId = rootView.findViewById(id);
      if (edtSocialSecurityId == null) {
        break missingId;
      }

      id = R.id.tv_label_social_security_id;
      TextView tvLabelSocialSecurityId = rootView.findViewById(id);
      if (tvLabelSocialSecurityId == null) {
        break missingId;
      }

      id = R.id.tv_social_security_id_card;
      MaterialCardView tvSocialSecurityIdCard = rootView.findViewById(id);
      if (tvSocialSecurityIdCard == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups succeed. A root of another class
      // then throws ClassCastException.
      return new FragmentSocialSecurityIdEditBinding((LinearLayout) rootView, btnSendRequest,
          edtMessage, edtSocialSecurityId, tvLabelSocialSecurityId, tvSocialSecurityIdCard);
    }
    // Example: btn_send_request and edt_message are found but edt_social_security_id is not. Then
    // id holds that field's ID and the message names it, and the label and card views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
