/*
 * Checks where ScreenPortalActivity and sign-in send a user. Each test edits the stub server's
 * "me" record or local storage first, then asserts the class of the next started activity and
 * opens it when more must be checked. Results between activities are handed back by hand through
 * Robolectric shadows.
 */
package co.cyrevik.betterhr.presentation.features.screen_portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.data.impl.InternalStorageManagerImpl;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;

import java.time.LocalDate;

/**
 * The app routes a signed-in user by onboarding, join date and launcher shortcut, asks for the app PIN
 * first when the lock is on, and shows the profile before the join date.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingJobTest extends AppJobs {

    /**
     * Returns the live JSON object the stub server answers the "me" query with, so properties
     * added here change what the app receives at sign-in.
     */
    private JsonObject me() {
        return server.document().getAsJsonObject("query").getAsJsonObject("me");
    }

    @Test
    public void newHireWhoHasNotOnboardedIsRoutedToOnboarding() {
        // With onboarding unfinished, sign-in starts OnboardMainActivity instead of Home.
        me().addProperty("finish_employee_onboarding", false);
        Intent next = nextStarted(signIn("acme", "aye@acme.example", "secret"));
        assertEquals(OnboardMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void beforeTheJoinDateTheProfileIsShown() {
        // The join date is set 20 days after today, so it always lies in the future whenever the
        // test runs. The expected day number is derived from the same string, for example the 25th
        // when today is the 5th.
        String joinDate = LocalDate.now().plusDays(20).toString();
        me().addProperty("service_join_date", joinDate);
        Intent next = nextStarted(signIn("acme", "aye@acme.example", "secret"));
        assertEquals(PendingProfileActivity.class.getName(), next.getComponent().getClassName());

        PendingProfileActivity screen = open(PendingProfileActivity.class, next);
        TextView name = screen.findViewById(R.id.tvEmployeeName);
        // The name arrives asynchronously, so the test waits for non-empty text before comparing.
        await(() -> name.getText().length() > 0);
        assertEquals("Aye Aye Khine", name.getText().toString());
        assertEquals(String.valueOf(LocalDate.parse(joinDate).getDayOfMonth()),
                ((TextView) screen.findViewById(R.id.tvJoinDay)).getText().toString());
    }

    @Test
    public void signedInUserReopeningTheAppLandsOnHome() {
        // The first sign-in stores the session. A portal opened afterwards finds it and goes
        // straight to Home.
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        Intent next = nextStarted(open(ScreenPortalActivity.class));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void launcherShortcutOpensItsScreen() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        // The "Inbox" shortcut extra becomes the INBOX destination id under KEY_DESTINATION. A
        // missing extra would read as 0.
        Intent shortcut = new Intent(app(), ScreenPortalActivity.class).putExtra("shortcutType", "Inbox");
        Intent next = nextStarted(open(ScreenPortalActivity.class, shortcut));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(HomeActivity.StartDestination.INBOX.getId(), next.getIntExtra(HomeActivity.KEY_DESTINATION, 0));
    }

    @Test
    public void appPinUnlocksTheApp() {
        // Only the passcode and lock-setting writes are used, so the other constructor arguments
        // are left null.
        InternalStorageManagerImpl storage = new InternalStorageManagerImpl(app(), null, null, null, null, null, null);
        storage.saveAppPasscode("135790");
        storage.saveAppLockSetting(true);

        // With the lock on, the portal starts PinActivity before anything else.
        ScreenPortalActivity portal = open(ScreenPortalActivity.class);
        Intent lock = nextStarted(portal);
        assertEquals(PinActivity.class.getName(), lock.getComponent().getClassName());
        PinActivity pin = open(PinActivity.class, lock);
        EditText code = await(() -> pin.findViewById(R.id.edt_pin));

        // One digit off: a wrong code shows the toast and clears the field, as the next assertion
        // checks.
        code.setText("135791");
        await(() -> "Wrong passcode".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", code.getText().toString());

        code.setText("135790");
        await(pin::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(pin).getResultCode());
        // Robolectric does not pass results between activities, so the PIN's OK result is
        // delivered to the portal here. No one is signed in, so the portal then goes to the
        // organisation step.
        Shadows.shadowOf(portal).receiveResult(lock, Activity.RESULT_OK, null);
        assertEquals(PreSignInOrganizationActivity.class.getName(), nextStarted(portal).getComponent().getClassName());
    }
}
