/*
 * Gives typed access to the three children of include_project_reason: a send button, a text field
 * for the reason and a guideline. Callers get it from inflate or by passing an inflated tree to
 * bind. bind checks each id in turn and throws on the first missing one, naming it.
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

public final class IncludeProjectReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final EditText edtProjectReason;

  @NonNull
  public final Guideline guideline;

  /**
   * Private; instances exist only after bind has found all three views.
   */
  private IncludeProjectReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSendRequest, @NonNull EditText edtProjectReason,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtProjectReason = edtProjectReason;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProjectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProjectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back and the parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.include_project_reason, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProjectReasonBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a break can report which view is missing.
    int id;
    missingId: {
      // This id comes from the co.cyrevik.betterhr R class, not the presentation R. The button in
      // the layout must use that id.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      MaterialButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.edt_project_reason;
      EditText edtProjectReason = rootView.findViewById(id);
      if (edtProjectReason == null) {
        break missingId;
      }

      // The search starts at rootView, so the same guideline id used in other layouts does not
      // clash as long as it appears once under this root.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws a ClassCastException.
      return new IncludeProjectReasonBinding((ConstraintLayout) rootView, btnSendRequest,
          edtProjectReason, guideline);
    }
    // Turns the missing id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
