/*
 * Binds the include_payroll_future layout: two text views under a ConstraintLayout root. inflate
 * builds the tree and bind looks up both views by id. bind throws with the first missing id's
 * resource name, or returns a binding whose two fields are non-null.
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

public final class IncludePayrollFutureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNetBasicAmount;

  @NonNull
  public final TextView tvPaySlipTitle;

  /**
   * Private; bind calls it only after both lookups return non-null.
   */
  private IncludePayrollFutureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNetBasicAmount, @NonNull TextView tvPaySlipTitle) {
    this.rootView = rootView;
    this.tvNetBasicAmount = tvNetBasicAmount;
    this.tvPaySlipTitle = tvPaySlipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePayrollFutureBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePayrollFutureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.include_payroll_future, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePayrollFutureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvNetBasicAmount;
      TextView tvNetBasicAmount = rootView.findViewById(R.id.tvNetBasicAmount);
      if (tvNetBasicAmount == null) {
        break missingId;
      }

      id = R.id.tvPaySlipTitle;
      TextView tvPaySlipTitle = rootView.findViewById(R.id.tvPaySlipTitle);
      if (tvPaySlipTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new IncludePayrollFutureBinding((ConstraintLayout) rootView, tvNetBasicAmount,
          tvPaySlipTitle);
    }
    // If tvNetBasicAmount is found but tvPaySlipTitle is not, id is R.id.tvPaySlipTitle and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
