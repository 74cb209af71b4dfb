/*
 * Gives typed access to the item_spinner_leave layout, a ConstraintLayout root with two TextViews.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds each child by
 * id and calls the private constructor only when every lookup succeeded, so no field is ever null.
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

public final class ItemSpinnerLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLeaveAvailableDays;

  @NonNull
  public final TextView tvLeaveType;

  private ItemSpinnerLeaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLeaveAvailableDays, @NonNull TextView tvLeaveType) {
    this.rootView = rootView;
    this.tvLeaveAvailableDays = tvLeaveAvailableDays;
    this.tvLeaveType = tvLeaveType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it returns the layout root itself rather than
    // parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_spinner_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerLeaveBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_leave_available_days;
      TextView tvLeaveAvailableDays = rootView.findViewById(id);
      if (tvLeaveAvailableDays == null) {
        break missingId;
      }

      id = R.id.tv_leave_type;
      TextView tvLeaveType = rootView.findViewById(id);
      if (tvLeaveType == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemSpinnerLeaveBinding((ConstraintLayout) rootView, tvLeaveAvailableDays,
          tvLeaveType);
    }
    // Reached only by a break, so id names the failed lookup: with tv_leave_type absent, the
    // message gives that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
