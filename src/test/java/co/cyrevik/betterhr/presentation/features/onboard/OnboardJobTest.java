/*
 * Checks onboarding against the stub company server that AppJobs provides. Before each test, the
 * server's user record is changed to a new hire who has not finished onboarding, with the details
 * the screens show. The test signs in, walks through the screens, checks that finishing sends
 * UpdateUserOnboardingSetting and opens Home, then signs out and in to see Home open straight
 * away.
 */
package co.cyrevik.betterhr.presentation.features.onboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.stubserver.CompanyServer;

/**
 * A new hire goes through onboarding, greeted by their own name, confirms the details the company holds, and
 * lands on Home, as they do when they sign out and in again.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardJobTest extends AppJobs {

    /**
     * The server document's user record, edited before signing in so the app reads these values.
     */
    private JsonObject me;

    @Before
    public void newHire() {
        me = server.document().getAsJsonObject("query").getAsJsonObject("me");
        // With this false, signing in leads to onboarding instead of Home.
        me.addProperty("finish_employee_onboarding", false);
        me.addProperty("gender", "Female");
        me.getAsJsonObject("nationality").addProperty("name", "Myanmar");
        me.addProperty("nrc", "12/KaMaYa(N)123456");
    }

    private static CompanyServer.Request sent(String operation) {
        // Keeps the last matching request (reduce returns the later of each pair) and gives null
        // while there is none, so the await waits for the first.
        return await(() -> server.requests().stream().filter(r -> operation.equals(r.operation))
                .reduce((a, b) -> b).orElse(null));
    }

    @Test
    public void newHireCompletesOnboardingAndLandsOnHome() {
        Intent onboard = nextStarted(signIn("acme", "koko@acme.example", "secret"));
        assertEquals(OnboardMainActivity.class.getName(), onboard.getComponent().getClassName());
        // Location permissions are granted before the screen opens, so onboarding does not stop at
        // a permission prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        OnboardMainActivity screen = open(OnboardMainActivity.class, onboard);

        View next = await(() -> screen.findViewById(R.id.btnNext));
        TextView greeting = screen.findViewById(R.id.tvUserName);
        // Waits until the greeting shows the user's name loaded from the server.
        await(() -> "Hello Ko Ko Lwin !".contentEquals(greeting.getText()));
        next.performClick();
        View save = await(() -> screen.findViewById(R.id.btnSave));
        save.performClick();

        assertEquals(true, sent("UpdateUserOnboardingSetting").variables.get("isFinish").getAsBoolean());
        assertEquals(HomeActivity.class.getName(), nextStarted(screen).getComponent().getClassName());

        signOut();
        // After onboarding is finished, a fresh sign-in opens Home directly.
        assertEquals(HomeActivity.class.getName(),
                nextStarted(signIn("acme", "koko@acme.example", "secret")).getComponent().getClassName());
    }
}
