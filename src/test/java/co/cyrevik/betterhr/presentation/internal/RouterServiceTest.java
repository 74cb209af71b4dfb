package co.cyrevik.betterhr.presentation.internal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;

/** Where the launcher and sign-in route a user: by onboarding, join date and launcher shortcut, else Home. */
@RunWith(RobolectricTestRunner.class)
public class RouterServiceTest extends AppJobs {

    private static Intent signInWhile(String field, JsonPrimitive value) {
        JsonObject me = server.document().getAsJsonObject("query").getAsJsonObject("me");
        JsonPrimitive kept = me.getAsJsonPrimitive(field);
        me.add(field, value);
        try {
            return nextStarted(signIn("acme", "aye@acme.example", "secret"));
        } finally {
            me.add(field, kept);
        }
    }

    @Test
    public void aSignedInUserIsTakenHomeAtTheNextStart() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        Intent next = nextStarted(open(ScreenPortalActivity.class));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aUserWhoHasNotFinishedOnboardingIsTakenToIt() {
        Intent next = signInWhile("finish_employee_onboarding", new JsonPrimitive(false));
        assertEquals(OnboardMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aUserBeforeTheJoinDateSeesThePendingProfile() {
        Intent next = signInWhile("service_join_date", new JsonPrimitive("2099-01-15"));
        assertEquals(PendingProfileActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theInboxShortcutOpensHomeAtTheInbox() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        Intent shortcut = new Intent(app(), ScreenPortalActivity.class).putExtra("shortcutType", "Inbox");
        Intent next = nextStarted(open(ScreenPortalActivity.class, shortcut));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(HomeActivity.StartDestination.INBOX.getId(), next.getIntExtra(HomeActivity.KEY_DESTINATION, -1));
    }
}
