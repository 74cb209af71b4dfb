/*
 * Checks that destroying SignInOrganizationActivity while its Next request is outstanding means no
 * later answer starts another activity.
 */
package co.cyrevik.betterhr.presentation.internal.mvp;

import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;

/** A presenter's requests end with its screen: an answer that comes after the screen is gone opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class PresenterLifecycleTest extends AppJobs {

    @Test
    public void aRequestInFlightEndsWithTheScreen() throws Exception {
        ActivityController<SignInOrganizationActivity> screen =
                Robolectric.buildActivity(SignInOrganizationActivity.class).setup();
        ((EditText) screen.get().findViewById(R.id.edt_domain)).setText("acme");
        // The click sends the domain acme, and the screen is torn down right after, before any
        // answer can be handled.
        screen.get().findViewById(R.id.btn_next).performClick();
        screen.pause().stop().destroy();
        // A hundred rounds of 20 ms, about two seconds, let an answer from a background thread
        // post to the main looper and run there.
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Starts from this context are still recorded after destroy, so null shows nothing was
        // opened.
        assertNull(Shadows.shadowOf(screen.get()).getNextStartedActivity());
    }
}
