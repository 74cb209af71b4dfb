package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The `ActivitySettingsBinding` class for the ViewBinding of `activity_settings`.
 *
 * To inflate the view of `activity_settings`
 * Use the following sample code to inflate *without* adding the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivitySettingsBinding.inflate(inflater)
 * ```
 *
 * To inflate the view of `activity_settings`
 * Use the following sample code to inflate *and* add the inflated view(s) to
 * its parent ViewGroup:
 *
 * ```
 * ActivitySettingsBinding.inflate(inflater, parent, true)
 * ```
 *
 * To bind views of `activity_settings`
 * Use the following sample code to bind all views:
 *
 * ```
 * ActivitySettingsBinding.bind(rootView)
 * ```
 *
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  private final LinearLayout rootView;

  /**
   * Returns the root view of the associated layout wrapped by this binding.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The following fields track the views referenced by this binding by requested IDs from the associated layout.
   */
  public final AppBarLayout appbar;

  public final MaterialButton btnLogout;

  public final MaterialButton btnWebLoginQrScan;

  public final TextView labelAttendanceReminder;

  public final TextView labelGpsDesc;

  public final TextView labelHeaderReminder;

  public final TextView labelHeaderWebLogin;

  public final Spinner spinnerFont;

  public final SwitchCompat swAppLock;

  public final SwitchCompat swAttendanceReminder;

  public final SwitchCompat swDeviceGps;

  public final SwitchCompat swPasscode;

  public final SwitchCompat swPayrollLock;

  public final Toolbar toolbar;

  public final TextView tvAppVersion;

  public final TextView tvBilling;

  public final TextView tvChangePassword;

  public final TextView tvCompanyName;

  public final TextView tvHeaderAboutApp;

  public final TextView tvHeaderAccount;

  public final TextView tvHeaderBilling;

  public final TextView tvHeaderLanguage;

  public final TextView tvHeaderLocation;

  public final TextView tvHeaderOrganization;

  public final TextView tvHeaderPasscode;

  public final TextView tvHeaderTopup;

  public final TextView tvLabelAppLock;

  public final TextView tvLabelPayrollLock;

  public final TextView tvTitleVersion;

  public final TextView tvTopup;

  /**
   * Many arguments share a type: there are eighteen TextViews and five SwitchCompats. Swapping two
   * of them still compiles, so this order must match the call in bind() exactly.
   */
  private ActivitySettingsBinding(LinearLayout rootView, AppBarLayout appbar,
      MaterialButton btnLogout, MaterialButton btnWebLoginQrScan,
      TextView labelAttendanceReminder, TextView labelGpsDesc,
      TextView labelHeaderReminder, TextView labelHeaderWebLogin,
      Spinner spinnerFont, SwitchCompat swAppLock,
      SwitchCompat swAttendanceReminder, SwitchCompat swDeviceGps,
      SwitchCompat swPasscode, SwitchCompat swPayrollLock,
      Toolbar toolbar, TextView tvAppVersion, TextView tvBilling,
      TextView tvChangePassword, TextView tvCompanyName,
      TextView tvHeaderAboutApp, TextView tvHeaderAccount,
      TextView tvHeaderBilling, TextView tvHeaderLanguage,
      TextView tvHeaderLocation, TextView tvHeaderOrganization,
      TextView tvHeaderPasscode, TextView tvHeaderTopup,
      TextView tvLabelAppLock, TextView tvLabelPayrollLock,
      TextView tvTitleVersion, TextView tvTopup) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnLogout = btnLogout;
    this.btnWebLoginQrScan = btnWebLoginQrScan;
    this.labelAttendanceReminder = labelAttendanceReminder;
    this.labelGpsDesc = labelGpsDesc;
    this.labelHeaderReminder = labelHeaderReminder;
    this.labelHeaderWebLogin = labelHeaderWebLogin;
    this.spinnerFont = spinnerFont;
    this.swAppLock = swAppLock;
    this.swAttendanceReminder = swAttendanceReminder;
    this.swDeviceGps = swDeviceGps;
    this.swPasscode = swPasscode;
    this.swPayrollLock = swPayrollLock;
    this.toolbar = toolbar;
    this.tvAppVersion = tvAppVersion;
    this.tvBilling = tvBilling;
    this.tvChangePassword = tvChangePassword;
    this.tvCompanyName = tvCompanyName;
    this.tvHeaderAboutApp = tvHeaderAboutApp;
    this.tvHeaderAccount = tvHeaderAccount;
    this.tvHeaderBilling = tvHeaderBilling;
    this.tvHeaderLanguage = tvHeaderLanguage;
    this.tvHeaderLocation = tvHeaderLocation;
    this.tvHeaderOrganization = tvHeaderOrganization;
    this.tvHeaderPasscode = tvHeaderPasscode;
    this.tvHeaderTopup = tvHeaderTopup;
    this.tvLabelAppLock = tvLabelAppLock;
    this.tvLabelPayrollLock = tvLabelPayrollLock;
    this.tvTitleVersion = tvTitleVersion;
    this.tvTopup = tvTopup;
  }

  /**
   * Inflates the view of `activity_settings`.
   * This method does not add the inflated view as child of the parent, thus layout parameters
   * specified in XML are ignored.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @return The binding instance.
   */
  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view of `activity_settings`.
   *
   * @param inflater The LayoutInflater used for inflating the view.
   * @param parent The parent view to attach the inflated view to.
   * @param attachToParent Whether to attach the inflated view to the parent view.
   * @return The binding instance.
   */
  public static ActivitySettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so XML LayoutParams are built from parent, then attaches with
    // addView. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of `activity_settings`.
   *
   * @param rootView The root view for the binding.
   * @return The binding instance.
   * @throws NullPointerException Thrown if any views are missing from the provided root view.
   */
  public static ActivitySettingsBinding bind(View rootView) {
    // Holds the id currently being looked up. After a break it identifies the first view that was
    // not found.
    int id;
    // All 30 lookups sit in one labelled block. The first null skips the remaining lookups and the
    // return, and goes to the throw.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_web_login_qr_scan;
      MaterialButton btnWebLoginQrScan = rootView.findViewById(id);
      if (btnWebLoginQrScan == null) {
        break missingId;
      }

      id = R.id.label_attendance_reminder;
      TextView labelAttendanceReminder = rootView.findViewById(id);
      if (labelAttendanceReminder == null) {
        break missingId;
      }

      id = R.id.label_gps_desc;
      TextView labelGpsDesc = rootView.findViewById(id);
      if (labelGpsDesc == null) {
        break missingId;
      }

      id = R.id.label_header_reminder;
      TextView labelHeaderReminder = rootView.findViewById(id);
      if (labelHeaderReminder == null) {
        break missingId;
      }

      id = R.id.label_header_web_login;
      TextView labelHeaderWebLogin = rootView.findViewById(id);
      if (labelHeaderWebLogin == null) {
        break missingId;
      }

      id = R.id.spinner_font;
      Spinner spinnerFont = rootView.findViewById(id);
      if (spinnerFont == null) {
        break missingId;
      }

      id = R.id.sw_app_lock;
      SwitchCompat swAppLock = rootView.findViewById(id);
      if (swAppLock == null) {
        break missingId;
      }

      // This id is camelCase in the layout, unlike its neighbours. Renaming it in the XML changes
      // the R.id name used here.
      id = R.id.swAttendanceReminder;
      SwitchCompat swAttendanceReminder = rootView.findViewById(id);
      if (swAttendanceReminder == null) {
        break missingId;
      }

      id = R.id.sw_device_gps;
      SwitchCompat swDeviceGps = rootView.findViewById(id);
      if (swDeviceGps == null) {
        break missingId;
      }

      id = R.id.sw_passcode;
      SwitchCompat swPasscode = rootView.findViewById(id);
      if (swPasscode == null) {
        break missingId;
      }

      id = R.id.sw_payroll_lock;
      SwitchCompat swPayrollLock = rootView.findViewById(id);
      if (swPayrollLock == null) {
        break missingId;
      }

      // The toolbar id comes from the co.cyrevik.betterhr R class, so it is the same id other
      // screens use for their toolbar.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_billing;
      TextView tvBilling = rootView.findViewById(id);
      if (tvBilling == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      TextView tvChangePassword = rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_header_about_app;
      TextView tvHeaderAboutApp = rootView.findViewById(id);
      if (tvHeaderAboutApp == null) {
        break missingId;
      }

      id = R.id.tv_header_account;
      TextView tvHeaderAccount = rootView.findViewById(id);
      if (tvHeaderAccount == null) {
        break missingId;
      }

      id = R.id.tv_header_billing;
      TextView tvHeaderBilling = rootView.findViewById(id);
      if (tvHeaderBilling == null) {
        break missingId;
      }

      id = R.id.tv_header_language;
      TextView tvHeaderLanguage = rootView.findViewById(id);
      if (tvHeaderLanguage == null) {
        break missingId;
      }

      id = R.id.tv_header_location;
      TextView tvHeaderLocation = rootView.findViewById(id);
      if (tvHeaderLocation == null) {
        break missingId;
      }

      id = R.id.tv_header_organization;
      TextView tvHeaderOrganization = rootView.findViewById(id);
      if (tvHeaderOrganization == null) {
        break missingId;
      }

      id = R.id.tv_header_passcode;
      TextView tvHeaderPasscode = rootView.findViewById(id);
      if (tvHeaderPasscode == null) {
        break missingId;
      }

      id = R.id.tv_header_topup;
      TextView tvHeaderTopup = rootView.findViewById(id);
      if (tvHeaderTopup == null) {
        break missingId;
      }

      id = R.id.tv_label_app_lock;
      TextView tvLabelAppLock = rootView.findViewById(id);
      if (tvLabelAppLock == null) {
        break missingId;
      }

      id = R.id.tv_label_payroll_lock;
      TextView tvLabelPayrollLock = rootView.findViewById(id);
      if (tvLabelPayrollLock == null) {
        break missingId;
      }

      id = R.id.tv_title_version;
      TextView tvTitleVersion = rootView.findViewById(id);
      if (tvTitleVersion == null) {
        break missingId;
      }

      id = R.id.tv_topup;
      TextView tvTopup = rootView.findViewById(id);
      if (tvTopup == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Putting two same-typed views in
      // the wrong places would wire the wrong views without any error. The root must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivitySettingsBinding((LinearLayout) rootView, appbar, btnLogout,
          btnWebLoginQrScan, labelAttendanceReminder, labelGpsDesc, labelHeaderReminder,
          labelHeaderWebLogin, spinnerFont, swAppLock, swAttendanceReminder, swDeviceGps, swPasscode,
          swPayrollLock, toolbar, tvAppVersion, tvBilling, tvChangePassword, tvCompanyName,
          tvHeaderAboutApp, tvHeaderAccount, tvHeaderBilling, tvHeaderLanguage, tvHeaderLocation,
          tvHeaderOrganization, tvHeaderPasscode, tvHeaderTopup, tvLabelAppLock,
          tvLabelPayrollLock, tvTitleVersion, tvTopup);
    }
    // The name comes in package:type/entry form. Only the first missing id is reported, even when
    // several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
