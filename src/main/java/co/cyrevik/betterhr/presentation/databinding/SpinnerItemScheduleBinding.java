/*
 * Wraps one inflated schedule spinner row, keeping its root ConstraintLayout and its single
 * TextView so callers reach the text without repeated lookups. Both inflate overloads end in bind,
 * which looks the TextView up and either builds the binding or throws an exception naming the
 * missing id.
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

public final class SpinnerItemScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvScheduleName;

  private SpinnerItemScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvScheduleName) {
    this.rootView = rootView;
    this.tvScheduleName = tvScheduleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching happens
    // afterwards because inflate with true would return the parent rather than the row, and bind
    // needs the row itself.
    View root = inflater.inflate(R.layout.spinner_item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvScheduleName;
      TextView tvScheduleName = rootView.findViewById(id);
      if (tvScheduleName == null) {
        break missingId;
      }

      return new SpinnerItemScheduleBinding((ConstraintLayout) rootView, tvScheduleName);
    }
    // Reached only through the break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
