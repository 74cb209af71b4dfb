/*
 * Binds the bottom_sheet_easy_check_in_loading layout into a holder of typed fields for its six
 * buttons, schedule spinner, progress bar and three text views. The two inflate overloads produce
 * a root view and forward it to bind. bind resolves each child by ID in a fixed order, fails fast
 * with a NullPointerException on the first one missing, and hands the results to the private
 * constructor. Fields are final, so every instance is fully populated and keeps pointing at the
 * same views for its lifetime.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class BottomSheetEasyCheckInLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBreakin;

  @NonNull
  public final MaterialButton btnBreakout;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCheckin;

  @NonNull
  public final MaterialButton btnCheckout;

  /**
   * The one button this layout requires beyond the five shared with the attendance chooser layout;
   * bind fails if btn_fix_gps is absent.
   */
  @NonNull
  public final MaterialButton btnFixGps;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerSchedule;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  private BottomSheetEasyCheckInLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBreakin, @NonNull MaterialButton btnBreakout,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCheckin,
      @NonNull MaterialButton btnCheckout, @NonNull MaterialButton btnFixGps,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerSchedule,
      @NonNull TextView tvProgress, @NonNull TextView tvTime, @NonNull TextView tvTimeLabel) {
    this.rootView = rootView;
    this.btnBreakin = btnBreakin;
    this.btnBreakout = btnBreakout;
    this.btnCancel = btnCancel;
    this.btnCheckin = btnCheckin;
    this.btnCheckout = btnCheckout;
    this.btnFixGps = btnFixGps;
    this.progressBar = progressBar;
    this.spinnerSchedule = spinnerSchedule;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
  }

  /**
   * Returns the ConstraintLayout that bind cast from the view it received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result is detached and carries
   * no parent layout params.
   */
  @NonNull
  public static BottomSheetEasyCheckInLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEasyCheckInLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not the parent.
    // Attaching happens only through the explicit addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_easy_check_in_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEasyCheckInLoadingBinding bind(@NonNull View rootView) {
    // Declared once and reused by every check; it is only filled when a child is missing, just
    // before the throw.
    String missingId;
    // findViewById searches the root and all its descendants, so these views may sit at any depth
    // of the layout; each result is assigned directly to its declared widget class.
    MaterialButton btnBreakin = rootView.findViewById(R.id.btn_breakin);
    if (btnBreakin == null) {
      missingId = rootView.getResources().getResourceName(R.id.btn_breakin);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    MaterialButton btnBreakout = rootView.findViewById(R.id.btn_breakout);
    if (btnBreakout == null) {
      missingId = rootView.getResources().getResourceName(R.id.btn_breakout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // btn_cancel and progressBar take their IDs from co.cyrevik.betterhr.R rather than the
    // presentation R. A layout that uses a different ID for either view fails the check below.
    MaterialButton btnCancel = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_cancel);
    if (btnCancel == null) {
      missingId = rootView.getResources().getResourceName(co.cyrevik.betterhr.R.id.btn_cancel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    MaterialButton btnCheckin = rootView.findViewById(R.id.btn_checkin);
    if (btnCheckin == null) {
      missingId = rootView.getResources().getResourceName(R.id.btn_checkin);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    MaterialButton btnCheckout = rootView.findViewById(R.id.btn_checkout);
    if (btnCheckout == null) {
      missingId = rootView.getResources().getResourceName(R.id.btn_checkout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A layout lacking btn_fix_gps gets past the five earlier button checks and stops here, with
    // the resolved name of btn_fix_gps in the message.
    MaterialButton btnFixGps = rootView.findViewById(R.id.btn_fix_gps);
    if (btnFixGps == null) {
      missingId = rootView.getResources().getResourceName(R.id.btn_fix_gps);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ProgressBar progressBar = rootView.findViewById(co.cyrevik.betterhr.R.id.progressBar);
    if (progressBar == null) {
      missingId = rootView.getResources().getResourceName(co.cyrevik.betterhr.R.id.progressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Spinner spinnerSchedule = rootView.findViewById(R.id.spinner_schedule);
    if (spinnerSchedule == null) {
      missingId = rootView.getResources().getResourceName(R.id.spinner_schedule);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView tvProgress = rootView.findViewById(R.id.tvProgress);
    if (tvProgress == null) {
      missingId = rootView.getResources().getResourceName(R.id.tvProgress);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView tvTime = rootView.findViewById(R.id.tv_time);
    if (tvTime == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_time);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView tvTimeLabel = rootView.findViewById(R.id.tv_time_label);
    if (tvTimeLabel == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_time_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This binding has no ConstraintLayout field besides rootView, so the cast is applied inline;
    // it throws ClassCastException if the layout's top element is another type.
    return new BottomSheetEasyCheckInLoadingBinding((ConstraintLayout) rootView, btnBreakin,
        btnBreakout, btnCancel, btnCheckin, btnCheckout, btnFixGps, progressBar, spinnerSchedule,
        tvProgress, tvTime, tvTimeLabel);
  }
}
