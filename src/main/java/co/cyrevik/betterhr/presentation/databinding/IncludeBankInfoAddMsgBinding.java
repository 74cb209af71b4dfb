/*
 * Holds typed references to the views of the include_bank_info_add_msg layout: a send button, a
 * message text field and a guideline under a ConstraintLayout root. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up every view and either returns a fully populated
 * instance or throws.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

public final class IncludeBankInfoAddMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtBankInfoAddMsg;

  @NonNull
  public final Guideline guideline;

  private IncludeBankInfoAddMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtBankInfoAddMsg,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtBankInfoAddMsg = edtBankInfoAddMsg;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBankInfoAddMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, so the root's layout attributes are not applied, and the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBankInfoAddMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs. Attaching is then done by hand, so a caller asking for attachment must supply a
    // parent.
    View root = inflater.inflate(R.layout.include_bank_info_add_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBankInfoAddMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, and a null result breaks out of this block past
    // the return. The throw below then reports exactly the id that failed. Lookups run in field
    // order and stop at the first missing view.
    missingId: {
      // This id comes from co.cyrevik.betterhr.R, while the other two come from this module's R.
      // The assignment and the lookup must name the same constant.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.edt_bank_info_add_msg;
      EditText edtBankInfoAddMsg = rootView.findViewById(R.id.edt_bank_info_add_msg);
      if (edtBankInfoAddMsg == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, because any other root type makes this cast
      // throw ClassCastException.
      return new IncludeBankInfoAddMsgBinding((ConstraintLayout) rootView, btnSendRequest,
          edtBankInfoAddMsg, guideline);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view. For example, if only the guideline is absent, the message ends in id/guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
