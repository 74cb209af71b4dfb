/*
 * Drives the settings screen's top-up bottom sheet through its pager steps, then checks what the
 * app sends to the server and which screen it opens next. The static helpers build on each other
 * in order: creditsChosen opens the sheet through shownSheet and confirms step 0; topUp then picks
 * a payment option on step 1 and fills in step 2. The step helper waits until the pager's child
 * fragment for a position is resumed. The payment tests follow the started intent into the next
 * screen and feed its result back, and two tests recreate the activity to check that the sheet
 * keeps its step and credits.
 */
package co.cyrevik.betterhr.presentation.features.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.WavePayWebViewActivity;
import co.cyrevik.stubserver.CompanyServer;
import com.torvivel.payment.sdk.callback.CallbackResultActivity;

import java.util.Collections;
import java.util.Map;

/** Topping up from the settings with KBZPay (whose app, the stand-in, answers unpaid) or WavePay. */
@RunWith(RobolectricTestRunner.class)
public class TopUpJobTest extends AppJobs {

    /** The view of the sheet's step (0 to 3), once the pager has made it. */
    static View step(TopUpBottomSheetFragment sheet, int position) {
        // The lambda yields null while the step is missing or not resumed, so null stands for "not
        // ready yet" throughout these helpers.
        return await(() -> {
            // ViewPager2's FragmentStateAdapter tags each child fragment "f" plus the item id.
            // That id equals the position unless the adapter overrides getItemId, so position 1
            // looks up "f1".
            Fragment step = sheet.getChildFragmentManager().findFragmentByTag("f" + position);
            // A fragment that exists but is not resumed may have no view attached yet, so only a
            // resumed step's view is handed back.
            return step == null || !step.isResumed() ? null : step.getView();
        });
    }

    /** Picks 25 credits and the payment option on the top-up sheet, and enters the phone number. */
    static TopUpBottomSheetFragment topUp(SettingsActivity settings, int option) {
        TopUpBottomSheetFragment sheet = creditsChosen(settings);
        // Waiting for step 1 here confirms that the continue click on step 0 actually moved the
        // pager on.
        View method = step(sheet, 1);
        ((RadioGroup) method.findViewById(R.id.paymentMethodGroup)).check(option);
        method.findViewById(R.id.continueButton).performClick();
        View pay = step(sheet, 2);
        ((EditText) pay.findViewById(R.id.phoneNumberInput)).setText("09123456789");
        // After this click the tests expect a create_order request and a newly started screen, so
        // callers wait for both.
        pay.findViewById(R.id.continueButton).performClick();
        return sheet;
    }

