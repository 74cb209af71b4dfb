package co.cyrevik.betterhr.sms_auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.sms_auth.ExpiredCodeException;
import co.cyrevik.betterhr.sms_auth.Lce;
import co.cyrevik.stubserver.CompanyServer;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/** The code typed in is checked by the SMS sign-in server, whose answer becomes a token or an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OTPVerifyViewModelTest {

    private final CompanyServer server;

    public OTPVerifyViewModelTest() throws Exception {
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

    private static Lce<String> awaitAnswer(OTPVerifyViewModel viewModel) throws InterruptedException {
        // Loading is posted to the main thread first, the answer after the request
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Lce<String> value = viewModel.observeSubmittingCode().getValue();
            if (value != null && value != Lce.Loading.INSTANCE) {
                viewModel.observeSubmittingCode().setValue(null);
                return value;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void submittedCodeIsVerifiedByTheServer() throws InterruptedException {
        OTPVerifyViewModel viewModel = new OTPVerifyViewModel();

        answerNext("expired", null);
        viewModel.submitCode("111111");
        Lce<String> expired = awaitAnswer(viewModel);
        assertTrue(expired instanceof Lce.Error);
        assertTrue(((Lce.Error) expired).getThrowable() instanceof ExpiredCodeException);

        answerNext("valid", "sms-token-1");
        viewModel.submitCode("123456");
        assertEquals(new Lce.Content<>("sms-token-1"), awaitAnswer(viewModel));
        CompanyServer.Request request = server.requests().get(server.requests().size() - 1);
        assertEquals("integration/graphql", request.path);
        assertEquals("123456", request.variables.get("code").getAsString());
    }
}
