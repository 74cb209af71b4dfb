/*
 * Gives typed access to a send-request button, a text input and a guideline in the
 * include_ot_reason layout, under a ConstraintLayout root. The inflate overloads create the tree
 * and delegate to bind. bind finds each child in a fixed order and stops at the first id with no
 * match, throwing with that id's resource name. Construction is private, so any binding a caller
 * holds already has every field set.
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

import com.google.android.material.button.MaterialButton;

public final class IncludeOtReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final EditText edtOtReason;

  @NonNull
  public final Guideline guideline;

  /**
   * Reached only from bind after all three lookups succeeded, so none of the final fields is null.
   */
  private IncludeOtReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSendRequest, @NonNull EditText edtOtReason,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtOtReason = edtOtReason;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOtReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root that has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOtReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only shapes layout params, and
    // the view is added explicitly on the next lines.
    View root = inflater.inflate(R.layout.include_ot_reason, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOtReasonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // This id comes from co.cyrevik.betterhr.R.id. The recorded id and the lookup use the
      // same constant, so the error names the view actually searched for.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      MaterialButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.edt_ot_reason;
      EditText edtOtReason = rootView.findViewById(R.id.edt_ot_reason);
      if (edtOtReason == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a root of another type fails this cast.
      return new IncludeOtReasonBinding((ConstraintLayout) rootView, btnSendRequest, edtOtReason,
          guideline);
    }
    // id still holds the value set just before the failed lookup; if only the guideline is absent,
    // id is R.id.guideline and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