    /** The top-up sheet that the settings show, once they do. */
    static TopUpBottomSheetFragment shownSheet(SettingsActivity settings) {
        return await(() -> {
            // Only the activity's top-level fragments are searched, so the sheet must be added to
            // the support fragment manager itself.
            for (Fragment fragment : settings.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TopUpBottomSheetFragment) return (TopUpBottomSheetFragment) fragment;
            }
            return null;
        });
    }

    /** Opens the top-up sheet from the settings and picks 25 credits. */
    static TopUpBottomSheetFragment creditsChosen(SettingsActivity settings) {
        settings.findViewById(R.id.tv_topup).performClick();
        TopUpBottomSheetFragment sheet = shownSheet(settings);
        View credits = step(sheet, 0);
        // One press of plus from the starting amount is what gives the 25 credits that later
        // assertions read back as "25 Credits".
        credits.findViewById(R.id.btn_plus).performClick();
        credits.findViewById(R.id.continueButton).performClick();
        return sheet;
    }

    @Test
    public void unpaidKbzPayTopUpReturnsToTheFailedStep() {
        signedIn();
        SettingsActivity settings = open(SettingsActivity.class);
        topUp(settings, R.id.kbzPayOption);
        // Waiting for the next started screen also covers the order request, which is sent before
        // the callback screen is launched.
        Intent callback = await(() -> SettingsJobTest.nextScreen(settings));
        assertEquals(CallbackResultActivity.class.getName(), callback.getComponent().getClassName());
        // findFirst takes the first create_order request whose path ends in kpay/create_order, so
        // an earlier matching request would be the one checked.
        CompanyServer.Request order = server.requests().stream()
                .filter(request -> request.path.endsWith("kpay/create_order")).findFirst().get();
        assertEquals("60000", order.variables.get("total_amount").getAsString());
        assertEquals("MMK", order.variables.get("trans_currency").getAsString());

        // The callback screen is opened with the very intent settings started. Its answer must
        // bring settings back at pager position 2 with the "Payment cancelled" message.
        Activity result = open(CallbackResultActivity.class, callback);
        Intent back = await(() -> SettingsJobTest.nextScreen(result));
        assertEquals(SettingsActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(2, back.getIntExtra("start_position", -1));
        assertEquals("Payment cancelled", back.getStringExtra("fail_msg"));
    }

    @Test
    public void wavePayReturningToThePortalEndsOnTheLastStep() {
        signedIn();
        SettingsActivity settings = open(SettingsActivity.class);
        TopUpBottomSheetFragment sheet = topUp(settings, R.id.wavePayOption);
        Intent page = await(() -> SettingsJobTest.nextScreen(settings));
        assertEquals(WavePayWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The started intent must carry the signed-in company's domain for the web page screen to
        // use.
        assertEquals("acme", page.getStringExtra("domain"));
        assertTrue(server.requests().stream().anyMatch(request -> request.path.endsWith("wave/create_order")));

        WavePayWebViewActivity wave = open(WavePayWebViewActivity.class, page);
        WebView web = wave.findViewById(R.id.waveWebView);
        // The web view must load exactly the redirect_url that the server document holds for
        // wave/create_order.
        assertEquals(server.document().getAsJsonObject("rest").getAsJsonObject("wave/create_order").get("redirect_url").getAsString(),
                Shadows.shadowOf(web).getLastLoadedUrl());
        Uri back = Uri.parse("https://acme.portal.example/billing?status=paid");
        // Calling the web view client's shouldOverrideUrlLoading directly plays a navigation to
        // the portal URL with status=paid as a main-frame GET. Returning true means the app takes
        // the URL over instead of loading it.
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return back; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }));
        // Taking over the portal URL must also finish the web page screen.
        assertTrue(wave.isFinishing());
        ShadowActivity shadowWave = Shadows.shadowOf(wave);
        // Robolectric does not deliver activity results by itself, so the web screen's result code
        // and intent are handed to settings as the answer to page.
        Shadows.shadowOf(settings).receiveResult(page, shadowWave.getResultCode(), shadowWave.getResultIntent());
        ViewPager2 pager = sheet.getView().findViewById(R.id.viewPager);
        // Position 3 is the sheet's last step, which the returned result should move the pager to.
        await(() -> pager.getCurrentItem() == 3);
    }

    @Test
    public void theSheetTurnedOnTheFirstStepStillTakesTheCredits() {
        signedIn();
        // An ActivityController is used instead of open so the activity can be recreated later in
        // the test.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        controller.get().findViewById(R.id.tv_topup).performClick();
        // Waiting for step 0 makes sure the sheet and its first step exist before the activity is
        // recreated.
        step(shownSheet(controller.get()), 0);
        // recreate destroys and rebuilds the activity as a configuration change would, so the
        // sheet found here is the restored instance.
        TopUpBottomSheetFragment sheet = shownSheet(controller.recreate().get());
        View credits = step(sheet, 0);
        credits.findViewById(R.id.btn_plus).performClick();
        credits.findViewById(R.id.continueButton).performClick();
        // Credits picked after recreation must still reach step 1's total, which shows the
        // restored sheet is wired to its steps.
        assertEquals("25 Credits", ((TextView) step(sheet, 1).findViewById(R.id.totalCreditsText)).getText().toString());
    }

    @Test
    public void theSheetTurnedOnALaterStepStaysOnIt() {
        signedIn();
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        // The recreation below happens while the pager is on the payment method step.
        step(creditsChosen(controller.get()), 1);
        TopUpBottomSheetFragment sheet = shownSheet(controller.recreate().get());
        // The restored sheet must reopen on step 1 with the 25 credits chosen before recreation.
        assertEquals("25 Credits", ((TextView) step(sheet, 1).findViewById(R.id.totalCreditsText)).getText().toString());
    }

    @Test
    public void continuingWithoutAPaymentMethodStaysOnTheStep() {
        signedIn();
        TopUpBottomSheetFragment sheet = creditsChosen(open(SettingsActivity.class));
        // No radio option has been checked, so this continue has no payment method to use.
        step(sheet, 1).findViewById(R.id.continueButton).performClick();
        assertEquals("Please select a payment method", ShadowToast.getTextOfLatestToast());
        // The pager stays at position 1 instead of moving on to the phone step.
        assertEquals(1, ((ViewPager2) sheet.getView().findViewById(R.id.viewPager)).getCurrentItem());
    }
}
