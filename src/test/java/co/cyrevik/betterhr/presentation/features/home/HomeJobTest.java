/*
 * Drives the home dashboard against the stub server inherited from AppJobs: each test signs in,
 * waits for a view or list to fill, then checks both what is shown and which operations the server
 * recorded. The helpers share that flow: filled waits for a list to hold items, bound builds one
 * row outside of layout so it can be clicked, and sent scans the recorded requests by operation
 * name. Screens that the dashboard starts are opened by the test from the started intent before
 * they are checked. The birthday tests edit the server's document before signing in, so the edit
 * is in place for the first loads.
 */
package co.cyrevik.betterhr.presentation.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.article.WebViewActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningTabContainerActivity;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Map;

/**
 * On the home dashboard: the user's card, the team's attendance, the
 * day's events, the latest company article and the job cards that open CV screening.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest extends AppJobs {

    /**
     * True if any request recorded so far carries this operation name; order and count are
     * ignored, so it only shows that the call happened at least once.
     */
    private static boolean sent(String operation) {
        return server.requests().stream().anyMatch(r -> operation.equals(r.operation));
    }

    /**
     * Waits until the list has an adapter with at least one item, so callers can bind or read
     * position 0 without an index error.
     */
    private static RecyclerView filled(Activity home, int id) {
        RecyclerView list = home.findViewById(id);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The list's item at the position, as the list's own adapter binds it. */
    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder bound(RecyclerView list, int position) {
        // The raw cast is what needs the unchecked suppression; creating and binding a holder
        // directly gives a row with its click listeners set even when the RecyclerView has not
        // laid that row out.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // The view type is taken from the position, so an adapter with several row types creates
        // the holder that matches the item.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void dashboardShowsTheUserAndTheTeam() {
        Activity home = signedIn();
        assertTrue(home instanceof HomeActivity);
        TextView name = home.findViewById(R.id.tv_user_name);
        // The name is filled in after sign-in, so the wait for non-empty text must come before
        // comparing it with the stub user's name.
        await(() -> name.getText().length() > 0);
        assertEquals("Aye Aye Khine", name.getText().toString());
        assertEquals("Position 1", ((TextView) home.findViewById(R.id.tv_role)).getText().toString());
        assertTrue(sent("DashboardDataNew"));
        // the enabled Nearby button's word is not white, the tint the button gets while locating
        assertNotEquals(Color.WHITE, ((TextView) home.findViewById(R.id.ivNearbyCheckIn)).getTextColors()
                .getColorForState(new int[] {android.R.attr.state_enabled}, 0));

        RecyclerView team = filled(home, R.id.rv_attendances_of_team_members);
        // filled only guarantees one item, so this waits for both team members before the team
        // operations are checked.
        await(() -> team.getAdapter().getItemCount() == 2);
        assertTrue(sent("GetAttendanceOfTeamMembers"));
        assertTrue(sent("TeamMenberLocations"));
    }

    @Test
    public void latestArticleOpensInTheApp() {
        Activity home = signedIn();
        TextView title = home.findViewById(R.id.tv_today_article);
        await(() -> title.getText().length() > 0);
        assertEquals("Welcome to Acme", title.getText().toString());
        // The expected text uses a right single quotation mark (U+2019), not an ASCII apostrophe,
        // and the shown text is trimmed before comparing.
        assertEquals("What\u2019s new this month", ((TextView) home.findViewById(R.id.tvArticleDescription)).getText().toString().trim());

        home.findViewById(R.id.layoutTodayArticle).performClick();
        // Robolectric records a started activity without launching it, so the intent is checked
        // here and then opened explicitly.
        Intent article = nextScreen(home);
        assertEquals(WebViewActivity.class.getName(), article.getComponent().getClassName());
        WebViewActivity page = open(WebViewActivity.class, article);
        // The WebView is taken as the first child of the content frame, so the lookup breaks if
        // the page puts another view before it.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric's WebView shadow keeps the last URL passed to loadUrl, which shows the
        // article was loaded inside the app.
        assertEquals("https://blog.example/welcome", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void jobCardOpensItsCandidates() {
        Activity home = signedIn();
        RecyclerView jobs = filled(home, R.id.rv_cv_screening);
        bound(jobs, 0).itemView.performClick();
        Intent screening = nextScreen(home);
        assertEquals(CVScreeningTabContainerActivity.class.getName(), screening.getComponent().getClassName());
        Activity screen = open(CVScreeningTabContainerActivity.class, screening);
        TabLayout tabs = screen.findViewById(R.id.cv_screening_tabs_layout);
        // The first tab's label carries a count, so waiting for "Screening (2)" waits until the
        // candidates have been fetched and counted.
        await(() -> "Screening (2)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertTrue(sent("FetchJobCandidateMobile"));
    }

    /** On the user's birthday, Home shows the day's event. */
    @Test
    public void birthdayIsShownAsTheDaysEvent() {
        // Today's month and day with a fixed past year make today the user's birthday on whatever
        // day the test runs.
        server.document().getAsJsonObject("query").getAsJsonObject("me")
                .addProperty("date_of_birth", LocalDate.now().withYear(1995).toString());
        FragmentActivity home = (FragmentActivity) signedIn();
        // await hands back the fragment once the fragment manager finds one tagged "events".
        DialogFragment events = await(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("events"));
        assertTrue(events.getDialog().isShowing());
        assertTrue(sent("GetEvents"));
    }

    /** On the user's birthday, the dashboard shows the occasion card; its wishes are shared as a picture. */
    @Test
    public void birthdayWishesAreShared() throws Exception {
        // FileProvider keeps each authority's roots in a static cache, which outlives Robolectric's
        // per-test files: start from an empty one, as a new process does.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The cache field is private, so it must be made accessible before its map can be read and
        // cleared.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Unlike the previous test, the birth date goes into the mobileDashboard object, which
        // feeds the occasion card.
        server.document().getAsJsonObject("query").getAsJsonObject("mobileDashboard")
                .addProperty("date_of_birth", LocalDate.now().withYear(1995).toString());
        FragmentActivity home = (FragmentActivity) signedIn();
        RecyclerView occasions = filled(home, R.id.rv_occasionalDays);
        assertTrue(occasions.isShown());
        RecyclerView.ViewHolder card = bound(occasions, 0);
        card.itemView.findViewById(R.id.btn_view_wishes).performClick();
        // The wishes dialog is looked up under the first fragment of the navigation host's child
        // fragments, so the path runs home, primary navigation fragment, its first child.
        Fragment screen = home.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
        DialogFragment wishes = await(() -> (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("occasional-dialog-fragment"));
        // Waits for the dialog's position view, then checks that its parent row starts with the
        // name view, so the sender's name comes before the position.
        ViewGroup sender = (ViewGroup) await(() -> (TextView) wishes.getDialog().findViewById(R.id.tv_job_position)).getParent();
        assertEquals(R.id.tv_name, sender.getChildAt(0).getId());
        wishes.getDialog().findViewById(R.id.ivFb).performClick();
        // Both an empty queue and a non-chooser intent give null, so await keeps polling and any
        // intent started before the chooser is dropped.
        Intent chooser = await(() -> {
            Intent next = shadowOf(home).getNextStartedActivity();
            return next == null || Intent.ACTION_CHOOSER.equals(next.getAction()) ? next : null;
        });
        // The chooser wraps the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture's authority shows it was exposed through the app's FileProvider, which the
        // cache clearing above lets resolve its roots afresh.
        assertEquals("co.cyrevik.betterhr.fileprovider", picture.getAuthority());
    }
}
