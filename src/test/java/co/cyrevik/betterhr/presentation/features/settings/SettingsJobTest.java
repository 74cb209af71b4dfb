/*
 * Drives the settings screens and related flows against the stub server. The static helpers count
 * or find logged requests, enter passcodes and password forms, feed QR codes to the web-login
 * scanner, and wait for background or delayed work through settled() and later(). Order matters in
 * several tests. A passcode is registered before the payroll lock is used. settled() runs before
 * clicks whose effect a pending load could overwrite or hide. Changes to the server document are
 * made before the screen that reads them opens.
 */
package co.cyrevik.betterhr.presentation.features.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.impl.TextCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.appcompat.app.AlertDialog;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.data.impl.InternalStorageManagerImpl;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity;
import co.cyrevik.stubserver.CompanyServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.function.Supplier;

/**
 * App settings (payroll lock, language, device GPS), app passcode, change password, web login by QR,
 * billing history, app update.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest extends AppJobs {

    /**
     * Keeps the last match, so repeated operations yield the newest request. A request matches by
     * operation name or by a path ending in the name, which also covers REST calls. Null means
     * none was sent.
     */
    static CompanyServer.Request last(String operation) {
        CompanyServer.Request found = null;
        for (CompanyServer.Request request : server.requests()) {
            if (operation.equals(request.operation) || request.path.endsWith(operation)) found = request;
        }
        return found;
    }

    /**
     * Counts only by operation name. Tests take a count before acting and compare afterwards,
     * because sign-in requests stay in the log.
     */
    static long sent(String operation) {
        return server.requests().stream().filter(request -> operation.equals(request.operation)).count();
    }

    /** Enters the passcode twice on the registration screen, as a user does. */
    static RegisterPasscodeActivity registerPasscode(String passcode) {
        // Registration shows an "Enter Passcode" step, then a "Confirm Passcode" step that exists
        // only after the first entry, so the second wait yields null until then.
        RegisterPasscodeActivity screen = open(RegisterPasscodeActivity.class);
        View enter = await(() -> screen.getSupportFragmentManager().findFragmentByTag("Enter Passcode").getView());
        ((EditText) enter.findViewById(R.id.edt_pin)).setText(passcode);
        View confirm = await(() -> {
            androidx.fragment.app.Fragment step = screen.getSupportFragmentManager().findFragmentByTag("Confirm Passcode");
            return step == null ? null : step.getView();
        });
        ((EditText) confirm.findViewById(R.id.edt_pin)).setText(passcode);
        // Finishing after two equal entries is the screen's success signal. The caller reads the
        // result code from the returned activity.
        await(screen::isFinishing);
        return screen;
    }

    @Test
    public void passcodeIsRegisteredAndSettingsShowIt() {
        signedIn();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(registerPasscode("123456")).getResultCode());
        SettingsActivity settings = open(SettingsActivity.class);
        SwitchCompat passcode = settings.findViewById(R.id.sw_passcode);
        await(passcode::isChecked);
        // The payroll-lock switch is enabled once a passcode has been registered.
        assertTrue(((SwitchCompat) settings.findViewById(R.id.sw_payroll_lock)).isEnabled());
    }

    @Test
    public void passcodeIsRegisteredWhenTheScreenIsRecreatedBeforeTheConfirmation() {
        signedIn();
        // The controller is kept so that the activity can be recreated between the two entries.
        ActivityController<RegisterPasscodeActivity> controller = Robolectric.buildActivity(RegisterPasscodeActivity.class).setup();
        View enter = await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("Enter Passcode").getView());
        ((EditText) enter.findViewById(R.id.edt_pin)).setText("123456");
        await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("Confirm Passcode"));
        // Recreating the activity mimics a configuration change after the first entry. The confirm
        // step must come back as the only back-stack entry and still accept the same passcode.
        RegisterPasscodeActivity screen = controller.recreate().get();
        View confirm = await(() -> screen.getSupportFragmentManager().findFragmentByTag("Confirm Passcode").getView());
        assertEquals(1, screen.getSupportFragmentManager().getBackStackEntryCount());
        ((EditText) confirm.findViewById(R.id.edt_pin)).setText("123456");
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
    }

    /**
     * Runs the main looper until the work the screens have handed to the app's use-case executor so far (JobExecutor:
     * three threads on one queue) has run and its results are in: its three threads each take one of three tasks that
     * wait for each other.
     */
    static void settled() throws Exception {
        // Reaches the application component's private jobExecutorProvider field, whose Provider
        // hands out the executor the use cases run on.
        Field jobs = app().applicationComponent.getClass().getDeclaredField("jobExecutorProvider");
        jobs.setAccessible(true);
        ThreadExecutor executor = (ThreadExecutor) ((javax.inject.Provider<?>) jobs.get(app().applicationComponent)).get();
        // Each task counts down, then blocks until all three have. The count can reach zero only
        // when three threads each hold one of these tasks. On a single FIFO queue, that means
        // every task queued earlier has been taken and finished. This needs at least three
        // threads, or the tasks would wait forever.
        CountDownLatch taken = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) executor.execute(() -> {
            taken.countDown();
            try {
                taken.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // After the background work has finished, idling the main looper delivers the results it
        // posted back to the main thread.
        await(() -> taken.getCount() == 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The switch saves the lock on the app's executor and the payroll tab reads it when tapped: the tab waits for the
     * stored setting, and the switch for the screen's own load of it (which sets the switch again when it comes).
     */
    @Test
    public void payrollLockPutsPayrollBehindThePin() throws Exception {
        Activity home = signedIn();
        registerPasscode("123456");
        SwitchCompat payrollLock = open(SettingsActivity.class).findViewById(R.id.sw_payroll_lock);
        // The screen's own load of the lock setting has to land before the click, or it could
        // reset the switch after the tap.
        settled();
        payrollLock.performClick();
        // Waits until the flag is actually written to device-protected preferences, because the
        // payroll tab reads the stored value.
        await(() -> app().createDeviceProtectedStorageContext().getSharedPreferences(InternalStorageManagerImpl.PERF_NAME,
                Context.MODE_PRIVATE).getBoolean(InternalStorageManagerImpl.KEY_PAYROLL_LOCK, false));
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation_bar)).setSelectedItemId(R.id.action_payroll);
        // With the lock on, the payroll tab starts PinActivity, and the payslip list is not shown
        // yet.
        Intent lock = await(() -> nextScreen(home));
        assertEquals(PinActivity.class.getName(), lock.getComponent().getClassName());
        assertNull(home.findViewById(R.id.rvPaySlips));

        PinActivity pin = open(PinActivity.class, lock);
        ((EditText) await(() -> pin.findViewById(R.id.edt_pin))).setText("123456");
        await(pin::isFinishing);
        // The PIN's result code is handed back to Home by hand. Only after that does the payslip
        // list appear.
        Shadows.shadowOf(home).receiveResult(lock, Shadows.shadowOf(pin).getResultCode(), null);
        await(() -> home.findViewById(R.id.rvPaySlips));
    }

    @Test
    public void chosenLanguageIsKept() {
        signedIn();
        Locale before = Locale.getDefault();
        try {
            SettingsActivity settings = open(SettingsActivity.class);
            long shown = System.currentTimeMillis() + 500;
            await(() -> System.currentTimeMillis() > shown);
            ((Spinner) settings.findViewById(R.id.spinner_font)).setSelection(2);
            await(() -> settings.getResources().getConfiguration().getLocales().get(0).getLanguage().equals("mm"));
            Spinner again = open(SettingsActivity.class).findViewById(R.id.spinner_font);
            await(() -> again.getSelectedItemPosition() == 2);
        } finally {
            // The language change alters the JVM default locale. Restoring it keeps later tests
            // from running in the chosen language.
            Locale.setDefault(before);
        }
    }

    @Test
    public void switchingDeviceGpsSavesAndRestartsTheApp() {
        signedIn();
        SettingsActivity settings = open(SettingsActivity.class);
        SwitchCompat gps = settings.findViewById(R.id.sw_device_gps);
        // Device GPS starts off. Location permission is granted before the click so the switch
        // need not ask.
        assertFalse(gps.isChecked());
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        gps.performClick();
        AlertDialog dialog = (AlertDialog) await(ShadowAlertDialog::getLatestDialog);
        // Confirming saves the choice and restarts the app. The restart is posted with a delay,
        // hence later() rather than await().
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent restart = later(() -> nextScreen(settings));
        // The restart goes through ProcessPhoenix's activity. The new settings screen then reads
        // the saved value as on.
        assertEquals("com.jakewharton.processphoenix.ProcessPhoenix", restart.getComponent().getClassName());
        SettingsActivity again = open(SettingsActivity.class);
        assertTrue(((SwitchCompat) again.findViewById(R.id.sw_device_gps)).isChecked());
    }

    /** The next screen the activity started, past the system's permission requests. */
    public static Intent nextScreen(Activity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() == null) next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next;
    }

    /** Like await, also letting the app's delayed work (posted with a delay on the main thread) run. */
    static <T> T later(Supplier<T> value) {
        return await(() -> {
            // Each poll advances the main looper by 100 ms, so work delayed by one second comes
            // due after about ten polls.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return value.get();
        });
    }

    /** Fills the change-password form opened from the settings, sends it, and gives the settings back. */
    static SettingsActivity changePassword(String old, String password, String confirmation) {
        SettingsActivity settings = open(SettingsActivity.class);
        settings.findViewById(R.id.tv_change_password).performClick();
        View form = await(() -> {
            // The form is a fragment tagged "change-password" whose view exists only after the
            // click has shown it.
            androidx.fragment.app.Fragment dialog = settings.getSupportFragmentManager().findFragmentByTag("change-password");
            return dialog == null ? null : dialog.getView();
        });
        ((EditText) form.findViewById(R.id.edt_old_password)).setText(old);
        ((EditText) form.findViewById(R.id.edt_new_password)).setText(password);
        ((EditText) form.findViewById(R.id.edt_confirm_new_password)).setText(confirmation);
        form.findViewById(R.id.btn_change).performClick();
        return settings;
    }

    @Test
    public void passwordIsChanged() {
        signedIn();
        SettingsActivity settings = changePassword("secret", "secret-2", "secret-2");
        // The dialog closing is the success signal. last() then returns the ChangePassword request
        // with both passwords as sent.
        await(() -> settings.getSupportFragmentManager().findFragmentByTag("change-password") == null);
        CompanyServer.Request change = last("ChangePassword");
        assertEquals("secret", change.variables.get("old_password").getAsString());
        assertEquals("secret-2", change.variables.get("new_password").getAsString());
    }

    @Test
    public void passwordWhoseConfirmationDiffersIsNotSent() {
        signedIn();
        // The mismatch is caught on the device. The toast appears, the dialog stays and the
        // request count is unchanged.
        long before = sent("ChangePassword");
        SettingsActivity settings = changePassword("secret", "secret-2", "secret-3");
        await(() -> "Confirmation password does not match".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(settings.getSupportFragmentManager().findFragmentByTag("change-password"));
        assertEquals(before, sent("ChangePassword"));
    }

    @Test
    public void aWrongOldPasswordIsRefused() {
        signedIn();
        // The server refuses the wrong old password, and the dialog stays open for another try.
        SettingsActivity settings = changePassword("not-my-password", "secret-2", "secret-2");
        await(() -> "Old password is incorrect".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(settings.getSupportFragmentManager().findFragmentByTag("change-password"));
    }

    @Test
    public void theChangedPasswordSignsIn() {
        signedIn();
        SettingsActivity settings = changePassword("secret", "secret-2", "secret-2");
        await(() -> settings.getSupportFragmentManager().findFragmentByTag("change-password") == null);
        // the screens that the settings started before are passed over
        Activity signIn = signIn("acme", "aye@acme.example", "secret-2");
        Intent next = nextStarted(signIn);
        while (!HomeActivity.class.getName().equals(next.getComponent().getClassName())) next = nextStarted(signIn);
    }

    /** Opens the web-login scanner and hands its camera callback a code for the domain, made as the portal makes it. */
    static WebLoginQRScanActivity scan(String domain) throws Exception {
        WebLoginQRScanActivity screen = open(WebLoginQRScanActivity.class);
        // BarcodeView keeps its callback in a private field that is set only once decoding starts,
        // so the test waits for it.
        BarcodeView camera = ((DecoratedBarcodeView) screen.findViewById(R.id.decorated_barcode_view)).getBarcodeView();
        Field field = BarcodeView.class.getDeclaredField("callback");
        field.setAccessible(true);
        BarcodeCallback callback = await(() -> {
            try {
                return (BarcodeCallback) field.get(camera);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The label names the signed-in domain once the screen has loaded the user's company, so
        // the scan does not arrive before that is known.
        await(() -> screen.getString(R.string.label_to_go_to_pc, "acme")
                .equals(((android.widget.TextView) screen.findViewById(R.id.tvToGoToPC)).getText().toString()));
        // The subject is "BetterHR", the domain, then the current time in seconds. The token is
        // signed with HS256, and the scanned text prefixes it with "betterhr ".
        String token = Jwts.builder().setSubject("BetterHR " + domain + " " + System.currentTimeMillis() / 1000)
                .signWith(SignatureAlgorithm.HS256, TextCodec.BASE64.encode("YOUR_JWT_SIGNING_KEY")).compact();
        callback.barcodeResult(new BarcodeResult(new Result("betterhr " + token, null, null, BarcodeFormat.QR_CODE), null));
        return screen;
    }

    @Test
    public void scannedQrLogsInToTheWebPortal() throws Exception {
        signedIn();
        long before = sent("QRValidateMutation");
        WebLoginQRScanActivity screen = scan("acme");
        later(screen::isFinishing);
        // Exactly one QRValidateMutation more, followed by the success image.
        assertEquals(before + 1, sent("QRValidateMutation"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ivQRSuccess).getVisibility());
    }

    @Test
    public void qrOfAnotherCompanyShowsTheFailurePage() throws Exception {
        signedIn();
        long before = sent("QRValidateMutation");
        WebLoginQRScanActivity screen = scan("globex");
        View failed = screen.findViewById(R.id.includeQRFailed);
        later(() -> failed.getVisibility() == View.VISIBLE);
        // A code for another domain is rejected on the device, so no validation request is sent at
        // all.
        assertEquals(before, sent("QRValidateMutation"));
    }

    @Test
    public void billingIsHiddenWithoutTheBillingPermission() throws Exception {
        // the billing permissions name Aye Aye Khine, not Ko Ko Lwin
        nextStarted(signIn("acme", "koko@acme.example", "secret"));
        SettingsActivity settings = open(SettingsActivity.class);
        await(() -> sent("CheckBillingModulePermission") > 0);
        // Waiting for the permission check and then settling ensures the answer has been applied,
        // so GONE is not just the screen's starting state.
        settled();
        assertEquals(View.GONE, settings.findViewById(R.id.tv_billing).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_header_billing).getVisibility());
    }

    @Test
    public void billingHistoryOpensAnInvoice() {
        signedIn();
        JsonObject invoice = server.document().getAsJsonObject("query").getAsJsonArray("FetchInvoiceData").get(0).getAsJsonObject();
        // The two invoices are dated now and one month back, with nanoseconds dropped, so the data
        // stays current whenever the test runs.
        invoice.addProperty("created_at", OffsetDateTime.now().withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        server.document().getAsJsonObject("query").getAsJsonArray("FetchInvoiceData").get(1).getAsJsonObject()
                .addProperty("created_at", OffsetDateTime.now().minusMonths(1).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        SettingsActivity settings = open(SettingsActivity.class);
        View billing = settings.findViewById(R.id.tv_billing);
        await(() -> billing.getVisibility() == View.VISIBLE);
        billing.performClick();
        BillingHistoryActivity history = open(BillingHistoryActivity.class, await(() -> nextScreen(settings)));
        RecyclerView list = history.findViewById(R.id.rvBillingHistory);
        // The test waits for both rows and for the row at position 1 to be laid out, since
        // clicking needs its view.
        await(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = await(() -> nextScreen(history));
        assertEquals(BillingHistoryDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity screen = open(BillingHistoryDetailActivity.class, detail);
        assertEquals("invoice-1", ((android.widget.TextView) screen.findViewById(R.id.tv_invoice_id)).getText().toString());
        // The amount is shown with its currency and thousands separators.
        assertEquals("MMK 120,000", ((android.widget.TextView) screen.findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void newerVersionOffersAnUpdate() {
        // Raising latestVersionCode one above its value in the stub's app-update.json makes Home
        // offer the update after sign-in.
        JsonObject update = server.document().getAsJsonObject("rest").getAsJsonObject("app-update.json");
        int current = update.get("latestVersionCode").getAsInt();
        update.addProperty("latestVersionCode", current + 1);
        FragmentActivity home = (FragmentActivity) signedIn();
        View dialog = await(() -> {
            androidx.fragment.app.Fragment updater = home.getSupportFragmentManager().findFragmentByTag("app-updater");
            return updater == null ? null : updater.getView();
        });
        dialog.findViewById(R.id.btn_update_now).performClick();
        Intent download = await(() -> {
            Intent next = Shadows.shadowOf(home).getNextStartedActivity();
            while (next != null && !Intent.ACTION_VIEW.equals(next.getAction())) next = Shadows.shadowOf(home).getNextStartedActivity();
            return next;
        });
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(update.get("url").getAsString(), download.getDataString());
    }
}
