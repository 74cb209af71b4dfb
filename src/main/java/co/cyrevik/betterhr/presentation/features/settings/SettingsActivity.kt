/*
 * Settings screen that shows and saves the signed-in user's preferences: language, app and payroll
 * locks, passcode, attendance reminder, device GPS mode, billing, top-up and web login by QR scan.
 * ButterKnife binds the views and Dagger supplies the presenter and helpers. The activity forwards
 * user changes to SettingsPresenter, and the presenter answers through the SettingsView callbacks
 * below, which fill in switches and visibility. onCreate wires listeners and then requests the
 * stored values; onResume refreshes the passcode and GPS state. Changing the GPS mode or the
 * passcode goes through a confirmation dialog, and EasyPermissions results return to the callbacks
 * here.
 */
package co.cyrevik.betterhr.presentation.features.settings

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.app.TaskStackBuilder

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity
import co.cyrevik.betterhr.presentation.features.settings.topup.PaymentFlowManager
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier
import co.cyrevik.betterhr.presentation.services.LocationTrackingService
import co.cyrevik.betterhr.presentation.utils.LanguageUtils

import com.google.android.material.button.MaterialButton
import com.google.firebase.installations.FirebaseInstallations
import com.jakewharton.processphoenix.ProcessPhoenix

import dagger.android.AndroidInjection

import io.intercom.android.sdk.Intercom

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

/**
 * The activity is its own listener for the three preference switches (onCheckedChanged), the QR
 * button (onClick) and EasyPermissions results.
 */
