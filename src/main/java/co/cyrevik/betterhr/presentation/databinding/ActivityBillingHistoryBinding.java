/*
 * Holds typed references to the seven views of the activity_billing_history layout, whose root is
 * a LinearLayout. The inflate overloads inflate that layout and pass its root to bind; callers
 * that already hold the tree call bind directly. bind finds each view by id in a fixed order, and
 * only when every lookup succeeds does it call the private constructor, which assigns every final
 * field once. Any absent view stops binding with a NullPointerException that carries the resource
 * name of the failed id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityBillingHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnNextMonth;

  @NonNull
  public final ImageButton btnPreviousMonth;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBillingHistory;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvMonthYear;

  /**
   * Only bind calls this, and only after every argument has been checked to be non-null.
   */
  private ActivityBillingHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnNextMonth,
      @NonNull ImageButton btnPreviousMonth, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBillingHistory, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvMonthYear) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNextMonth = btnNextMonth;
    this.btnPreviousMonth = btnPreviousMonth;
    this.progressBar = progressBar;
    this.rvBillingHistory = rvBillingHistory;
    this.toolbar = toolbar;
    this.tvMonthYear = tvMonthYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the explicit addView below does that, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_billing_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingHistoryBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error path below can report which view was
    // missing.
    int id;
    // A null result at any step breaks out of this block and skips the return, landing on the
    // error path.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNextMonth;
      ImageButton btnNextMonth = rootView.findViewById(id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btnPreviousMonth;
      ImageButton btnPreviousMonth = rootView.findViewById(id);
      if (btnPreviousMonth == null) {
        break missingId;
      }

      // This id comes from the co.cyrevik.betterhr R class. findViewById only compares the
      // integer, so it is searched in the same tree as the presentation ids.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvBillingHistory;
      RecyclerView rvBillingHistory = rootView.findViewById(id);
      if (rvBillingHistory == null) {
        break missingId;
      }

      // findViewById casts to the declared type at assignment, so in this layout the view with
      // this id must be a ConstraintLayout, or a ClassCastException is thrown.
      id = co.cyrevik.betterhr.R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMonthYear;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast is the last check and runs only once all seven
      // views are found.
      return new ActivityBillingHistoryBinding((LinearLayout) rootView, btnBack, btnNextMonth,
          btnPreviousMonth, progressBar, rvBillingHistory, toolbar, tvMonthYear);
    }
    // Turns the failed int id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
