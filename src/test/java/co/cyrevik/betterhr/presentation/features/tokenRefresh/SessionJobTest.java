/*
 * Signs in through the UI before each test, then checks session refresh, push token registration
 * and sign-out against the recorded server requests. The two sent helpers wait on the request log:
 * one returns the latest request of an operation, the other the first one after a given count. For
 * the second, a test reads server.requests().size() before acting so earlier traffic is ignored.
 * storage reads the stored push token and authorization directly.
 */
package co.cyrevik.betterhr.presentation.features.tokenRefresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.data.impl.InternalStorageManagerImpl;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.stubserver.CompanyServer;

/** A signed-in user stays signed in (session token, push token) and signs out. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobTest extends AppJobs {

    private InternalStorageManagerImpl storage;

    private static CompanyServer.Request sent(String operation) {
        // reduce((a, b) -> b) keeps the newest matching request, and null until one exists.
        return await(() -> server.requests().stream().filter(r -> operation.equals(r.operation))
                .reduce((a, b) -> b).orElse(null));
    }

    /** The first request of the operation sent after the server had recorded the given number. */
    private static CompanyServer.Request sent(String operation, int before) {
        // skip(before) drops the requests recorded before the count; with before = 5 the search
        // starts at the sixth request.
        return await(() -> server.requests().stream().skip(before).filter(r -> operation.equals(r.operation))
                .findFirst().orElse(null));
    }

    @Before
    public void signInFirst() {
        nextStarted(signIn("acme", "koko@acme.example", "secret"));
        // Only the context is given, which is enough for the token and authorization reads these
        // tests make.
        storage = new InternalStorageManagerImpl(app(), null, null, null, null, null, null);
    }

    @Test
    public void onTheNextDayTheAppRefreshesTheSessionTokenAndTheUserStaysThemselves() {
        // An old value under key_refresh_token_date in device-protected preferences makes the
        // stored session token due for refresh.
        app().createDeviceProtectedStorageContext().getSharedPreferences(InternalStorageManagerImpl.PERF_NAME, Context.MODE_PRIVATE)
                .edit().putString("key_refresh_token_date", "1-1-2020").commit();
        int before = server.requests().size();

        Intent next = nextStarted(open(ScreenPortalActivity.class));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The first GraphQL operation after the portal opens must be RefreshToken, so the refresh
        // comes before any other named request.
        assertEquals("RefreshToken", server.requests().stream().skip(before).filter(r -> r.operation != null)
                .findFirst().get().operation);
        TextView name = open(HomeActivity.class, next).findViewById(R.id.tv_user_name);
        await(() -> name.getText().length() > 0);
        assertEquals("Ko Ko Lwin", name.getText().toString());
    }

    @Test
    public void pushTokenIsRegisteredOnce() {
        TokenRefreshingViewModel viewModel = app().applicationComponent.vmFactory().create(TokenRefreshingViewModel.class);
        int start = server.requests().size();
        viewModel.updateFCMToken("fcm-token-7");
        assertEquals("fcm-token-7", sent("UpdateFCMToken", start).variables.get("fcm_token").getAsString());
        // Waiting until the token is stored matters, because the repeated call below is expected
        // to be skipped for a token already saved.
        await(() -> "fcm-token-7".equals(storage.getCurrentFCMToken()));

        int before = server.requests().size();
        viewModel.updateFCMToken("fcm-token-7");
        await(() -> true);
        // The same token a second time must add no request to the log.
        assertEquals(before, server.requests().size());
    }

    @Test
    public void homeRegistersThisInstallsPushTokenAndSigningOutSendsIt() {
        int before = server.requests().size();
        open(HomeActivity.class);
        String token = sent("UpdateFCMToken", before).variables.get("fcm_token").getAsString();
        // Home sends this install's own token, which must not be empty.
        assertFalse(token.isEmpty());
        await(() -> token.equals(storage.getCurrentFCMToken()));

        signOut();
        // The Logout request carries the same token that home registered.
        assertEquals(token, sent("Logout", before).variables.get("fcm_token").getAsString());
    }

    @Test
    public void signingOutClearsTheSessionAndReturnsToSignIn() {
        assertEquals(PreSignInOrganizationActivity.class.getName(), signOut().getComponent().getClassName());
        sent("Logout");
        // After sign-out the stored auth token is the empty string.
        assertEquals("", storage.getAuthorization().authToken());
        // Reopening the portal routes to sign-in again, so the cleared session is what the next
        // launch sees.
        assertEquals(PreSignInOrganizationActivity.class.getName(),
                nextStarted(open(ScreenPortalActivity.class)).getComponent().getClassName());
    }
}
