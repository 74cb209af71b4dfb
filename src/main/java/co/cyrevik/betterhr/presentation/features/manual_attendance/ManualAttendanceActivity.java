/*
 * Screen for sending a manual check-in or check-out request. On creation it fixes a whole-minute
 * time from network time, starts observing location and asks the presenter for schedules and
 * remote check-in status. The presenter answers through renderSchedules, which builds the
 * schedule, manager, type and time selectors and then sets up the map, and through renderManagers,
 * renderRemoteCheckIn and the two map display methods. Location updates go from the adaptive
 * location manager to the presenter, which picks either a live Google map or a static image URL. A
 * confirmation dialog can switch to location without Play Services: it requests location
 * permission and then restarts the process.
 */
package co.cyrevik.betterhr.presentation.features.manual_attendance;

import android.Manifest;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.attendance.qr.ScheduleChooserAdapter;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.ot.apply.ManagerSpinnerAdapter;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.internal.extension.ExtensionKt;
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity;
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;
import co.cyrevik.betterhr.presentation.views.RangeTimePickerDialog;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.seltadex.mm.network_provided_time.NetworkProvidedTime;

import dagger.android.AndroidInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class ManualAttendanceActivity extends BaseActivity<ManualAttendancePresenter> implements ManualAttendanceView<ManualAttendancePresenter>
        , OnMapReadyCallback {

    private static final int PERMISSION_CODE_LOCATION = 101;
    @Inject
    AnalyticsHelper analyticsHelper;

    /**
     * Opens this screen with a plain intent and no extras, so all state is rebuilt in onCreate.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, ManualAttendanceActivity.class);
        context.startActivity(intent);
    }

    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    Toolbar toolbar;

    Unbinder unbinder;

    @BindView(R.id.spinner_managers)
    Spinner spinnerManagers;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(co.cyrevik.betterhr.R.id.btn_send_request)
    Button btnSendRequest;

    @BindView(R.id.spinner_schedule)
    Spinner spinnerSchedules;

    @BindView(R.id.spinner_select_type)
    Spinner spinnerTypes;

    @BindView(R.id.tv_select_time)
    TextView tvSelectTime;

    @BindView(R.id.cardSelectTime)
    CardView cardSelectTime;

    @BindView(R.id.edt_reason)
    EditText edtReason;

    @BindView(R.id.ivStaticMap)
    ImageView ivStaticMap;

    @BindView(R.id.btn_use_without_play_services)
    Button btnUseWithoutPlayServices;

    /**
     * Both adapters are created only when the presenter delivers schedules, so they are null
     * before renderSchedules runs.
     */
    ScheduleChooserAdapter scheduleChooserAdapter;
    ManagerSpinnerAdapter managerSpinnerAdapter;

    /**
     * Null until onMapReady, and showLatLngOnGoogleMap uses that null to decide whether to create
     * the map fragment.
     */
    GoogleMap googleMap;
    MarkerOptions markerOptions;

    /**
     * The picked date and time, shared by the time picker, its label and onSendRequest; only hour
     * and minute are changed after onCreate.
     */
    Calendar selectedDateTime = Calendar.getInstance();
    /**
     * Set by the type spinner listener, but onSendRequest reads the spinner's position directly
     * instead of this field.
     */
    int attendanceTypeSpinnerPosition = 0;

    @Override
    @Inject
    public void injectPresenter(ManualAttendancePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Inject
    AdaptiveLocationManager locationManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dagger Android injection must run before super.onCreate so the presenter and helpers
        // exist when the base activity starts using them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_attendance);
        // Binding has to follow setContentView because ButterKnife looks the views up in the
        // inflated layout.
        unbinder = ButterKnife.bind(this);
        // This listener stays in place only until setUpTimePicker finds a selected schedule, which
        // then replaces it with the time picker listener.
        cardSelectTime.setOnClickListener(
                v -> {
                    Toast.makeText(getApplicationContext(), "Clicked", Toast.LENGTH_LONG).show();
                    Log.d("clickone", "Click_One");
                });

        // Starts from network-provided time rather than the device clock; zeroing seconds and
        // milliseconds sends a whole minute, e.g. 10:15:42.300 becomes 10:15:00.000.
        selectedDateTime.setTimeInMillis(NetworkProvidedTime.INSTANCE.currentTimeInMillis());
        selectedDateTime.set(Calendar.SECOND, 0);  // zero out the seconds
        selectedDateTime.set(Calendar.MILLISECOND, 0);
        setUpActionBar();
        requestCurrentLocation();

        getPresenter().getSchedules();
        getPresenter().checkRemoteCheckInStatus();
    }

    /**
     * Tap guard for the send button, cleared again 2000 ms after each accepted tap.
     */
    private boolean buttonClickable = true;

    @Override // Presenter -> View
    public void renderSchedules(ShiftScheduleViewState.Data schedules, boolean isCheckinSelected) {
        // The presenter's suggestion index picks the schedule that is selected first.
        setUpSpinnersAndMap(schedules.dropDownScheduleUIModels(), schedules.attendanceSuggestion().getSuggestionIndex(), isCheckinSelected);
    }

    @Override
    public void disableUseWithoutPlayServicesButton() {
        btnUseWithoutPlayServices.setEnabled(false);
        // Adds the suffix to the existing label text instead of replacing it.
        btnUseWithoutPlayServices.append(" (Now using it)");
    }

    /**
     * Order matters: the schedule selection must be set before setUpTimePicker, which reads the
     * selected schedule to decide whether to attach the picker.
     */
    private void setUpSpinnersAndMap(List<DropDownScheduleUIModel> schedules, int suggestIndex, boolean isCheckinSelected) {
        scheduleChooserAdapter = new ScheduleChooserAdapter(this, R.layout.spinner_item_schedule, schedules);
        spinnerSchedules.setAdapter(scheduleChooserAdapter);
        spinnerSchedules.setSelection(suggestIndex);

        setUpManagerSpinner();
        setUpAttendanceTypeSelector(isCheckinSelected);
        setUpTimePicker();

        setUpMap();
    }

    @Override
    protected void onResume() {
        super.onResume();
        locationManager.onViewResume();
        // onPause removes every location observer for this activity, so each resume adds a fresh
        // one.
        requestCurrentLocation();
    }

    private void setUpMap() {
        // Map setup is handed to the presenter: it learns whether Google Maps is installed and
        // whether Play Services will be used.
        getPresenter().saveGoogleMapInstalled(ExtensionKt.isGoogleMapInstalled(this));
        getPresenter().checkWillUsePlayServices();
        // Posted to the view so the width and height are read after layout, not as 0 before the
        // image view is measured.
        ivStaticMap.post(() ->
                getPresenter().saveStaticMapInformation(this.ivStaticMap.getWidth()
                        , this.ivStaticMap.getHeight(), getResources().getString(R.string.GOOGLE_MAP_API_KEY)));
    }

    private void requestCurrentLocation() {
        // The LiveData is tied to this activity's lifecycle; null fixes are skipped so only real
        // coordinates reach the presenter.
        locationManager.observeLocation().observe(this, location -> {
            if (location != null) {
                getPresenter().onLatLngIsUpdated(location.getLatitude(), location.getLongitude());
            }
        });
    }

    private void setUpManagerSpinner() {
        // Starts empty; renderManagers fills it after the presenter's getMyManagers call
        // completes.
        managerSpinnerAdapter = new ManagerSpinnerAdapter(this, R.layout.item_ot_request_to, new ArrayList<>());
        spinnerManagers.setAdapter(managerSpinnerAdapter);
        getPresenter().getMyManagers();
    }

    /**
     * Time picker with fixed limits
     */
    private void setUpTimePicker() {

        // Shows the 12-hour form, e.g. 14:05 becomes "02:05 PM".
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.US);
        tvSelectTime.setText(sdf.format(selectedDateTime.getTime()));

        DropDownScheduleUIModel schedule = (DropDownScheduleUIModel) spinnerSchedules.getSelectedItem();

        // With no schedule selected, the label is set but the card keeps the listener from
        // onCreate and no picker opens.
        if (schedule == null) {

            return;
        }

        cardSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on the currently stored hour and minute in 12-hour mode, and
                // the chosen values are written back into selectedDateTime.
                RangeTimePickerDialog dialog = new RangeTimePickerDialog(ManualAttendanceActivity.this,
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                selectedDateTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                selectedDateTime.set(Calendar.MINUTE, minute);

                                SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.US);
                                tvSelectTime.setText(sdf.format(selectedDateTime.getTime()));

                            }
                        },
                        selectedDateTime.get(Calendar.HOUR_OF_DAY),
                        selectedDateTime.get(Calendar.MINUTE), false);

                // This uses the device clock, whereas selectedDateTime started from network time.
                Calendar now = Calendar.getInstance();

                DropDownScheduleUIModel schedule = (DropDownScheduleUIModel) spinnerSchedules.getSelectedItem();

                // The upper limit applies only when the stored year and month match today and the
                // schedule's date field equals today's day of month. For example, at 09:30 the
                // dialog cannot go past 09:30.
                if (selectedDateTime.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                        && selectedDateTime.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                        && schedule.date == now.get(Calendar.DAY_OF_MONTH)
                ) {
                    dialog.setMax(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)); // cannot attend more from current time
                }

                dialog.show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow acts like the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpAttendanceTypeSelector(boolean isCheckIn) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.attendance_types, R.layout.spinner_item_attendance_type);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.spinner_item_attendance_type);
        // Apply the adapter to the spinner
        spinnerTypes.setAdapter(adapter);

        // The selected position is only recorded here; it does not change the time picker or any
        // request.
        spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                attendanceTypeSpinnerPosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // true selects position 1 and false selects position 0 of the attendance_types array.
        spinnerTypes.setSelection(isCheckIn ? 1 : 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the static map shown flag and pauses location updates, matching the resume steps
        // in onResume.
        getPresenter().clearStaticMapDisplayStatus();
        locationManager.onViewPause();
        locationManager.observeLocation().removeObservers(this);
    }

    private void setUpActionBar() {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.label_manual_attenance);
        }
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_send_request)
    public void onSendRequest() {

        // Taps within 2000 ms of an accepted tap return here without sending anything or logging
        // analytics.
        if (!buttonClickable) return;
        buttonClickable = false;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                buttonClickable = true;
            }
        }, 2000);


        hideKeyboard();

        String scheduleId, type;

        // With no schedule selected, an empty id is sent.
        DropDownScheduleUIModel selectedScheduleUIModel = ((DropDownScheduleUIModel) spinnerSchedules.getSelectedItem());
        if (selectedScheduleUIModel == null) {
            scheduleId = "";
        } else {
            scheduleId = selectedScheduleUIModel.id;
        }

        // Position 0 sends "checkin"; every other position sends "checkout".
        if (spinnerTypes.getSelectedItemPosition() == 0) {
            type = "checkin";
        } else {
            type = "checkout";
        }

        // Escapes the text and parses it back, so characters such as < in the reason are kept as
        // text rather than read as markup.
        Spanned reason = Html.fromHtml(TextUtils.htmlEncode(edtReason.getText().toString()));

        ManagerViewModel item = (ManagerViewModel) spinnerManagers.getSelectedItem();
        String approverId;
        // The request is sent only when a manager is selected; with an empty manager list nothing
        // is sent, though the analytics event below is still logged.
        if (item != null) {
            approverId = item.getId();
            getPresenter().sendManualAttendance(type, selectedDateTime, approverId,
                    reason.toString(), scheduleId);
        }
        Pair<String, Object> pairs = new Pair<>("attendance_type", type);
        analyticsHelper.logUiEvent("manual_att_request", "click", pairs);
    }

    @Override
    public void onDestroy() {
        // Unbinds the views before the base teardown runs.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void renderManagers(List<ManagerViewModel> managers) {
        managerSpinnerAdapter.setDataSet(managers);

    }

    @Override
    public void renderRemoteCheckIn(Boolean isCheckInAllowed) {
        Log.d("remotecheckinstatus>>>", isCheckInAllowed.toString());
        // Turns tapping on the time card on or off, which controls whether the picker can open.
        cardSelectTime.setEnabled(isCheckInAllowed);

    }

    @Override
    public void onSuccess() {
        displayToast("Remote attendance is sent successfully");
        hideLoadingDialog();
        // After a successful send the screen closes through the normal back flow.
        onBackPressed();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Keeps the map for showLatLngOnGoogleMap and lets the presenter know it can now draw on
        // it.
        this.googleMap = googleMap;
        getPresenter().onMapReady();
    }

    @Override
    public void showLatLngOnGoogleMap(LatLng latLng) {
        if (googleMap != null) {
            // The first location creates the marker; later ones clear the map and move the same
            // marker options, so only one marker is shown.
            if (markerOptions == null) {
                markerOptions = new MarkerOptions()
                        .position(latLng)
                        .title("Your location");
            } else {
                googleMap.clear();
                markerOptions.position(latLng);
            }
            ivStaticMap.setVisibility(View.GONE);
            googleMap.addMarker(markerOptions);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            // The map is fixed at zoom 16 or closer with gestures off, acting as a location
            // preview.
            googleMap.getUiSettings().setAllGesturesEnabled(false);
            googleMap.setMinZoomPreference(16f);

        } else {
            // Without a map yet, a SupportMapFragment is placed after 1000 ms unless the activity
            // is finishing, and onMapReady receives the result. Each call made while the map is
            // null schedules its own replacement.
            new Handler().postDelayed(() -> {
                if (!isFinishing()) {
                    SupportMapFragment mapFragment = SupportMapFragment.newInstance();
                    getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.map, mapFragment)
                            .commitAllowingStateLoss();
                    mapFragment.getMapAsync(this);
                }
            }, 1000);
        }
    }

    @Override
    public void showLatLngOnStaticMap(String url) {
        // Both views are checked for null because this callback can arrive after the views have
        // been unbound.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        if (ivStaticMap != null) {
            ivStaticMap.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(url)
                    .into(ivStaticMap);
        }
    }

    @OnClick(R.id.btn_troubleshoot_gps)
    void onClickTroubleshootGPS() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        Toast.makeText(this, getString(R.string.message_gps_change_mode), Toast.LENGTH_LONG).show();
    }

    @OnClick(R.id.btn_use_without_play_services)
    void onClickUseWithoutPlayServices() {
        showWithoutPlayServicesConfirmationDialog();
    }

    /**
     * Builds a back stack of the home screen on its attendance destination with this screen above
     * it, so going back from here lands on attendance.
     */
    public static TaskStackBuilder requestManualAttendanceTaskStack(Context context) {
        Intent manualAttendanceIntent = new Intent(context, ManualAttendanceActivity.class);

        Intent attendanceIntent = HomeActivity.createDesireIntent(context, HomeActivity.StartDestination.ATTENDANCE.getId());

        TaskStackBuilder taskStack = TaskStackBuilder.create(context);
        taskStack.addNextIntent(attendanceIntent);
        taskStack.addNextIntent(manualAttendanceIntent);

        return taskStack;
    }

    /**
     * EasyPermissions calls this once every permission for PERMISSION_CODE_LOCATION is granted. It
     * saves the no-Play-Services choice and then restarts the app.
     */
    @AfterPermissionGranted(PERMISSION_CODE_LOCATION)
    private void onLocationPermissionAccepted() {
        getPresenter().setUseWithoutPlayServices();
        restartApp();
    }

    @Override
    public void locationPermissionGrantedForXiaomi() {
        onLocationPermissionAccepted();
    }

    /**
     * The path depends on API level and ROM. On Android 10 and later, Xiaomi China ROMs use the
     * background-location requester; other devices get an EasyPermissions prompt for fine and
     * coarse location. On Android 11 and later, the rationale uses the system's own label for the
     * background option.
     */
    private void checkPermissionForLocation(int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if(ExtensionKt.isXiaomiChinaRom(this)){
                getPermissionsRequesterWithBackgroundLocation().launch();
                return;
            }

            String backgroundPermissionOptionLabel;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                 backgroundPermissionOptionLabel = getPackageManager().getBackgroundPermissionOptionLabel().toString();
            } else {
                 backgroundPermissionOptionLabel = "Allow all the time";
            }

            String rationale = String.format(
                    getString(R.string.location_rationale_background_location_android_11)
                    , backgroundPermissionOptionLabel);
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, requestCode,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    .setRationale(rationale)
                    .setPositiveButtonText("Give Access")
                    .build());
        } else {
            if(ExtensionKt.isXiaomiChinaRom(this)){
                getPermissionsRequester().launch();
                return;
            }

            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, requestCode,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    .setRationale(getString(R.string.location_rationale))
                    .setPositiveButtonText("Give Access")
                    .build());
        }
    }

    private void showWithoutPlayServicesConfirmationDialog() {
        new AlertDialog.Builder(this)
                .setTitle("Use without Google Play Services ?")
                .setMessage("Use this option only if Google Play Services is not working well. " +
                        "Notification will be showing while preparing location for faster and better accuracy.")
                .setPositiveButton("Confirm and restart app", ((dialog, which) -> checkPermissionForLocation(PERMISSION_CODE_LOCATION)))
                .setNeutralButton("Cancel", null)
                .create()
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the results on so EasyPermissions can invoke the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void restartApp() {
        // After a 250 ms delay, stops the tracking service and then relaunches the process into
        // ScreenPortalActivity in a new cleared task, so the saved location mode takes effect from
        // a fresh start.
        new Handler().postDelayed(() -> {
            stopService(new Intent(this, LocationTrackingService.class));
            ProcessPhoenix.triggerRebirth(this,
                    new Intent(this, ScreenPortalActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
            );
        }, 250);
    }

}
