package co.cyrevik.betterhr.sms_auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.sms_auth.widget.SpacedEditText;
import co.cyrevik.stubserver.CompanyServer;

import com.google.android.material.textfield.TextInputLayout;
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
 * one is in; an expired code shows the error, a valid one ends the screen with the server's token.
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

    private void answerNext(String message, String token) {
        JsonObject record = new JsonObject();
        record.addProperty("status", 200);
        record.addProperty("message", message);
        record.addProperty("token", token);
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

    @Test
    public void typedCodeIsVerifiedAndItsTokenReturned() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(PhoneAuthActivity.class,
                PhoneAuthActivity.Companion.buildIntent(RuntimeEnvironment.getApplication(), "Myanmar"))
                .setup().get();
        ((PhoneAuthActivity) activity).renderVerifyPhoneUI("+959420000001");
        shadowOf(Looper.getMainLooper()).idle();
        EditText code = activity.findViewById(R.id.etConfirmCode);
        TextInputLayout codeLayout = activity.findViewById(R.id.confirmation_code_layout);

        answerNext("expired", null);
        type(code, "11111");
        assertEquals("1 1 1 1 1 -", code.getText().toString());
        assertEquals("11111-", ((SpacedEditText) code).getUnspacedText().toString());
        type(code, "1");
        await(() -> codeLayout.getError() != null);
        assertEquals("Code expired. Try again.", String.valueOf(codeLayout.getError()));

        answerNext("valid", "sms-token-1");
        code.setText("------");
        type(code, "123456");
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("sms-token-1", AuthResponse.INSTANCE.getAuthToken(shadowOf(activity).getResultIntent()));
        CompanyServer.Request request = server.requests().get(server.requests().size() - 1);
        assertEquals("integration/graphql", request.path);
        assertEquals("123456", request.variables.get("code").getAsString());
    }
}
