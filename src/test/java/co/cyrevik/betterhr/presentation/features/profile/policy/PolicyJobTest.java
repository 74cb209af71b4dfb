package co.cyrevik.betterhr.presentation.features.profile.policy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.deeplink.DeepLinkActivity;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.PolicyDetailActivity;

/** Job 59: the see_policy deep link opens my leave policy, one tab per leave type of my policy. */
@RunWith(RobolectricTestRunner.class)
public class PolicyJobTest extends AppJobs {

    @Test
    public void seePolicyLinkShowsMyLeaveTypes() {
        signedIn();
        // It routes and finishes in onCreate, so the system takes it no further.
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("example.app://see_policy?type=leave"))).create().get();
        Intent detail = nextStarted(link);
        assertEquals(PolicyDetailActivity.class.getName(), detail.getComponent().getClassName());
        PolicyDetailActivity screen = open(PolicyDetailActivity.class, detail);
        TabLayout tabs = await(() -> {
            TabLayout t = screen.findViewById(R.id.tab_layout);
            return t != null && t.getTabCount() == 2 ? t : null;
        });
        assertEquals("LeaveType 1", tabs.getTabAt(0).getText().toString());
        assertEquals("LeaveType 2", tabs.getTabAt(1).getText().toString());
    }
}
