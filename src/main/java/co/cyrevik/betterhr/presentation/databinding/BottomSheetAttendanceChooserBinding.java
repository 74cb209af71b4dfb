/*
 * Holds typed references to the controls of the bottom_sheet_attendance_chooser layout: five
 * buttons, a schedule spinner, a progress bar and three text views under a ConstraintLayout root.
 * The inflate overloads inflate that layout and pass its root to bind. bind looks up every
 * required child by ID and throws as soon as one is absent, so an instance it returns has every
 * field non-null. Fields are final and assigned once in the private constructor, so instances come
 * only from inflate or bind.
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

public final class BottomSheetAttendanceChooserBinding implements ViewBinding {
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

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Refers to the same ConstraintLayout as rootView; bind passes the cast root view for both.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Spinner spinnerSchedule;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  private BottomSheetAttendanceChooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBreakin, @NonNull MaterialButton btnBreakout,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCheckin,
      @NonNull MaterialButton btnCheckout, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout root, @NonNull Spinner spinnerSchedule,
      @NonNull TextView tvProgress, @NonNull TextView tvTime, @NonNull TextView tvTimeLabel) {
    this.rootView = rootView;
    this.btnBreakin = btnBreakin;
    this.btnBreakout = btnBreakout;
    this.btnCancel = btnCancel;
    this.btnCheckin = btnCheckin;
    this.btnCheckout = btnCheckout;
    this.progressBar = progressBar;
    this.root = root;
    this.spinnerSchedule = spinnerSchedule;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
  }

  /**
   * Returns the bound layout's top view, the same object as the root field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attaching.
   */
  @NonNull
  public static BottomSheetAttendanceChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAttendanceChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so it returns the inflated root itself,
    // which bind expects; the parent still supplies layout params. When attachToParent is true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_attendance_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAttendanceChooserBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first child that is absent, so the
    // NullPointerException names only that one ID, resolved to its full resource name through the
    // root's Resources.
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
    // btn_cancel and progressBar are resolved through co.cyrevik.betterhr.R, not the presentation
    // R, so the layout must declare those exact IDs.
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
    ProgressBar progressBar = rootView.findViewById(co.cyrevik.betterhr.R.id.progressBar);
    if (progressBar == null) {
      missingId = rootView.getResources().getResourceName(co.cyrevik.betterhr.R.id.progressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Unlike the other children, root is not searched for: it is the bound view itself, and the
    // cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
    ConstraintLayout root = (ConstraintLayout) rootView;
    Spinner spinnerSchedule = rootView.findViewById(R.id.spinner_schedule);
    if (spinnerSchedule == null) {
      missingId = rootView.getResources().getResourceName(R.id.spinner_schedule);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // tvProgress uses a camel-case ID, unlike the snake-case IDs of its siblings, so a layout
    // change must keep that exact name.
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
    // The same root object is passed twice, once as rootView for getRoot and once for the public
    // root field.
    return new BottomSheetAttendanceChooserBinding(root, btnBreakin,
        btnBreakout, btnCancel, btnCheckin, btnCheckout, progressBar, root, spinnerSchedule,
        tvProgress, tvTime, tvTimeLabel);
  }
}
