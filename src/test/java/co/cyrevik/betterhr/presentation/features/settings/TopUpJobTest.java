package co.cyrevik.betterhr.presentation.features.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;
import co.cyrevik.stubserver.CompanyServer;
import com.torvivel.payment.sdk.callback.CallbackResultActivity;

/** Job 80: topping up from the settings with KBZPay, whose app (the stand-in) answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class TopUpJobTest extends AppJobs {

    /** The view of the sheet's step (0 to 3), once the pager has made it. */
    static View step(TopUpBottomSheetFragment sheet, int position) {
        return await(() -> {
            Fragment step = sheet.getChildFragmentManager().findFragmentByTag("f" + position);
            return step == null || !step.isResumed() ? null : step.getView();
        });
    }

    @Test
    public void unpaidKbzPayTopUpReturnsToTheFailedStep() {
        signedIn();
        SettingsActivity settings = open(SettingsActivity.class);
        settings.findViewById(R.id.tv_topup).performClick();
        TopUpBottomSheetFragment sheet = await(() -> {
            for (Fragment fragment : settings.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TopUpBottomSheetFragment) return (TopUpBottomSheetFragment) fragment;
            }
            return null;
        });
        View credits = step(sheet, 0);
        credits.findViewById(R.id.btn_plus).performClick();
        credits.findViewById(R.id.continueButton).performClick();
        View method = step(sheet, 1);
        ((RadioGroup) method.findViewById(R.id.paymentMethodGroup)).check(R.id.kbzPayOption);
        method.findViewById(R.id.continueButton).performClick();
        View pay = step(sheet, 2);
        ((EditText) pay.findViewById(R.id.phoneNumberInput)).setText("09123456789");
        pay.findViewById(R.id.continueButton).performClick();

        Intent callback = await(() -> SettingsJobTest.nextScreen(settings));
        assertEquals(CallbackResultActivity.class.getName(), callback.getComponent().getClassName());
        CompanyServer.Request order = server.requests().stream()
                .filter(request -> request.path.endsWith("kpay/create_order")).findFirst().get();
        assertEquals("60000", order.variables.get("total_amount").getAsString());
        assertEquals("MMK", order.variables.get("trans_currency").getAsString());

        Activity result = open(CallbackResultActivity.class, callback);
        Intent back = nextStarted(result);
        assertEquals(SettingsActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(2, back.getIntExtra("start_position", -1));
        assertEquals("Payment cancelled", back.getStringExtra("fail_msg"));
    }
}