class SettingsActivity : BaseActivity<SettingsPresenter>(), SettingsView<SettingsPresenter>,
    CompoundButton.OnCheckedChangeListener, View.OnClickListener, EasyPermissions.PermissionCallbacks {
    companion object {

        private const val PERMISSION_CODE_LOCATION = 101
        /**
         * Request code for the camera request; onPermissionsGranted and onPermissionsDenied match
         * on it.
         */
        private const val REQUEST_CODE_CAMERA = 100

        fun start(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }

        /**
         * Builds a back stack of home, then profile, then settings, so pressing Back from a
         * deeplinked settings screen goes through the profile and home screens. context is
         * dereferenced with !!, so a null context throws.
         */
        fun openSettingFromDeeplink(context: Context?): TaskStackBuilder {
            val intent = Intent(context, SettingsActivity::class.java)
            val profileIntent = MyProfileActivity.createIntent(context)
            // Home is opened on its attendance destination.
            val homeIntent =
                HomeActivity.createDesireIntent(context!!, HomeActivity.StartDestination.ATTENDANCE.id)
            return TaskStackBuilder.create(
                context!!
            ).apply {
                addNextIntent(homeIntent)
                addNextIntent(profileIntent)
                addNextIntent(intent)
            }
        }
    }

    @BindView(R.id.tv_change_password)
    lateinit var tvChangePassword: TextView

    @BindView(R.id.sw_app_lock)
    lateinit var sw_app_lock: SwitchCompat

    @BindView(R.id.sw_payroll_lock)
    lateinit var sw_payroll_lock: SwitchCompat

    @BindView(R.id.sw_passcode)
    lateinit var switchPasscode: SwitchCompat

    @BindView(R.id.sw_device_gps)
    lateinit var switchDeviceGPS: SwitchCompat

    @BindView(R.id.tv_app_version)
    lateinit var tvAppVersion: TextView

    @BindView(R.id.label_gps_desc)
    lateinit var tvDescGPS: TextView

    @BindView(R.id.tv_company_name)
    lateinit var tvCompanyName: TextView

    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.spinner_font)
    lateinit var spinnerFont: Spinner

    @BindView(R.id.tv_label_payroll_lock)
    lateinit var tvPayrollLockLabel: TextView

    @BindView(R.id.tv_topup)
    lateinit var tvTopUp: TextView

    @BindView(R.id.tv_billing)
    lateinit var tvBilling: TextView

    @BindView(R.id.tv_header_billing)
    lateinit var tvHeaderBilling: TextView

    @BindView(R.id.swAttendanceReminder)
    lateinit var swAttendanceReminder: SwitchCompat

    @BindView(R.id.btn_web_login_qr_scan)
    lateinit var btnWebLoginQRScan: MaterialButton

    @Inject
    lateinit var languageUtils: LanguageUtils

    @Inject
    lateinit var phoneVerifier: PhoneVerifier

    var startPosition: Int = 0

    var failMsg: String = ""

    /**
     * Spinner positions. changedLanguage is the last position picked and initialLanguage is the
     * position restored from storage; onBackPressed compares them.
     */
    var changedLanguage: Int = 0
    var initialLanguage: Int = 0

    /**
     * Dagger calls this method to hand the presenter to BaseActivity.
     */
    @Inject
    override fun injectPresenter(presenter: SettingsPresenter) {
        super.injectPresenter(presenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter and injected fields are set before
        // anything below uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        ButterKnife.bind(this)

        // A "start_position" extra opens the top-up sheet straight away at that position, with the
        // optional failure message.
        intent?.let {
            if (it.hasExtra("start_position")) {
                showBottomSheet(
                    it.getIntExtra("start_position", 0),
                    it.getStringExtra("fail_msg")
                )
            }
        }
        // These calls run after ButterKnife.bind, so the bound fields exist. The presenter
        // requests come last and answer through the render callbacks.
        setUpActionBar()
        setUpSpinner()
        setUpCheckbox()
        setUpButton()
        renderAppVersion()
        routeToPayment()
        presenter.getCompanyInfo()
        presenter.hasPayrollModule()
        presenter.getBillingModulePermission()
    }

    /**
     * Passes the values as fragment arguments; "fail_msg" is put only when it is non-null.
     */
    private fun showBottomSheet(startPosition: Int, failMsg: String?) {
        val fragment = TopUpBottomSheetFragment().apply {
            val bundle = Bundle().apply {
                putInt("start_position", startPosition)
                failMsg?.let { putString("fail_msg", it) }
            }
            arguments = bundle
        }
        fragment.show(supportFragmentManager, fragment.tag)
    }

    private fun routeToPayment() {
        tvBilling.setOnClickListener {
            startActivity(Intent(this@SettingsActivity, BillingHistoryActivity::class.java))
        }

        tvTopUp.setOnClickListener {
            // Records "settings" as the origin screen in the PaymentFlowManager singleton before
            // the sheet opens.
            PaymentFlowManager.getInstance().originScreen = "settings"
            val fragment = TopUpBottomSheetFragment()
            fragment.show(supportFragmentManager, fragment.tag)
        }
    }


    private fun setUpButton() {
        btnWebLoginQRScan.setOnClickListener(this)
    }

    private fun setUpActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.label_settings)
        }
    }

    /**
     * Listeners are attached before the saved values are requested. When a render callback changes
     * isChecked, onCheckedChanged fires and saves that value again.
     */
    private fun setUpCheckbox() {
        sw_app_lock.setOnCheckedChangeListener(this)
        sw_payroll_lock.setOnCheckedChangeListener(this)
        swAttendanceReminder.setOnCheckedChangeListener(this)

        presenter.getAppLockSetting()
        presenter.getPayrollLockSetting()
        presenter.getAttendanceReminderSetting()
    }

    /**
     * Re-read on every resume, so returning from RegisterPasscodeActivity or a restart shows the
     * current passcode and GPS state.
     */
    override fun onResume() {
        super.onResume()
        presenter.isPasscodeExists()
        presenter.getGPSSettings()
    }

    /**
     * The lookup is for this app's own package. On NameNotFoundException the trace is printed and
     * the version text stays as in the layout.
     */
    private fun renderAppVersion() {
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            val version = pInfo.versionName
            tvAppVersion.text = version
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun setUpSpinner() {
        spinnerFont.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Maps spinner position to language code; this must match the adapter's item order
                // and the reverse mapping in provideSelectedLanguage. For example, position 3
                // saves "km", and any position above 4 saves "en".
                when (position) {
                    0 -> saveLanguageConfiguration("en")
                    1 -> saveLanguageConfiguration("zg")
                    2 -> saveLanguageConfiguration("mm")
                    3 -> saveLanguageConfiguration("km")
                    4 -> saveLanguageConfiguration("vi")
                    else -> saveLanguageConfiguration("en")
                }
                //Check position for default/ selected language
                changedLanguage = position
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
        // The stored language arrives later in provideSelectedLanguage.
        presenter!!.getSelectedLanguage()
    }

    /**
     * Stores the code both through LanguageUtils and through the presenter.
     */
    fun saveLanguageConfiguration(langauge: String) {
        languageUtils.saveLanguage(langauge, this)
        presenter!!.saveLanguage(langauge)
    }

    /**
     * Reverse of the spinner mapping; an unrecognised code leaves the selection unchanged. The
     * resulting position becomes initialLanguage. For example, "vi" gives 4; if the user then
     * picks position 0, changedLanguage is 0 and Back opens HomeActivity.
     */
    override fun provideSelectedLanguage(language: String) {
        when (language) {
            "zg" -> spinnerFont.setSelection(1)
            "mm" -> spinnerFont.setSelection(2)
            "km" -> spinnerFont.setSelection(3)
            "vi" -> spinnerFont.setSelection(4)
            "en" -> spinnerFont.setSelection(0)
        }
        (spinnerFont.adapter as ArrayAdapter<*>).apply {
            initialLanguage = spinnerFont.selectedItemPosition
            notifyDataSetChanged()
        }
    }

    override fun provideCompanyInfo(organization: Organization) {
        tvCompanyName.text = organization!!.name
    }

    /**
     * The lock switches are enabled only while a passcode exists. The click listener is replaced
     * on each call, and that happens on every resume.
     */
    override fun hasPasscode(hasPasscode: Boolean) {
        switchPasscode.isChecked = hasPasscode
        if (hasPasscode) {
            sw_payroll_lock.isEnabled = true
            sw_app_lock.isEnabled = true
        } else {
            sw_payroll_lock.isEnabled = false
            sw_app_lock.isEnabled = false
        }

        // When the click handler runs, isChecked already holds the new state. Unchecked means the
        // user is turning the passcode off, so a confirmation is asked. Checked means they are
        // turning it on, so registration starts and its result is handled in onActivityResult.
        switchPasscode.setOnClickListener {
            if (!switchPasscode.isChecked) {
                showPasscodeDisableConfirmationDialog()
            } else {
                // request code 1000: passcode registration
                startActivityForResult(
                    Intent(this@SettingsActivity, RegisterPasscodeActivity::class.java),
                    1000
                )
            }
        }
    }

    /**
     * The click has already unchecked the switch. "Yes" deletes the passcode, while Cancel or
     * dismissing the dialog puts the check back.
     */
    private fun showPasscodeDisableConfirmationDialog() {
        val dialog = AlertDialog.Builder(this)
            .setMessage("Are you sure to remove passcode?")
            .setPositiveButton("Yes, remove it") { _, _ ->
                presenter.deleteAppPasscode()
                switchPasscode.isChecked = false
            }
            .setNegativeButton("Cancel") { _, _ ->
                switchPasscode.isChecked = true
            }
            .setOnCancelListener { switchPasscode.isChecked = true }
            .create()
        dialog.show()
    }

    override fun goPreSignInPage() {
        PreSignInOrganizationActivity.startNew(this@SettingsActivity)
    }

    /**
     * A true flag hides the GPS description and unchecks the switch; false shows the description
     * and checks the switch. A null flag throws at the !! call.
     */
    override fun isFusedLocationUsed(isFusedLocationOff: Boolean?) {
        if (isFusedLocationOff!!) {
            tvDescGPS.visibility = View.GONE
        } else {
            tvDescGPS.visibility = View.VISIBLE
        }
        switchDeviceGPS.isChecked = !isFusedLocationOff

        // The dialog receives the switch's new checked state.
        switchDeviceGPS.setOnClickListener { showConfirmationDialog(switchDeviceGPS.isChecked) }
    }

    /**
     * EasyPermissions calls this for code 101 once both location permissions are granted,
     * including straight away if they were already held. It stores false for adaptive location and
     * restarts the app.
     */
    @AfterPermissionGranted(PERMISSION_CODE_LOCATION)
    private fun onLocationPermissionAccepted() {
        presenter.willUseAdaptiveLocation(false)
        restartApp()
    }

    /**
     * From Android 10, the rationale names the background "always" option. From Android 11 the
     * label comes from the system; on 10 it is a fixed English text. Only fine and coarse location
     * are requested.
     */
    private fun checkPermissionForLocation(REQUEST_CODE: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            var alwaysLabel = "Allow all the time"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                alwaysLabel = packageManager.backgroundPermissionOptionLabel.toString()
            }

            EasyPermissions.requestPermissions(
                PermissionRequest.Builder(
                    this@SettingsActivity,
                    REQUEST_CODE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ).setRationale(
                    String.format(
                        getString(R.string.location_rationale_background_location_android_11),
                        alwaysLabel
                    )
                )
                    .setPositiveButtonText("Give Access")
                    .build()
            )
        } else {
            EasyPermissions.requestPermissions(
                PermissionRequest.Builder(
                    this@SettingsActivity,
                    REQUEST_CODE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ).setRationale(getString(R.string.location_rationale))
                    .setPositiveButtonText("Give Access")
                    .build()
            )
        }
    }

    override fun renderAppLockSetting(isLock: Boolean) {
        sw_app_lock.isChecked = isLock
    }

    override fun renderPayrollLockSetting(isLock: Boolean) {
        sw_payroll_lock.isChecked = isLock
    }

    /**
     * After 250 ms on this thread's Handler, the location service is stopped. ProcessPhoenix then
     * restarts the process into ScreenPortalActivity, and the clear-task and new-task flags drop
     * the old back stack.
     */
    private fun restartApp() {
        Handler().postDelayed({

            // stop location service
            stopService(Intent(this@SettingsActivity, LocationTrackingService::class.java))

            ProcessPhoenix.triggerRebirth(
                this@SettingsActivity,
                Intent(this@SettingsActivity, ScreenPortalActivity::class.java)
                    .also { intent ->
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
        }, 250)
    }

    /**
     * isOnDeviceProviderUsed is the switch's new state. When it is true, confirming requests
     * location permissions and continues in onLocationPermissionAccepted. When it is false,
     * confirming stores true for adaptive location and restarts. Cancel or dismiss sets the switch
     * back to its earlier state.
     */
    private fun showConfirmationDialog(isOnDeviceProviderUsed: Boolean) {
        val title: String
        val message: String

        if (!isOnDeviceProviderUsed) {
            title = "Turn off \"Without Google Play Services\" option ?"
            message = "Turn off this option only if Google Play Services is working well."
        } else {
            title = "Use without Google Play Services ?"
            message =
                "Use this option only if Google Play Services is not working well. Notification will be showing while preparing location for faster and better accuracy."
        }

        val positiveText = if (isOnDeviceProviderUsed)
            "Give permission and restart app"
        else
            "Confirm and restart app"

        AlertDialog.Builder(this@SettingsActivity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ ->
                if (isOnDeviceProviderUsed) {
                    checkPermissionForLocation(PERMISSION_CODE_LOCATION)
                } else {
                    presenter.willUseAdaptiveLocation(true)
                    restartApp()
                }
            }
            .setNeutralButton("Cancel") { _, _ -> switchDeviceGPS.isChecked = !isOnDeviceProviderUsed}
            .setOnCancelListener { switchDeviceGPS.isChecked = !isOnDeviceProviderUsed }
            .create()
            .show()
    }

    /**
     * The toolbar's up arrow goes through onBackPressed, so the language check applies there as
     * well.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * If the language position changed, HomeActivity is started so the new language can show; this
     * activity is not finished. Otherwise a normal back is followed by finish.
     */
    override fun onBackPressed() {
        if (initialLanguage != changedLanguage) {
            HomeActivity.start(this)
        } else {
            super.onBackPressed()
            finish()
        }
    }

    @OnClick(R.id.tv_change_password)
    fun onChangePasswordClicked() {
        ChangePasswordDialog().show(supportFragmentManager, "change-password")
    }

    /**
     * The presenter logs out, then the Firebase installation is deleted.
     */
    @OnClick(R.id.tvLogout)
    fun onLogoutClick() {
        presenter.logout(this)
        FirebaseInstallations.getInstance().delete()
    }

    /**
     * One listener serves three switches and dispatches by view id. Each change is saved at once,
     * including changes made by code.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.sw_app_lock -> {
                presenter.saveAppLockSetting(isChecked)
            }
            R.id.sw_payroll_lock -> {
                presenter.savePayrollLockSetting(isChecked)
            }
            R.id.swAttendanceReminder -> {
                presenter.saveAttendanceReminderSetting(this, isChecked)
            }
        }
    }

    /**
     * The payroll lock switch and its label are shown or hidden together.
     */
    override fun renderPayrollSetting(hasPayroll: Boolean) {
        sw_payroll_lock.visibility = if (hasPayroll) View.VISIBLE else View.GONE
        tvPayrollLockLabel.visibility =
            if (hasPayroll) View.VISIBLE else View.GONE
    }

    override fun renderAttendanceReminderSetting(isReminded: Boolean) {
        swAttendanceReminder.isChecked = isReminded
    }

    override fun signOutPhoneLoginInformations() {
        phoneVerifier.clearLoginInfo()
    }

    override fun unSubscribeIntercom() {
        Intercom.client().logout()
    }

    /**
     * Unchecking switches that were on fires onCheckedChanged, which saves false for both locks.
     */
    override fun disableLockSetting() {
        sw_payroll_lock.isEnabled = false
        sw_app_lock.isEnabled = false

        sw_app_lock.isChecked = false
        sw_payroll_lock.isChecked = false
    }

    /**
     * Request code 1000 is passcode registration. On success both locks are saved as on and their
     * switches checked. Other results change nothing here, and the passcode switch is corrected by
     * isPasscodeExists on resume.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1000 && resultCode == RESULT_OK) {
            presenter.saveAppLockSetting(true)
            presenter.savePayrollLockSetting(true)
            sw_app_lock.isChecked = true
            sw_payroll_lock.isChecked = true
        }
    }

    fun checkPermissionsForQRScan() {
        EasyPermissions.requestPermissions(
            PermissionRequest.Builder(
                this@SettingsActivity,
                REQUEST_CODE_CAMERA,
                Manifest.permission.CAMERA
            ).setRationale("Camera permission is need to scan QR code")
                .setPositiveButtonText("Give Access")
                .build()
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_web_login_qr_scan -> checkPermissionsForQRScan()
        }
    }

    /**
     * Only the camera code is handled; a location grant is handled by the annotated method
     * instead.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            REQUEST_CODE_CAMERA -> {
                WebLoginQRScanActivity.start(this)
            }
        }
    }

    /**
     * Only a camera denial shows a message; a location denial has no branch here.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            REQUEST_CODE_CAMERA -> {
                displaySnack(R.string.camera_permission_is_required)
            }
        }
    }

    /**
     * Billing is only ever made visible; false leaves the visibility the layout gives it.
     */
    override fun getBillingModulePermissionData(AllowToShow: Boolean) {
        if (AllowToShow) {
            tvHeaderBilling.visibility = View.VISIBLE
            tvBilling.visibility = View.VISIBLE
        }
    }


}
