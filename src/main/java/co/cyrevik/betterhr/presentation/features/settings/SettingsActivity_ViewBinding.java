/*
 * Connects a SettingsActivity to its inflated layout through ButterKnife. The constructor finds
 * each view by id, casts it to the field's type and stores it on the activity. It also attaches
 * click handlers that call onChangePasswordClicked and onLogoutClick. unbind undoes this by
 * nulling every bound field and removing both listeners, using the two clicked views kept here.
 */
package co.cyrevik.betterhr.presentation.features.settings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null here to detect a repeated
   * call.
   */
  private SettingsActivity target;

  private View tvChangePasswordView;

  private View btnLogoutView;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise the first required lookup fails with an exception.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    target.spinnerFont = Utils.findRequiredViewAsType(source, R.id.spinner_font, "field 'spinnerFont'", Spinner.class);
    // The toolbar id comes from co.cyrevik.betterhr.R, not from the presentation R used for the
    // other ids.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.switchPasscode = Utils.findRequiredViewAsType(source, R.id.sw_passcode, "field 'switchPasscode'", SwitchCompat.class);
    target.switchDeviceGPS = Utils.findRequiredViewAsType(source, R.id.sw_device_gps, "field 'switchDeviceGPS'", SwitchCompat.class);
    target.swAttendanceReminder = Utils.findRequiredViewAsType(source, R.id.swAttendanceReminder, "field 'swAttendanceReminder'", SwitchCompat.class);
    // One lookup serves both the field and the click handler, which is why the description names
    // both; that text appears in the exception if the id is missing.
    View view = Utils.findRequiredView(source, R.id.tv_change_password, "field 'tvChangePassword' and method 'onChangePasswordClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tv_change_password, "field 'tvChangePassword'", TextView.class);
    tvChangePasswordView = view;
    // The debouncing listener drops further clicks until a re-enable posted to the main thread has
    // run, so a quick double tap calls onChangePasswordClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePasswordClicked();
      }
    });
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.sw_app_lock = Utils.findRequiredViewAsType(source, R.id.sw_app_lock, "field 'sw_app_lock'", SwitchCompat.class);
    target.sw_payroll_lock = Utils.findRequiredViewAsType(source, R.id.sw_payroll_lock, "field 'sw_payroll_lock'", SwitchCompat.class);
    target.tvPayrollLockLabel = Utils.findRequiredViewAsType(source, R.id.tv_label_payroll_lock, "field 'tvPayrollLockLabel'", TextView.class);
    target.tvDescGPS = Utils.findRequiredViewAsType(source, R.id.label_gps_desc, "field 'tvDescGPS'", TextView.class);
    target.btnWebLoginQRScan = Utils.findRequiredViewAsType(source, R.id.btn_web_login_qr_scan, "field 'btnWebLoginQRScan'", MaterialButton.class);
    target.tvTopUp = Utils.findRequiredViewAsType(source, R.id.tv_topup, "field 'tvTopUp'", TextView.class);
    target.tvHeaderBilling = Utils.findRequiredViewAsType(source, R.id.tv_header_billing, "field 'tvHeaderBilling'", TextView.class);
    target.tvBilling = Utils.findRequiredViewAsType(source, R.id.tv_billing, "field 'tvBilling'", TextView.class);
    // The logout button has no field on the activity; only its listener is set, and the view is
    // kept solely so unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'onLogoutClick'");
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind throws here instead of reaching the already cleared view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerFont = null;
    target.toolbar = null;
    target.switchPasscode = null;
    target.switchDeviceGPS = null;
    target.swAttendanceReminder = null;
    target.tvChangePassword = null;
    target.tvAppVersion = null;
    target.tvCompanyName = null;
    target.sw_app_lock = null;
    target.sw_payroll_lock = null;
    target.tvPayrollLockLabel = null;
    target.tvDescGPS = null;
    target.btnWebLoginQRScan = null;
    target.tvTopUp = null;
    target.tvHeaderBilling = null;
    target.tvBilling = null;

    // Clearing the listeners detaches the anonymous handlers, each of which holds a reference to
    // the activity, from the views.
    tvChangePasswordView.setOnClickListener(null);
    tvChangePasswordView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}
