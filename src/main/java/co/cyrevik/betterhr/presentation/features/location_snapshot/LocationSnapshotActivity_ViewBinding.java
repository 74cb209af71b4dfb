/*
 * Binds LocationSnapshotActivity's views and click handlers by id, and reverses both on unbind.
 * The constructor fills the activity's view fields and keeps the three clickable views, so unbind
 * can clear their listeners. unbind may run only once, because it drops the stored target first.
 */
package co.cyrevik.betterhr.presentation.features.location_snapshot;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public class LocationSnapshotActivity_ViewBinding implements Unbinder {
  private LocationSnapshotActivity target;

  private View sendRequestClickView;

  private View troubleshootGpsClickView;

  private View troubleshootMapClickView;

  public LocationSnapshotActivity_ViewBinding(LocationSnapshotActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public LocationSnapshotActivity_ViewBinding(final LocationSnapshotActivity target, View source) {
    this.target = target;

    View view;
    // Toolbar and send button use co.cyrevik.betterhr.R, the rest use the presentation module's R.
    // Each id must exist in the class it is read from.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerManagers = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.spinner_managers, "field 'spinnerManagers'", Spinner.class);
    target.edtReason = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.edt_reason, "field 'edtReason'", EditText.class);
    // The send button is found once and then cast. The same view object gets both the field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btn_send_request, "field 'btnSendRequest' and method 'onSendRequest'");
    target.btnSendRequest = Utils.castView(view, R.id.btn_send_request, "field 'btnSendRequest'", Button.class);
    sendRequestClickView = view;
    // ButterKnife's debouncing listener ignores a repeat click until the previous one has been
    // handled on the main thread. The activity's own 2-second lock sits on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendRequest();
      }
    });
    target.ivStaticMap = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.ivStaticMap, "field 'ivStaticMap'", ImageView.class);
    // btn_troubleshoot_gps is the button the activity holds as btnUseWithoutPlayServices. Its
    // click opens the no-Play-Services dialog.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_troubleshoot_gps, "field 'btnUseWithoutPlayServices' and method 'onClickUseWithoutPlayServices'");
    target.btnUseWithoutPlayServices = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_troubleshoot_gps, "field 'btnUseWithoutPlayServices'", Button.class);
    troubleshootGpsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUseWithoutPlayServices();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // btn_troubleshoot_map has no field, only a click handler. The view is kept in
    // troubleshootMapClickView so unbind can detach its listener.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_troubleshoot_map, "method 'onClickTroubleshootGPS'");
    troubleshootMapClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTroubleshootGPS();
      }
    });
  }

  @Override
  public void unbind() {
    LocationSnapshotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so a second unbind fails the null check above.
    this.target = null;

    target.toolbar = null;
    target.spinnerManagers = null;
    target.edtReason = null;
    target.btnSendRequest = null;
    target.ivStaticMap = null;
    target.btnUseWithoutPlayServices = null;
    target.progressBar = null;

    // Removing the listeners releases the anonymous listeners, which hold a reference to the
    // activity.
    sendRequestClickView.setOnClickListener(null);
    sendRequestClickView = null;
    troubleshootGpsClickView.setOnClickListener(null);
    troubleshootGpsClickView = null;
    troubleshootMapClickView.setOnClickListener(null);
    troubleshootMapClickView = null;
  }
}
