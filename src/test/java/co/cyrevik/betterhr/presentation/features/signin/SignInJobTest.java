/*
 * Exercises the sign-in screens end to end against the recorded company server. The helper sent
 * waits for the latest request that matches a GraphQL operation name or a REST path suffix.
 * signInScreen types a domain on the company screen and opens the user sign-in screen from the
 * intent it starts. The Google and company SSO tests edit the server's JSON document before the
 * flow so the app gets token endpoints to call. Because Robolectric runs no external screens,
 * those tests feed the screens' answers back with receiveResult. The company SSO test also starts
 * a local HTTPS token server and swaps the JVM-wide default socket factory, restoring it in
 * finally.
 */
package co.cyrevik.betterhr.presentation.features.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.data.impl.UserCacheImpl;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;
import co.cyrevik.betterhr.sms_auth.PhoneAuthActivity;
import co.cyrevik.stubserver.CompanyServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The app routes a new user to sign-in, the company is chosen by its domain, and a user
 * signs in with email and password or with an SMS code, or asks for a password reset link.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest extends AppJobs {

    /** The last request the app sent for the GraphQL operation or REST path, once it has. */
    static CompanyServer.Request sent(String operationOrPath) {
        // reduce((a, b) -> b) keeps the last match, so a repeated operation yields its newest
        // request, and null until one exists. Either match counts: "api/organization" is found by
        // its path suffix, "LoginWithSSO" by its operation name.
        return await(() -> server.requests().stream()
                .filter(r -> operationOrPath.equals(r.operation) || r.path.endsWith(operationOrPath))
                .reduce((a, b) -> b).orElse(null));
    }

    /** The sign-in screen that the company screen opens for the domain. */
    static SignInUserActivity signInScreen(String domain) {
        SignInOrganizationActivity organization = open(SignInOrganizationActivity.class);
        ((EditText) organization.findViewById(R.id.edt_domain)).setText(domain);
        organization.findViewById(R.id.btn_next).performClick();
        // The intent the company screen started after next is what opens the user screen, so the
        // domain reaches it the same way it would in the app.
        return open(SignInUserActivity.class, nextStarted(organization));
    }

    @Test
    public void noOneSignedInIsRoutedToSignIn() {
        Intent next = nextStarted(open(ScreenPortalActivity.class));
        assertEquals(PreSignInOrganizationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startScreenLeadsToTheCompanyScreen() {
        PreSignInOrganizationActivity start = open(PreSignInOrganizationActivity.class);
        start.findViewById(R.id.btn_sign_in).performClick();
        assertEquals(SignInOrganizationActivity.class.getName(), nextStarted(start).getComponent().getClassName());
    }

    @Test
    public void companyIsChosenByItsDomain() {
        // The domain is typed as "Acme" but the heading reads "acme", so the chosen domain is
        // shown lower-cased.
        SignInUserActivity screen = signInScreen("Acme");
        assertEquals("GET", sent("api/organization").method);
        assertEquals("Sign in to acme", ((TextView) screen.findViewById(R.id.tv_sign_in_to_domain_name)).getText().toString());
    }

    @Test
    public void anUnknownDomainIsRefused() {
        SignInOrganizationActivity organization = open(SignInOrganizationActivity.class);
        ((EditText) organization.findViewById(R.id.edt_domain)).setText("nobody");
        organization.findViewById(R.id.btn_next).performClick();
        // The dialog is built by the app, so its text is read from android.R.id.message, retrying
        // until the latest dialog carries the refusal.
        await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            TextView message = latest == null ? null : latest.findViewById(android.R.id.message);
            return message != null && "Invalid Organization".contentEquals(message.getText());
        });
        // A refused domain must not start any next screen.
        assertNull(shadowOf(organization).getNextStartedActivity());
    }

    @Test
    public void onlyTheCompanysSignInMethodsShow() {
        SignInUserActivity acme = signInScreen("acme");
        // Which sign-in controls show depends on the company the domain resolves to; this domain
        // offers email and phone but no SSO.
        assertEquals(View.VISIBLE, acme.findViewById(R.id.group_email_login).getVisibility());
        assertEquals(View.VISIBLE, acme.findViewById(R.id.btn_login_with_phone).getVisibility());
        assertEquals(View.GONE, acme.findViewById(R.id.btn_login_with_sso).getVisibility());
        assertEquals(View.GONE, acme.findViewById(R.id.btn_login_with_google_sso).getVisibility());
        // globex signs in with its own SSO or Google only
        SignInUserActivity globex = signInScreen("globex");
        assertEquals(View.GONE, globex.findViewById(R.id.group_email_login).getVisibility());
        assertEquals(View.GONE, globex.findViewById(R.id.btn_login_with_phone).getVisibility());
        assertEquals(View.VISIBLE, globex.findViewById(R.id.btn_login_with_sso).getVisibility());
        assertEquals(View.VISIBLE, globex.findViewById(R.id.btn_login_with_google_sso).getVisibility());
    }

    @Test
    public void signingInWithEmailLandsOnHomeAsThatUser() {
        Intent next = nextStarted(signIn("acme", "koko@acme.example", "secret"));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // UserCacheImpl reads back the user that the sign-in stored, which shows the session
        // belongs to the signed-in account.
        assertEquals("Ko Ko Lwin", new UserCacheImpl(app()).getLoggedInUser().name());
    }

    @Test
    public void forgottenPasswordSendsAResetLink() {
        SignInUserActivity screen = signInScreen("acme");
        screen.findViewById(R.id.btn_forgot_password).performClick();
        // Idling the main looper runs the posted work that shows the dialog before getLatestDialog
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText email = dialog.findViewById(R.id.edt_input);

        // Text without an @ is refused on the device: a toast appears and the dialog stays open
        // for another try.
        email.setText("aye-acme");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(screen.getString(R.string.error_invalid_login), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        email.setText("aye@acme.example");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("aye@acme.example", sent("api/auth/forget").variables.get("email").getAsString());
        // Waiting for a dialog other than the input one catches the confirmation shown after the
        // reset request.
        Dialog done = await(() -> ShadowDialog.getLatestDialog() != dialog ? ShadowDialog.getLatestDialog() : null);
        assertTrue(done.isShowing());
    }

    @Test
    public void smsCodeSignsInTheUserWhosePhoneItIs() {
        SignInUserActivity screen = signInScreen("acme");
        screen.findViewById(R.id.btn_login_with_phone).performClick();
        Intent phone = nextStarted(screen);
        PhoneAuthActivity sms = open(PhoneAuthActivity.class, phone);
        ((EditText) sms.findViewById(R.id.phone_number)).setText("9421111002");
        sms.findViewById(R.id.btnVerifyPhone).performClick();
        EditText code = await(() -> sms.findViewById(R.id.etConfirmCode));
        // Each digit is inserted at the cursor one at a time, so any text watcher on the code
        // field sees the code arrive as typed.
        for (char digit : server.document().getAsJsonObject("codes").get("+959421111002").getAsString().toCharArray()) {
            code.getText().insert(code.getSelectionStart(), String.valueOf(digit));
        }
        // The phone screen finishes by itself once the code is accepted.
        await(sms::isFinishing);
        // Robolectric delivers no result on its own, so the phone screen's result goes back to the
        // sign-in screen as the answer to phone.
        shadowOf(screen).receiveResult(phone, shadowOf(sms).getResultCode(), shadowOf(sms).getResultIntent());

        Intent home = nextStarted(screen);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        TextView name = open(HomeActivity.class, home).findViewById(R.id.tv_user_name);
        // The home screen fills in the name asynchronously, so the test waits for text first.
        await(() -> name.getText().length() > 0);
        assertEquals("Ko Ko Lwin", name.getText().toString());
    }

    @Test
    public void googleSignInLandsOnHome() throws Exception {
        // The token endpoint is pointed at the recorded server's oauth2/token path, and that path
        // answers with google-access-1. The app must exchange the auth code there and pass the
        // token it gets to LoginWithGoogleSSO.
        JsonObject oauth = server.document().getAsJsonObject("query").getAsJsonObject("oauth");
        oauth.addProperty("token_endpoint", server.url() + "oauth2/token");
        JsonObject tokens = new JsonObject();
        tokens.addProperty("access_token", "google-access-1");
        server.document().getAsJsonObject("rest").add("oauth2/token", tokens);

        SignInUserActivity screen = signInScreen("acme");
        screen.findViewById(R.id.btn_login_with_google_sso).performClick();
        Intent google = nextStarted(screen);
        // Google's account screen answers with the account the user chose, carrying its server auth code.
        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\": \"g-1\", \"email\": \"aye@acme.example\", "
                + "\"expirationTime\": \"4102444800\", \"obfuscatedIdentifier\": \"g-1\", \"grantedScopes\": [], "
                + "\"serverAuthCode\": \"google-code-1\"}");
        // Google's account screen never runs here, so its OK result is delivered to the sign-in
        // screen directly.
        shadowOf(screen).receiveResult(google, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));

        assertEquals(HomeActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertEquals("google-code-1", sent("oauth2/token").variables.get("code").getAsString());
        assertEquals("google-access-1", sent("LoginWithGoogleSSO").variables.get("accessToken").getAsString());
    }

    /**
     * The company's identity provider, reduced to its token endpoint: AppAuth talks to it over https only,
     * so it serves with a certificate for 127.0.0.1 (src/test/resources/idp.p12) that the test trusts.
     */
    private static HttpsServer identityProvider(String answer) throws Exception {
        // The one keystore supplies both the server's key and the certificates the client trusts.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = SignInJobTest.class.getResourceAsStream("/idp.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Initialising trust from the same store means connections made with this context accept
        // only the certificates in idp.p12.
        trust.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        // This replaces the JVM-wide default for every HttpsURLConnection, so the caller must save
        // and restore the old one, as companySsoLandsOnHome does in finally.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        // Port 0 lets the system pick a free port, which the test reads back with
        // getAddress().getPort().
        HttpsServer idp = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        idp.setHttpsConfigurator(new HttpsConfigurator(tls));
        // Every request to /token gets the same JSON answer with status 200, whatever its method
        // or body.
        idp.createContext("/token", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is given in bytes of the UTF-8 body, so it matches what is written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        idp.start();
        return idp;
    }

    /** A browser on the device, which AppAuth opens the identity provider's page in. */
    private static void installBrowser() {
        PackageInfo browser = new PackageInfo();
        browser.packageName = "org.example.browser";
        // The installed package carries a signature alongside its name, so anything reading
        // package signatures finds one.
        browser.signatures = new Signature[] {new Signature("0102")};
        shadowOf(app().getPackageManager()).installPackage(browser);
        ComponentName page = new ComponentName(browser.packageName, browser.packageName + ".Browse");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(page);
        // An activity with VIEW, BROWSABLE and DEFAULT on http and https is what an https VIEW
        // intent resolves to. Without it no browser would be found for the identity provider's
        // page.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(page, filter);
    }

    @Test
    public void companySsoLandsOnHome() throws Exception {
        installBrowser();
        // The default factory is saved here because identityProvider replaces it.
        SSLSocketFactory system = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsServer idp = identityProvider("{\"access_token\": \"sso-access-1\", \"token_type\": \"Bearer\", \"expires_in\": 3600}");
        try {
            JsonObject oauth = server.document().getAsJsonObject("query").getAsJsonObject("oauth");
            // The authorization endpoint is never contacted: the test builds the authorization
            // answer itself.
            oauth.addProperty("authorization_endpoint", "https://idp.acme.example/authorize");
            oauth.addProperty("token_endpoint", "https://127.0.0.1:" + idp.getAddress().getPort() + "/token");
            // The redirect URL becomes part of the authorization request the app builds.
            oauth.addProperty("android_redirect_url", "co.cyrevik.betterhr:/oauth2redirect");

            SignInUserActivity screen = signInScreen("acme");
            screen.findViewById(R.id.btn_login_with_sso).performClick();
            Intent authorize = nextStarted(screen);
            // The identity provider answers the app's authorization request with a code.
            AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(authorize.getStringExtra("authRequest"));
            Intent answer = new AuthorizationResponse.Builder(request).setState(request.getState())
                    .setAuthorizationCode("sso-code-1").build().toIntent();
            // With the code in hand, the app must call the local token endpoint and sign in with
            // the access token it returns.
            shadowOf(screen).receiveResult(authorize, Activity.RESULT_OK, answer);

            assertEquals(HomeActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
            assertEquals("sso-access-1", sent("LoginWithSSO").variables.get("accessToken").getAsString());
        } finally {
            // Stopping the server and restoring the socket factory in finally leaves later tests
            // with the system TLS settings even when this one fails.
            idp.stop(0);
            HttpsURLConnection.setDefaultSSLSocketFactory(system);
        }
    }
}
