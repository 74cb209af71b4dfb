/*
 * Gives typed access to the views of the bottom_sheet_easy_check_in_no_loading layout: six
 * buttons, a schedule spinner, a progress bar and three text views under a ConstraintLayout root.
 * Instances come only from bind, called directly or through the inflate overloads, which inflate
 * the layout and pass its root on. bind looks up each required child in order and throws a
 * NullPointerException naming the first absent ID, so a returned binding never holds a null field.
 * The fields are final and set once by the private constructor.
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

public final class BottomSheetEasyCheckInNoLoadingBinding implements ViewBinding {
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
   * The button that sets this layout apart from the loading variant, which has btn_fix_gps in this
   * slot; its ID is camel-case, so a layout must match it exactly.
   */
  @NonNull
  public final MaterialButton buttonGoToRemoteCheckIn;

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

  private BottomSheetEasyCheckInNoLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBreakin, @NonNull MaterialButton btnBreakout,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCheckin,
      @NonNull MaterialButton btnCheckout, @NonNull MaterialButton buttonGoToRemoteCheckIn,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinnerSchedule,
      @NonNull TextView tvProgress, @NonNull TextView tvTime, @NonNull TextView tvTimeLabel) {
    this.rootView = rootView;
    this.btnBreakin = btnBreakin;
    this.btnBreakout = btnBreakout;
    this.btnCancel = btnCancel;
    this.btnCheckin = btnCheckin;
    this.btnCheckout = btnCheckout;
    this.buttonGoToRemoteCheckIn = buttonGoToRemoteCheckIn;
    this.progressBar = progressBar;
    this.spinnerSchedule = spinnerSchedule;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
  }

  /**
   * Returns the root passed in by bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static BottomSheetEasyCheckInNoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEasyCheckInNoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater regardless of attachToParent, so the returned view is the
    // layout's own root; the parent, if given, still determines the layout params. Attaching is
    // done by the following addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_easy_check_in_no_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEasyCheckInNoLoadingBinding bind(@NonNull View rootView) {
    // Holds the full resource name, in package:type/entry form, of whichever child was not found;
    // it is only assigned on the failure path.
    String missingId;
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
    // btn_cancel and progressBar are looked up with IDs from co.cyrevik.betterhr.R, not the
    // presentation R, so the layout must use those IDs for both views.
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
    // If this lookup fails, the exception message ends with the resolved name of
    // buttonGoToRemoteCheckIn, and the remaining lookups never run.
    MaterialButton buttonGoToRemoteCheckIn = rootView.findViewById(R.id.buttonGoToRemoteCheckIn);
    if (buttonGoToRemoteCheckIn == null) {
      missingId = rootView.getResources().getResourceName(R.id.buttonGoToRemoteCheckIn);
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
    // Views are assigned to their declared types without a check. If the view under an ID is of an
    // incompatible class, the assignment throws ClassCastException instead of the
    // NullPointerException used for absent views.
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
    // The root is cast here rather than earlier, so the cast only runs once every child lookup has
    // succeeded; a root that is not a ConstraintLayout then throws ClassCastException.
    return new BottomSheetEasyCheckInNoLoadingBinding((ConstraintLayout) rootView, btnBreakin,
        btnBreakout, btnCancel, btnCheckin, btnCheckout, buttonGoToRemoteCheckIn, progressBar,
        spinnerSchedule, tvProgress, tvTime, tvTimeLabel);
  }
}
