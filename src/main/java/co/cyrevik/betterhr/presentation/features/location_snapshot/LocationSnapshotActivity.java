/*
 * Shows the user's current position, either on a live GoogleMap or as a static map image, and
 * sends a location snapshot with a typed reason to a manager picked from a spinner. Location fixes
 * from the injected AdaptiveLocationManager go to the presenter through onLatLngIsUpdated. Results
 * reach the screen through the view methods showLatLngOnGoogleMap, showLatLngOnStaticMap,
 * renderManagers and onSuccess. Observation starts in onCreate and onResume and stops in onPause.
 * A "use without Play Services" option asks for location permission, records the choice with the
 * presenter, then restarts the app.
 */
package co.cyrevik.betterhr.presentation.features.location_snapshot;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.ot.apply.ManagerSpinnerAdapter;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.internal.extension.ExtensionKt;
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity;
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.jakewharton.processphoenix.ProcessPhoenix;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Implements OnMapReadyCallback so that getMapAsync(this) in showLatLngOnGoogleMap delivers the
 * map to onMapReady.
 */
public class LocationSnapshotActivity extends BaseActivity<LocationSnapshotPresenter> implements LocationSnapshotView<LocationSnapshotPresenter>, OnMapReadyCallback {

    private static final int PERMISSION_CODE_LOCATION = 101;

