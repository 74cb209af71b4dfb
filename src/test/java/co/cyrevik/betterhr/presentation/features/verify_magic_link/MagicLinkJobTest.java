package co.cyrevik.betterhr.presentation.features.verify_magic_link;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.deeplink.DeepLinkActivity;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 9: the activation link from the company's email opens the screen where the new user sets a password. */
@RunWith(RobolectricTestRunner.class)
public class MagicLinkJobTest extends AppJobs {

    private static CompanyServer.Request sent(String operation) {
        return await(() -> server.requests().stream().filter(r -> operation.equals(r.operation))
                .reduce((a, b) -> b).orElse(null));
    }

    @Test
    public void activationLinkSetsThePasswordAndSignsIn() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.company.example/dl/register?token=tok-77"));
        // It finishes in onCreate, so the system goes no further with it.
        DeepLinkActivity router = Robolectric.buildActivity(DeepLinkActivity.class, link).create().get();
        Intent verify = nextStarted(router);
        assertEquals(VerifyMagicLinkActivity.class.getName(), verify.getComponent().getClassName());

        VerifyMagicLinkActivity screen = open(VerifyMagicLinkActivity.class, verify);
        assertEquals("tok-77", sent("ValidateDeeplinkToken").variables.get("token").getAsString());
        EditText password = await(() -> screen.findViewById(R.id.edt_password));
        password.setText("new-secret");
        ((EditText) screen.findViewById(R.id.edt_confirm_password)).setText("new-secret");
        screen.findViewById(R.id.btn_login).performClick();

        CompanyServer.Request update = sent("UpdateNewPasswordAndToken");
        assertEquals("new-secret", update.variables.get("password").getAsString());
        assertEquals("register", update.variables.get("type").getAsString());
        assertEquals(HomeActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
    }
}
