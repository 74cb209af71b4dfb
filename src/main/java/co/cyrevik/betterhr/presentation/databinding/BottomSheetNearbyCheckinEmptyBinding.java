/*
 * Holds typed references to the views of the bottom_sheet_nearby_checkin_empty layout: the break,
 * check-in, check-out, cancel, GPS and remote check-in buttons, a progress bar, a schedule spinner
 * and time labels. Either inflate overload builds the view tree and passes its root to bind. Bind
 * resolves each id in a fixed order and calls the private constructor only after that, so an
 * instance exists only when every view was found. The fields are final and set once, so a binding
 * stays tied to the one view tree it was built from.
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

public final class BottomSheetNearbyCheckinEmptyBinding implements ViewBinding {
  /**
   * The ConstraintLayout that getRoot returns. Bind sets it to the very view it was given.
   */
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
  public final MaterialButton btnFixGps;

  @NonNull
  public final MaterialButton buttonGoToRemoteCheckIn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Same object as rootView, because bind casts the passed view instead of searching for a child.
   * Callers can reach the root through this field as well as through getRoot.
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

  private BottomSheetNearbyCheckinEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBreakin, @NonNull MaterialButton btnBreakout,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCheckin,
      @NonNull MaterialButton btnCheckout, @NonNull MaterialButton btnFixGps,
      @NonNull MaterialButton buttonGoToRemoteCheckIn, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout root, @NonNull Spinner spinnerSchedule, @NonNull TextView tvProgress,
      @NonNull TextView tvTime, @NonNull TextView tvTimeLabel) {
    this.rootView = rootView;
    this.btnBreakin = btnBreakin;
    this.btnBreakout = btnBreakout;
    this.btnCancel = btnCancel;
    this.btnCheckin = btnCheckin;
    this.btnCheckout = btnCheckout;
    this.btnFixGps = btnFixGps;
    this.buttonGoToRemoteCheckIn = buttonGoToRemoteCheckIn;
    this.progressBar = progressBar;
    this.root = root;
    this.spinnerSchedule = spinnerSchedule;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNearbyCheckinEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes have no container to build
    // LayoutParams from. The result is left unattached, so the caller must add getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNearbyCheckinEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but attachToParent false lets it build LayoutParams suited to
    // parent while leaving the attaching to the next step.
    View root = inflater.inflate(R.layout.bottom_sheet_nearby_checkin_empty, parent, false);
    // Attaching here rather than inside inflate keeps root pointing at the inflated layout,
    // because inflate with attach true returns parent instead. Parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNearbyCheckinEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Any break out of this labelled block skips the constructor and falls to the error path with
    // id still holding the id that failed. For example, if btn_breakin is found but btn_breakout
    // is not, id equals R.id.btn_breakout when control reaches the message below.
    missingId: {
      id = R.id.btn_breakin;
      MaterialButton btnBreakin = rootView.findViewById(id);
      if (btnBreakin == null) {
        break missingId;
      }

      id = R.id.btn_breakout;
      MaterialButton btnBreakout = rootView.findViewById(id);
      if (btnBreakout == null) {
        break missingId;
      }

      // This id and progressBar's come from the co.cyrevik.betterhr R class rather than the
      // presentation module's R imported above. Both are still searched for inside the same
      // rootView.
      id = co.cyrevik.betterhr.R.id.btn_cancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_checkin;
      MaterialButton btnCheckin = rootView.findViewById(id);
      if (btnCheckin == null) {
        break missingId;
      }

      id = R.id.btn_checkout;
      MaterialButton btnCheckout = rootView.findViewById(id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.btn_fix_gps;
      MaterialButton btnFixGps = rootView.findViewById(id);
      if (btnFixGps == null) {
        break missingId;
      }

      id = R.id.buttonGoToRemoteCheckIn;
      MaterialButton buttonGoToRemoteCheckIn = rootView.findViewById(id);
      if (buttonGoToRemoteCheckIn == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup happens here because the root itself becomes the root field. The cast throws
      // ClassCastException if the passed view is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.spinner_schedule;
      Spinner spinnerSchedule = rootView.findViewById(id);
      if (spinnerSchedule == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_label;
      TextView tvTimeLabel = rootView.findViewById(id);
      if (tvTimeLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what allows every field to be
      // marked NonNull.
      return new BottomSheetNearbyCheckinEmptyBinding((ConstraintLayout) rootView, btnBreakin,
          btnBreakout, btnCancel, btnCheckin, btnCheckout, btnFixGps, buttonGoToRemoteCheckIn,
          progressBar, root, spinnerSchedule, tvProgress, tvTime, tvTimeLabel);
    }
    // Id still holds the value that failed, so getResourceName turns it into a readable
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