    /**
     * The toolbar and send button ids come from co.cyrevik.betterhr.R, while the other views use
     * the presentation module's R.
     */
    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.spinner_managers)
    Spinner spinnerManagers;

    @BindView(R.id.edt_reason)
    EditText edtReason;

    @BindView(co.cyrevik.betterhr.R.id.btn_send_request)
    Button btnSendRequest;

    @BindView(R.id.ivStaticMap)
    ImageView ivStaticMap;

    @BindView(R.id.btn_troubleshoot_gps)
    Button btnUseWithoutPlayServices;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Stays null until onMapReady runs. showLatLngOnGoogleMap uses that null to decide whether to
     * attach a map fragment.
     */
    GoogleMap googleMap;
    ManagerSpinnerAdapter managerSpinnerAdapter;
    /**
     * Created on the first map update and then reused, with only its position changing.
     */
    MarkerOptions markerOptions;
    Unbinder unbinder;

    /**
     * Set by AndroidInjection.inject at the start of onCreate.
     */
    @Inject
    AdaptiveLocationManager locationManager;

    public static void start(Context ctx) {
        ctx.startActivity(new Intent(ctx, LocationSnapshotActivity.class));
    }

    @Override
    @Inject
    public void injectPresenter(LocationSnapshotPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before any setup below, because the setup calls
        // the presenter and locationManager at once.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_snapshot);
        // Binding must follow setContentView, since the lookups need the inflated layout. The
        // setup calls after it use the bound views.
        unbinder = ButterKnife.bind(this);
        setUpActionBar();
        setUpManagerSpinner();
        setUpMap();
        requestCurrentLocation();
    }

    @Override
    public void disableUseWithoutPlayServicesButton() {
        btnUseWithoutPlayServices.setEnabled(false);
        // append adds to the button's current text rather than replacing it.
        btnUseWithoutPlayServices.append(" (Now using it)");
    }

    @Override
    protected void onResume() {
        super.onResume();
        locationManager.onViewResume();
        // On first start, onCreate and onResume both subscribe, so requestCurrentLocation drops
        // this activity's earlier observers before adding its own.
        requestCurrentLocation();
    }

    private void requestCurrentLocation() {
        // Removes the observers tied to this activity before observing again, because this method
        // runs from both onCreate and onResume.
        locationManager.observeLocation().removeObservers(this);
        locationManager.observeLocation().observe(this, location -> {
            // Null locations are skipped, so the presenter only receives real coordinates.
            if(location != null) {
                presenter.onLatLngIsUpdated(
                    location.getLatitude(),
                    location.getLongitude()
                );
            }
        });
    }

    private void setUpMap() {
        // The presenter learns whether Google Maps is installed before checkWillUsePlayServices
        // runs.
        presenter.saveGoogleMapInstalled(ExtensionKt.isGoogleMapInstalled(this));
        presenter.checkWillUsePlayServices();
        //noinspection ConstantConditions
        ivStaticMap.post(() -> {
            presenter.saveStaticMapInformation(
                ivStaticMap.getWidth(),
                ivStaticMap.getHeight(),
                getResources().getString(R.string.GOOGLE_MAP_API_KEY)
            );
        });
    }

    private void setUpManagerSpinner() {
        // Starts with an empty list. renderManagers fills it once getMyManagers delivers the
        // managers.
        managerSpinnerAdapter = new ManagerSpinnerAdapter(LocationSnapshotActivity.this, R.layout.item_ot_request_to, new ArrayList<>());
        spinnerManagers.setAdapter(managerSpinnerAdapter);
        getPresenter().getMyManagers();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors onResume: clears the static map state, pauses the location manager and stops
        // observing while the screen is not in front.
        presenter.clearStaticMapDisplayStatus();
        locationManager.onViewPause();
        locationManager.observeLocation().removeObservers(this);
    }

    private void setUpActionBar() {
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle(getString(R.string.location_snap_shot_label));
        }
    }

    /**
     * Guards against repeated taps. It is cleared on a tap and set again 2000 ms later.
     */
    private boolean buttonClickable = true;

    @OnClick(co.cyrevik.betterhr.R.id.btn_send_request)
    public void onSendRequest() {
        if (!buttonClickable) return;
        buttonClickable = false;
        // Example: taps at 0 s and 1.5 s send one request, and a tap at 2.5 s sends another. The
        // lock is taken even when no manager is selected below.
        new Handler().postDelayed(() -> buttonClickable = true, 2000);

        hideKeyboard();
        // The encode and decode cancel out for markup characters, e.g. "a<b" becomes "a&lt;b" and
        // comes back as "a<b".
        Spanned reason = Html.fromHtml(TextUtils.htmlEncode(edtReason.getText().toString()));

        ManagerViewModel selectedItem = (ManagerViewModel) spinnerManagers.getSelectedItem();
        // With no item in the spinner, for example before managers load, nothing is sent but the
        // 2-second lock still applies.
        if (selectedItem == null)
            return;

        String id = selectedItem.getId();
        presenter.sendLocationSnapshot(id, reason.toString());
    }

    @Override
    public void onDestroy() {
        // Unbinding before super.onDestroy clears the view fields and click listeners set up by
        // ButterKnife.bind.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void renderManagers(List<ManagerViewModel> managers) {
        managerSpinnerAdapter.setDataSet(managers);
    }

    @Override
    public void onSuccess() {
        displayToast("Location Snapshot is sent successfully");
        hideLoadingDialog();
        // Leaves the screen after a successful send.
        onBackPressed();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // The map is stored first, so later showLatLngOnGoogleMap calls take the drawing branch.
        presenter.onMapReady();
    }

    @Override
    public void showLatLngOnGoogleMap(LatLng latLng) {
        if (googleMap != null) {
            // The first call builds the marker. Later calls clear the map and move the same marker
            // options to the new position.
            if (markerOptions == null) {
                markerOptions = new MarkerOptions()
                            .position(latLng)
                            .title("Your location");
            } else {
                googleMap.clear();
                markerOptions.position(latLng);
            }
            // The static image is hidden whenever the live map draws a position.
            ivStaticMap.setVisibility(View.GONE);
            googleMap.addMarker(markerOptions);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            // The map is fixed in place, with gestures off and zoom held at 16 or closer.
            googleMap.getUiSettings().setAllGesturesEnabled(false);
            googleMap.setMinZoomPreference(16f);
        } else {
            // With no map yet, the position passed here is not drawn. Instead, a new map fragment
            // is attached after one second unless the activity is finishing. Every call made while
            // googleMap is still null schedules its own replacement.
            new Handler().postDelayed(() -> {
                if(!isFinishing()) {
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
    public void showLatLngOnStaticMap(String staticMapUrl) {
        // Null checks cover calls that arrive after unbind has set these fields to null.
        if(progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        if(ivStaticMap != null) {
            ivStaticMap.setVisibility(View.VISIBLE);
            Glide.with(this)
                .load(staticMapUrl)
                .into(ivStaticMap);
        }
    }

    @OnClick(R.id.btn_troubleshoot_map)
    void onClickTroubleshootGPS() {
        // Opens the system location settings screen and shows a hint toast about changing the
        // mode.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivity(intent);
        Toast.makeText(this, getString(R.string.message_gps_change_mode), Toast.LENGTH_LONG).show();
    }

    @OnClick(R.id.btn_troubleshoot_gps)
    void onClickUseWithoutPlayServices() {
        showWithoutPlayServicesConfirmationDialog();
    }

    /**
     * Builds a back stack with HomeActivity, on its attendance destination, beneath this screen,
     * so going back from the snapshot screen lands on home.
     */
    public static TaskStackBuilder requestLocationSnapshotTaskStack(Context context) {
        Intent desiredIntent = new Intent(context, LocationSnapshotActivity.class);
        Intent homeIntent = HomeActivity.createDesireIntent(
            context,
            HomeActivity.StartDestination.ATTENDANCE.getId()
        );
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntent(homeIntent);
        taskStackBuilder.addNextIntent(desiredIntent);
        return taskStackBuilder;
    }

    /**
     * EasyPermissions calls this once the permissions requested with PERMISSION_CODE_LOCATION are
     * granted. locationPermissionGrantedForXiaomi reaches it directly.
     */
    @AfterPermissionGranted(PERMISSION_CODE_LOCATION)
    private void onLocationPermissionAccepted() {
        presenter.setUseWithoutPlayServices();
        // The choice is stored through the presenter before the restart, so the new process starts
        // in no-Play-Services mode.
        restartApp();
    }

    @Override
    public void locationPermissionGrantedForXiaomi() {
        onLocationPermissionAccepted();
    }

    private void checkPermissionForLocation(int code) {
        // On Android 10 and up, Xiaomi China ROMs use a requester that includes background
        // location. Other devices ask EasyPermissions only for fine and coarse location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ExtensionKt.isXiaomiChinaRom(this)) {
                getPermissionsRequesterWithBackgroundLocation().launch();
                return;
            }
            // On API 30 and above, the system supplies the label of the background option. On API
            // 29 the fixed text "Allow all the time" is formatted into the rationale instead.
            String rationaleAllowThisTime = Build.VERSION.SDK_INT >= 30 ?
                    getPackageManager().getBackgroundPermissionOptionLabel().toString() :
                    "Allow all the time";
            String rationaleBackgroundLocation = String.format(getString(R.string.location_rationale_background_location_android_11), rationaleAllowThisTime);
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(LocationSnapshotActivity.this,
                            code,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            .setRationale(rationaleBackgroundLocation)
                            .setPositiveButtonText("Give Access")
                            .build());
        } else {
            // Below Android 10, Xiaomi China ROMs use the plain requester. Other devices use
            // EasyPermissions with the standard rationale.
            if (ExtensionKt.isXiaomiChinaRom(this)) {
                getPermissionsRequester().launch();
                return;
            }
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(LocationSnapshotActivity.this,
                            code,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            .setRationale(getString(R.string.location_rationale))
                            .setPositiveButtonText("Give Access")
                            .build());
        }
    }

    private void showWithoutPlayServicesConfirmationDialog() {
        // Confirming starts the permission request, and only a granted request leads on to the
        // restart. Cancel just closes the dialog.
        new AlertDialog.Builder(this)
            .setTitle("Use without Google Play Services ?")
            .setMessage("Use this option only if Google Play Services is not working well. Notification will be showing while preparing location for faster and better accuracy.")
            .setPositiveButton("Confirm and restart app", (dialog, which) -> {
                checkPermissionForLocation(PERMISSION_CODE_LOCATION);
            })
            .setNeutralButton("Cancel", null)
            .create()
            .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result lets EasyPermissions match the request code and run the
        // @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void restartApp() {
        // After 250 ms, stops LocationTrackingService, then restarts the process into
        // ScreenPortalActivity as a new task with the old task cleared.
        new Handler().postDelayed(() -> {
            Intent desireStartIntent = new Intent(this, LocationTrackingService.class);
            stopService(desireStartIntent);

            ProcessPhoenix.triggerRebirth(this,
                new Intent(this, ScreenPortalActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
            );
        }, 250);
    }
}
