/*
 * Binds the include_manual_attendance layout to typed final fields for fifteen child views: two
 * buttons, five cards, an image view, a frame layout, a progress bar, three spinners and two text
 * views. inflate produces the view tree and passes its root to bind. bind looks up the views one
 * at a time in a fixed order and calls the private constructor only once all fifteen have been
 * found. bind can also wrap a root inflated elsewhere, provided it is a ConstraintLayout carrying
 * every required ID; otherwise it throws.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class IncludeManualAttendanceBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a ConstraintLayout, so callers get the concrete root
   * type without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnTroubleshootGps;

  @NonNull
  public final MaterialButton btnTroubleshootMap;

  @NonNull
  public final MaterialCardView cardAttendanceType;

  @NonNull
  public final MaterialCardView cardManager;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final MaterialCardView cardScheduleSpinner;

  @NonNull
  public final MaterialCardView cardSelectTime;

  @NonNull
  public final ImageView ivStaticMap;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerManagers;

  @NonNull
  public final Spinner spinnerSchedule;

  @NonNull
  public final Spinner spinnerSelectType;

  @NonNull
  public final TextView tvAttendanceRequestToLabel;

  @NonNull
  public final TextView tvSelectTime;

  private IncludeManualAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTroubleshootGps, @NonNull MaterialButton btnTroubleshootMap,
      @NonNull MaterialCardView cardAttendanceType, @NonNull MaterialCardView cardManager,
      @NonNull CardView cardMap, @NonNull MaterialCardView cardScheduleSpinner,
      @NonNull MaterialCardView cardSelectTime, @NonNull ImageView ivStaticMap,
      @NonNull FrameLayout map, @NonNull ProgressBar progressBar, @NonNull Spinner spinnerManagers,
      @NonNull Spinner spinnerSchedule, @NonNull Spinner spinnerSelectType,
      @NonNull TextView tvAttendanceRequestToLabel, @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.btnTroubleshootGps = btnTroubleshootGps;
    this.btnTroubleshootMap = btnTroubleshootMap;
    this.cardAttendanceType = cardAttendanceType;
    this.cardManager = cardManager;
    this.cardMap = cardMap;
    this.cardScheduleSpinner = cardScheduleSpinner;
    this.cardSelectTime = cardSelectTime;
    this.ivStaticMap = ivStaticMap;
    this.map = map;
    this.progressBar = progressBar;
    this.spinnerManagers = spinnerManagers;
    this.spinnerSchedule = spinnerSchedule;
    this.spinnerSelectType = spinnerSelectType;
    this.tvAttendanceRequestToLabel = tvAttendanceRequestToLabel;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManualAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container LayoutParams and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeManualAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns this layout's root instead of parent, and bind
    // then runs on the right view. With attachToParent true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.include_manual_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeManualAttendanceBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the code after a break can still read which ID failed.
    int id;
    missingId: {
      id = R.id.btn_troubleshoot_gps;
      // The cast throws ClassCastException if a view with this ID exists but is not a
      // MaterialButton.
      MaterialButton btnTroubleshootGps = (MaterialButton) rootView.findViewById(id);
      if (btnTroubleshootGps == null) {
        break missingId;
      }

      id = R.id.btn_troubleshoot_map;
      MaterialButton btnTroubleshootMap = (MaterialButton) rootView.findViewById(id);
      if (btnTroubleshootMap == null) {
        break missingId;
      }

      // The layout mixes camelCase and snake_case IDs; each R.id reference here uses the name
      // exactly as the layout declares it.
      id = R.id.cardAttendanceType;
      MaterialCardView cardAttendanceType = (MaterialCardView) rootView.findViewById(id);
      if (cardAttendanceType == null) {
        break missingId;
      }

      id = R.id.card_manager;
      MaterialCardView cardManager = (MaterialCardView) rootView.findViewById(id);
      if (cardManager == null) {
        break missingId;
      }

      id = R.id.card_map;
      CardView cardMap = (CardView) rootView.findViewById(id);
      if (cardMap == null) {
        break missingId;
      }

      // For example, with cardAttendanceType through card_map present but this card absent, the
      // block breaks here with id equal to R.id.cardScheduleSpinner, and the remaining lookups
      // through tv_select_time never run.
      id = R.id.cardScheduleSpinner;
      MaterialCardView cardScheduleSpinner = (MaterialCardView) rootView.findViewById(id);
      if (cardScheduleSpinner == null) {
        break missingId;
      }

      id = R.id.cardSelectTime;
      MaterialCardView cardSelectTime = (MaterialCardView) rootView.findViewById(id);
      if (cardSelectTime == null) {
        break missingId;
      }

      id = R.id.ivStaticMap;
      ImageView ivStaticMap = (ImageView) rootView.findViewById(id);
      if (ivStaticMap == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = (FrameLayout) rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_managers;
      Spinner spinnerManagers = (Spinner) rootView.findViewById(id);
      if (spinnerManagers == null) {
        break missingId;
      }

      id = R.id.spinner_schedule;
      Spinner spinnerSchedule = (Spinner) rootView.findViewById(id);
      if (spinnerSchedule == null) {
        break missingId;
      }

      id = R.id.spinner_select_type;
      Spinner spinnerSelectType = (Spinner) rootView.findViewById(id);
      if (spinnerSelectType == null) {
        break missingId;
      }

      id = R.id.tv_attendance_request_to_label;
      TextView tvAttendanceRequestToLabel = (TextView) rootView.findViewById(id);
      if (tvAttendanceRequestToLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = (TextView) rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a layout with a different root type fails this cast.
      return new IncludeManualAttendanceBinding((ConstraintLayout) rootView, btnTroubleshootGps,
          btnTroubleshootMap, cardAttendanceType, cardManager, cardMap, cardScheduleSpinner,
          cardSelectTime, ivStaticMap, map, progressBar, spinnerManagers, spinnerSchedule,
          spinnerSelectType, tvAttendanceRequestToLabel, tvSelectTime);
    }
    // The resource name makes the message point to the exact missing view. getResourceName throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
