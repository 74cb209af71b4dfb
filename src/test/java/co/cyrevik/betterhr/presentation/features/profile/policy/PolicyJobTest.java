/*
 * Follows see_policy deep links through DeepLinkActivity, which starts PolicyDetailActivity, and
 * reads what the policy screen shows. The leave case counts the tabs and reads their titles. The
 * attendance and OT cases go through policyShown, which uses texts to join every visible TextView
 * under the detail container into one '|'-separated string, and waits until an expected phrase
 * appears; assertions then match labels and values as adjacent pieces of that string.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.deeplink.DeepLinkActivity;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.PolicyDetailActivity;

/** The see_policy deep link opens my leave policy, one tab per leave type of my policy, and my attendance and OT policies. */
@RunWith(RobolectricTestRunner.class)
public class PolicyJobTest extends AppJobs {

    @Test
    public void seePolicyLinkShowsMyLeaveTypes() {
        // Signing in comes first, so the link routes to my policy rather than elsewhere.
        signedIn();
        // It routes and finishes in onCreate, so the system takes it no further.
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("example.app://see_policy?type=leave"))).create().get();
        // The routing activity's started intent must name PolicyDetailActivity, which shows the
        // link was sent there.
        Intent detail = nextStarted(link);
        assertEquals(PolicyDetailActivity.class.getName(), detail.getComponent().getClassName());
        PolicyDetailActivity screen = open(PolicyDetailActivity.class, detail);
        // Tabs are added once the policy loads, so the layout is awaited until it holds the two
        // leave types.
        TabLayout tabs = await(() -> {
            TabLayout t = screen.findViewById(R.id.tab_layout);
            return t != null && t.getTabCount() == 2 ? t : null;
        });
        assertEquals("LeaveType 1", tabs.getTabAt(0).getText().toString());
        assertEquals("LeaveType 2", tabs.getTabAt(1).getText().toString());
    }

    /** Follows the see_policy link of the given type and returns the words the policy screen shows once it shows the given text. */
    static String policyShown(String type, String expected) {
        // No sign-in happens here; callers sign in first.
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("example.app://see_policy?type=" + type))).create().get();
        PolicyDetailActivity screen = open(PolicyDetailActivity.class, nextStarted(link));
        // The text is collected again on each poll, and null is returned until the expected phrase
        // appears, so await returns the full text once the screen has filled in.
        return await(() -> {
            StringBuilder words = new StringBuilder();
            texts(screen.findViewById(R.id.policy_detail_container), words);
            return words.indexOf(expected) >= 0 ? words.toString() : null;
        });
    }

    /**
     * Depth-first walk: a TextView adds its text and a '|', and a ViewGroup passes the same
     * builder to each child in order. isShown skips views that are hidden themselves or through
     * any ancestor.
     */
    static void texts(View view, StringBuilder words) {
        if (view instanceof TextView && view.isShown()) words.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), words);
        }
    }

    @Test
    public void seePolicyLinksShowMyAttendanceAndOTPolicies() {
        signedIn();
        String attendance = policyShown("attendance", "Location 1");
        // The collected text doubles as the failure message, so a mismatch shows what the screen
        // held.
        assertTrue(attendance, attendance.contains("|Mon|") && attendance.contains("|Tue|") && attendance.contains("|1 Hr|"));
        // Labels and values sit next to each other, so "Office location|Location 1|" checks a
        // value against its own label.
        assertTrue(attendance, attendance.contains("Office location|Location 1|Schedule|AttendanceSettingType 1|"));
        String ot = policyShown("ot", "Special holiday rate");
        // The wait is for "Special holiday rate", but the assertion checks the OT limits.
        assertTrue(ot, ot.contains("OT allowed|Yes|Minimum OT time|30 Mins|Maximum OT time|4 Hrs|"));
    }
}
