/*
 * Binds the include_manual_attendance_reason layout, rooted at a MaterialCardView, to typed fields
 * for a button, an EditText and a Guideline. inflate builds the tree and hands its root to bind,
 * which checks the three IDs in order and throws on the first one that is absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class IncludeManualAttendanceReasonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final Guideline guideline;

  /**
   * Reached only from bind, once all three views are known to exist.
   */
  private IncludeManualAttendanceReasonBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSendRequest, @NonNull EditText edtReason,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtReason = edtReason;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManualAttendanceReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeManualAttendanceReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the card rather than parent; addView attaches
    // it afterward and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_manual_attendance_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeManualAttendanceReasonBinding bind(@NonNull View rootView) {
    // Keeps the last ID looked up; for example, a layout missing only guideline leaves id as
    // R.id.guideline for the error message.
    int id;
    missingId: {
      // This ID comes from the app module's resources.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // The button must carry the ID value from the app module's R, because findViewById compares
      // integers, not names.
      MaterialButton btnSendRequest = (MaterialButton) rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.edt_reason;
      EditText edtReason = (EditText) rootView.findViewById(id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed and for getRoot's narrowed
      // type to hold.
      return new IncludeManualAttendanceReasonBinding((MaterialCardView) rootView, btnSendRequest,
          edtReason, guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
