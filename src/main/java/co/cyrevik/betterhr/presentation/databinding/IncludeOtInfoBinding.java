/*
 * Gives typed access to the four child views of the include_ot_info layout: a cancel button and
 * three text views under a ConstraintLayout root. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by id and either returns a binding or throws, naming
 * the first id it could not find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeOtInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextView tvOtApprovedBy;

  @NonNull
  public final TextView tvOtHours;

  @NonNull
  public final TextView tvOtManagerMessage;

  /**
   * Private, so every instance comes from bind, which has already checked all four views for null.
   */
  private IncludeOtInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull TextView tvOtApprovedBy,
      @NonNull TextView tvOtHours, @NonNull TextView tvOtManagerMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvOtApprovedBy = tvOtApprovedBy;
    this.tvOtHours = tvOtHours;
    this.tvOtManagerMessage = tvOtManagerMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root is returned detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to LayoutInflater with attachToRoot false so it can supply layout params
    // without adding the view; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.include_ot_info, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOtInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_ot_approved_by;
      TextView tvOtApprovedBy = rootView.findViewById(R.id.tv_ot_approved_by);
      if (tvOtApprovedBy == null) {
        break missingId;
      }

      id = R.id.tv_ot_hours;
      TextView tvOtHours = rootView.findViewById(R.id.tv_ot_hours);
      if (tvOtHours == null) {
        break missingId;
      }

      id = R.id.tv_ot_manager_message;
      TextView tvOtManagerMessage = rootView.findViewById(R.id.tv_ot_manager_message);
      if (tvOtManagerMessage == null) {
        break missingId;
      }

      // The root handed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new IncludeOtInfoBinding((ConstraintLayout) rootView, btnCancel, tvOtApprovedBy,
          tvOtHours, tvOtManagerMessage);
    }
    // Reached only through a break, so id holds the lookup that returned null; if btnCancel and
    // tv_ot_approved_by are found but tv_ot_hours is not, the message names tv_ot_hours.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
