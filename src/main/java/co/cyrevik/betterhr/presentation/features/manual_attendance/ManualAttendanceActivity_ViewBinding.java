/*
 * Connects the manual attendance screen's fields and click handlers to views in its layout, and
 * releases them again. The constructor looks up each required view by ID under a root view, casts
 * it to the field's type and stores it on the activity. Three buttons also get click listeners
 * that call the activity's handler methods, and those views are kept here so unbind can detach the
 * listeners. unbind may run only once, and afterwards the activity's bound fields are null.
 */
package co.cyrevik.betterhr.presentation.features.manual_attendance;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class ManualAttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is how a second unbind call is detected.
   */
  private ManualAttendanceActivity target;

  /**
   * Kept only so unbind can remove the click listener, since the activity holds its own typed
   * reference to the same button.
   */
  private View viewSendRequest;

  private View viewTroubleshootGps;

  /**
   * The activity has no field for this button, so this is the only reference kept to it.
   */
  private View viewTroubleshootMap;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found. The content view must already be set.
   */
  public ManualAttendanceActivity_ViewBinding(ManualAttendanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManualAttendanceActivity_ViewBinding(final ManualAttendanceActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the ID is missing from the layout or the
    // view has the wrong type, so the layout and fields must stay in step.
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    target.cardSelectTime = Utils.findRequiredViewAsType(source, R.id.cardSelectTime, "field 'cardSelectTime'", CardView.class);
    // The toolbar and send button IDs come from the app module's R class, and the rest come from
    // the presentation module's.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerTypes = Utils.findRequiredViewAsType(source, R.id.spinner_select_type, "field 'spinnerTypes'", Spinner.class);
    target.spinnerManagers = Utils.findRequiredViewAsType(source, R.id.spinner_managers, "field 'spinnerManagers'", Spinner.class);
    target.spinnerSchedules = Utils.findRequiredViewAsType(source, R.id.spinner_schedule, "field 'spinnerSchedules'", Spinner.class);
    target.edtReason = Utils.findRequiredViewAsType(source, R.id.edt_reason, "field 'edtReason'", EditText.class);
    View view = Utils.findRequiredView(source, co.cyrevik.betterhr.R.id.btn_send_request, "field 'btnSendRequest' and method 'onSendRequest'");
    target.btnSendRequest = Utils.castView(view, co.cyrevik.betterhr.R.id.btn_send_request, "field 'btnSendRequest'", Button.class);
    viewSendRequest = view;
    // The debouncing listener drops further clicks that arrive before the main thread has handled
    // the first, so a double tap calls onSendRequest once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendRequest();
      }
    });
    target.ivStaticMap = Utils.findRequiredViewAsType(source, R.id.ivStaticMap, "field 'ivStaticMap'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_troubleshoot_gps, "field 'btnUseWithoutPlayServices' and method 'onClickUseWithoutPlayServices'");
    target.btnUseWithoutPlayServices = Utils.castView(view, R.id.btn_troubleshoot_gps, "field 'btnUseWithoutPlayServices'", Button.class);
    viewTroubleshootGps = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUseWithoutPlayServices();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // Only a click handler is bound here, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.btn_troubleshoot_map, "method 'onClickTroubleshootGPS'");
    viewTroubleshootMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTroubleshootGPS();
      }
    });
  }

  @Override
  public void unbind() {
    ManualAttendanceActivity target = this.target;
    // A second call fails here instead of running again on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectTime = null;
    target.cardSelectTime = null;
    target.toolbar = null;
    target.spinnerTypes = null;
    target.spinnerManagers = null;
    target.spinnerSchedules = null;
    target.edtReason = null;
    target.btnSendRequest = null;
    target.ivStaticMap = null;
    target.btnUseWithoutPlayServices = null;
    target.progressBar = null;

    // Removing the listeners drops the views' hold on the anonymous classes, which capture the
    // activity.
    viewSendRequest.setOnClickListener(null);
    viewSendRequest = null;
    viewTroubleshootGps.setOnClickListener(null);
    viewTroubleshootGps = null;
    viewTroubleshootMap.setOnClickListener(null);
    viewTroubleshootMap = null;
  }
}
