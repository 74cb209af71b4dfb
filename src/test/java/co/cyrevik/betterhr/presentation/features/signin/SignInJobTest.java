package co.cyrevik.betterhr.presentation.features.signin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;

/** Job 1 and 4: the app routes a new user to sign-in, and a user who signs in with email and password lands on Home. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest extends AppJobs {

    @Test
    public void noOneSignedInIsRoutedToSignIn() {
        Intent next = nextStarted(open(ScreenPortalActivity.class));
        assertEquals(PreSignInOrganizationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signingInWithEmailLandsOnHome() {
        Intent next = nextStarted(signIn("acme", "aye@acme.example", "secret"));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
