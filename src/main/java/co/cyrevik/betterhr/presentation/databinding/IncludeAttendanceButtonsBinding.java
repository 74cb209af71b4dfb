/*
 * Binds the include_attendance_buttons layout, a LinearLayout root, to six MaterialButton fields
 * and six TextView fields. Callers inflate or bind once and then use the public final references;
 * the binding keeps no other state. bind checks twelve ids in field order and throws on the first
 * missing one, so a returned instance has every field set. Ten lookups use this module's R class
 * and two use the co.cyrevik.betterhr R class.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeAttendanceButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although it has an iv prefix, this field and the five after it are typed MaterialButton; bind
   * assigns the typed findViewById result, so a view of another type at one of these ids would
   * throw ClassCastException.
   */
  @NonNull
  public final MaterialButton ivLocationSnapshot;

  @NonNull
  public final MaterialButton ivManageOT;

  @NonNull
  public final MaterialButton ivManageProjects;

  @NonNull
  public final MaterialButton ivManualCheckIn;

  @NonNull
  public final MaterialButton ivNearbyCheckIn;

  @NonNull
  public final MaterialButton ivScanQR;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvManageOT;

  @NonNull
  public final TextView tvManageProjects;

  @NonNull
  public final TextView tvNearbyCheckInLabel;

  @NonNull
  public final TextView tvPayPeriod;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view; the
   * twelve arguments follow the same order as the lookups.
   */
  private IncludeAttendanceButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton ivLocationSnapshot, @NonNull MaterialButton ivManageOT,
      @NonNull MaterialButton ivManageProjects, @NonNull MaterialButton ivManualCheckIn,
      @NonNull MaterialButton ivNearbyCheckIn, @NonNull MaterialButton ivScanQR,
      @NonNull TextView textView11, @NonNull TextView textView15, @NonNull TextView tvManageOT,
      @NonNull TextView tvManageProjects, @NonNull TextView tvNearbyCheckInLabel,
      @NonNull TextView tvPayPeriod) {
    this.rootView = rootView;
    this.ivLocationSnapshot = ivLocationSnapshot;
    this.ivManageOT = ivManageOT;
    this.ivManageProjects = ivManageProjects;
    this.ivManualCheckIn = ivManualCheckIn;
    this.ivNearbyCheckIn = ivNearbyCheckIn;
    this.ivScanQR = ivScanQR;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.tvManageOT = tvManageOT;
    this.tvManageProjects = tvManageProjects;
    this.tvNearbyCheckInLabel = tvNearbyCheckInLabel;
    this.tvPayPeriod = tvPayPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAttendanceButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAttendanceButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach, then adds the root by hand, so bind
    // gets this layout's LinearLayout root rather than the parent. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.include_attendance_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAttendanceButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of the block and skips the return; for example, if
    // ivManualCheckIn is absent, the three lookups before it succeed, id holds
    // R.id.ivManualCheckIn when the break happens, and the thrown message names that id.
    missingId: {
      id = R.id.ivLocationSnapshot;
      MaterialButton ivLocationSnapshot = rootView.findViewById(R.id.ivLocationSnapshot);
      if (ivLocationSnapshot == null) {
        break missingId;
      }

      id = R.id.ivManageOT;
      MaterialButton ivManageOT = rootView.findViewById(R.id.ivManageOT);
      if (ivManageOT == null) {
        break missingId;
      }

      id = R.id.ivManageProjects;
      MaterialButton ivManageProjects = rootView.findViewById(R.id.ivManageProjects);
      if (ivManageProjects == null) {
        break missingId;
      }

      id = R.id.ivManualCheckIn;
      MaterialButton ivManualCheckIn = rootView.findViewById(R.id.ivManualCheckIn);
      if (ivManualCheckIn == null) {
        break missingId;
      }

      id = R.id.ivNearbyCheckIn;
      MaterialButton ivNearbyCheckIn = rootView.findViewById(R.id.ivNearbyCheckIn);
      if (ivNearbyCheckIn == null) {
        break missingId;
      }

      id = R.id.ivScanQR;
      MaterialButton ivScanQR = rootView.findViewById(R.id.ivScanQR);
      if (ivScanQR == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      // This id and tvPayPeriod's come from co.cyrevik.betterhr.R rather than this module's R. The
      // recorded id and the lookup use the same class, so the error names the id actually searched
      // for. Changing one without the other would report the wrong view.
      id = co.cyrevik.betterhr.R.id.tvManageOT;
      TextView tvManageOT = rootView.findViewById(co.cyrevik.betterhr.R.id.tvManageOT);
      if (tvManageOT == null) {
        break missingId;
      }

      id = R.id.tvManageProjects;
      TextView tvManageProjects = rootView.findViewById(R.id.tvManageProjects);
      if (tvManageProjects == null) {
        break missingId;
      }

      id = R.id.tvNearbyCheckInLabel;
      TextView tvNearbyCheckInLabel = rootView.findViewById(R.id.tvNearbyCheckInLabel);
      if (tvNearbyCheckInLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvPayPeriod;
      TextView tvPayPeriod = rootView.findViewById(co.cyrevik.betterhr.R.id.tvPayPeriod);
      if (tvPayPeriod == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view whose root has another type throws
      // ClassCastException after all twelve lookups succeed.
      return new IncludeAttendanceButtonsBinding((LinearLayout) rootView, ivLocationSnapshot,
          ivManageOT, ivManageProjects, ivManualCheckIn, ivNearbyCheckIn, ivScanQR, textView11,
          textView15, tvManageOT, tvManageProjects, tvNearbyCheckInLabel, tvPayPeriod);
    }
    // getResourceName turns the recorded int id into a readable package:id/name string for the
    // message; throwing rather than returning null means callers never receive a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
