package co.cyrevik.betterhr.sms_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.sms_auth.widget.SpacedEditText;
import co.cyrevik.stubserver.CompanyServer;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * The six digits typed into the code field are sent to the SMS sign-in server as soon as the last
 * one is in; an expired code shows the error, a valid one ends the screen with the server's token,
 * and a code other than the one the server sent to the phone is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneAuthActivityTest {

    private final CompanyServer server;

    public PhoneAuthActivityTest() throws Exception {
        server = CompanyServer.start(new File("stubs/company.json"));
        ServerSetting.set(server.url());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    private void answerNext(String message) {
        JsonObject record = new JsonObject();
        record.addProperty("status", 200);
        record.addProperty("message", message);
        server.document().getAsJsonObject("mutation").getAsJsonArray("verifyPhoneNumber").add(record);
    }

    /** Types each digit at the cursor, as a keyboard does. */
    private static void type(EditText code, String digits) {
        for (char digit : digits.toCharArray()) {
            code.getText().insert(code.getSelectionStart(), String.valueOf(digit));
        }
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Asks for a code for the phone on the phone screen, as a user does; gives the screen once the code field shows. */
    private static Activity codeScreen(String phone) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(PhoneAuthActivity.class,
                PhoneAuthActivity.Companion.buildIntent(RuntimeEnvironment.getApplication(), "Myanmar"))
                .setup().get();
        ((EditText) activity.findViewById(R.id.phone_number)).setText(phone);
        activity.findViewById(R.id.btnVerifyPhone).performClick();
        await(() -> activity.findViewById(R.id.etConfirmCode) != null);
        return activity;
    }

    /** The code that the SMS sign-in server sent to the phone. */
    private String sent(String phone) {
        return server.document().getAsJsonObject("codes").get(phone).getAsString();
    }

    @Test
    public void typedCodeIsVerifiedAndItsTokenReturned() throws InterruptedException {
        Activity activity = codeScreen("9420000001");
        String sent = sent("+959420000001");
        EditText code = activity.findViewById(R.id.etConfirmCode);
        TextInputLayout codeLayout = activity.findViewById(R.id.confirmation_code_layout);

        answerNext("expired");
        type(code, sent.substring(0, 5));
        assertEquals(sent.substring(0, 5).replaceAll(".", "$0 ") + "-", code.getText().toString());
        assertEquals(sent.substring(0, 5) + "-", ((SpacedEditText) code).getUnspacedText().toString());
        type(code, sent.substring(5));
        await(() -> codeLayout.getError() != null);
        assertEquals("Code expired. Try again.", String.valueOf(codeLayout.getError()));

        answerNext("valid");
        code.setText("------");
        type(code, sent);
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonArray verified = server.document().getAsJsonObject("mutation").getAsJsonArray("verifyPhoneNumber");
        assertEquals(verified.get(verified.size() - 1).getAsJsonObject().get("token").getAsString(),
                AuthResponse.INSTANCE.getAuthToken(shadowOf(activity).getResultIntent()));
        CompanyServer.Request request = server.requests().get(server.requests().size() - 1);
        assertEquals("integration/graphql", request.path);
        assertEquals(sent, request.variables.get("code").getAsString());
    }

    @Test
    public void aCodeOtherThanTheOneSentIsRefused() throws InterruptedException {
        Activity activity = codeScreen("9420000001");
        TextInputLayout codeLayout = activity.findViewById(R.id.confirmation_code_layout);
        type(activity.findViewById(R.id.etConfirmCode), sent("+959420000001").startsWith("0") ? "111111" : "000000");
        await(() -> codeLayout.getError() != null);
        assertEquals("Wrong code. Try again.", String.valueOf(codeLayout.getError()));
        assertFalse(activity.isFinishing());
    }
}
