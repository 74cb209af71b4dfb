/*
 * Drives the magic-link flow under Robolectric against the stub server from AppJobs. A view intent
 * for a /dl/ URL goes to DeepLinkActivity, which starts VerifyMagicLinkActivity. That screen's
 * token check and password submission are then observed as the requests the server records. The
 * await calls take suppliers that return null until what they wait for shows up, because requests
 * and screen changes arrive asynchronously. The expired-link test edits the server's answer
 * document before opening the link, so that edit must come first.
 */
package co.cyrevik.betterhr.presentation.features.verify_magic_link;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.deeplink.DeepLinkActivity;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.stubserver.CompanyServer;

/** The activation link from the company's email opens the screen where the new user sets a password; an expired one says so. */
@RunWith(RobolectricTestRunner.class)
public class MagicLinkJobTest extends AppJobs {

    /**
     * Returns the last recorded request with the given operation: reduce((a, b) -> b) keeps the
     * final match, and orElse(null) makes the supplier yield null until one has arrived.
     */
    private static CompanyServer.Request sent(String operation) {
        return await(() -> server.requests().stream().filter(r -> operation.equals(r.operation))
                .reduce((a, b) -> b).orElse(null));
    }

    @Test
    public void activationLinkSetsThePasswordAndSignsIn() {
        // The test later expects the same token, tok-77, in the ValidateDeeplinkToken variables
        // and an update type of register.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.company.example/dl/register?token=tok-77"));
        // It finishes in onCreate, so the system goes no further with it.
        DeepLinkActivity router = Robolectric.buildActivity(DeepLinkActivity.class, link).create().get();
        // Only the target class of the router's started intent is asserted, not the extras it
        // passes on.
        Intent verify = nextStarted(router);
        assertEquals(VerifyMagicLinkActivity.class.getName(), verify.getComponent().getClassName());

        VerifyMagicLinkActivity screen = open(VerifyMagicLinkActivity.class, verify);
        // Typing waits until the screen has asked the server to validate exactly the token from
        // the link.
        await(() -> server.requests().stream().anyMatch(r -> "ValidateDeeplinkToken".equals(r.operation)
                && "tok-77".equals(r.variables.get("token").getAsString())));
        // The field is fetched through await because findViewById can return null until the form
        // is shown.
        EditText password = await(() -> screen.findViewById(R.id.edt_password));
        password.setText("new-secret");
        ((EditText) screen.findViewById(R.id.edt_confirm_password)).setText("new-secret");
        screen.findViewById(R.id.btn_login).performClick();

        // If the update were sent more than once, sent would check the latest request.
        CompanyServer.Request update = sent("UpdateNewPasswordAndToken");
        assertEquals("new-secret", update.variables.get("password").getAsString());
        assertEquals("register", update.variables.get("type").getAsString());
        // A successful update leads straight to HomeActivity, with no separate sign-in step.
        assertEquals(HomeActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void theLinkScreenTurnedAfterTheCheckStillAsksForThePassword() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.company.example/dl/register?token=tok-77"));
        Intent verify = nextStarted(Robolectric.buildActivity(DeepLinkActivity.class, link).create().get());
        // setup runs create, start and resume, and the test waits for the form before recreating,
        // so the recreation happens after the form first appears.
        ActivityController<VerifyMagicLinkActivity> controller = Robolectric.buildActivity(VerifyMagicLinkActivity.class, verify).setup();
        await(() -> controller.get().findViewById(R.id.edt_password));
        // recreate gives a new activity instance, which must come to show the password field
        // again.
        VerifyMagicLinkActivity screen = controller.recreate().get();
        await(() -> screen.findViewById(R.id.edt_password));
    }

    @Test
    public void anExpiredLinkSaysSo() {
        // The copy is appended after the stored answers, at index stored. deepCopy leaves the
        // original entry unchanged while the copy's message becomes EXPIRED.
        JsonArray answers = server.document().getAsJsonObject("mutation").getAsJsonArray("validateToken");
        int stored = answers.size();
        JsonObject expired = answers.get(stored - 1).getAsJsonObject().deepCopy();
        expired.addProperty("message", "EXPIRED");
        answers.add(expired);
        // A forget link with a different token goes through the same router path as the register
        // link.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.company.example/dl/forget?token=tok-old"));
        Intent verify = nextStarted(Robolectric.buildActivity(DeepLinkActivity.class, link).create().get());
        VerifyMagicLinkActivity screen = open(VerifyMagicLinkActivity.class, verify);
        TextView title = await(() -> screen.findViewById(R.id.label_error_title));
        // The title view can exist before its text is set, so the second await waits for non-empty
        // text before comparing it with the label_link_expired resource.
        assertEquals(screen.getString(R.string.label_link_expired), await(() -> title.getText().length() > 0 ? title.getText().toString() : null));
    }
}
