package co.cyrevik.betterhr.presentation.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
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

import java.time.LocalDate;

/**
 * Jobs 14, 21, 25, 26 and 73 on the home dashboard: the user's card, the team's attendance, the
 * day's events, the latest company article and the job cards that open CV screening.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest extends AppJobs {

    private static boolean sent(String operation) {
        return server.requests().stream().anyMatch(r -> operation.equals(r.operation));
    }

    /** The next screen the app started, past the system's permission requests. */
    private static Intent nextScreen(Activity activity) {
        Intent next = nextStarted(activity);
        
        return next.getComponent() == null ? nextScreen(activity) : next;
    }

    private static RecyclerView filled(Activity home, int id) {
        RecyclerView list = home.findViewById(id);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Taps the list's item at the position, as bound by the list's own adapter. */
    @SuppressWarnings("unchecked")
    private static void click(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    @Test
    public void dashboardShowsTheUserAndTheTeam() {
        Activity home = signedIn();
        assertTrue(home instanceof HomeActivity);
        TextView name = home.findViewById(R.id.tv_user_name);
        await(() -> name.getText().length() > 0);
        assertEquals("MobileDashboard 1", name.getText().toString());
        assertEquals("Position 1", ((TextView) home.findViewById(R.id.tv_role)).getText().toString());
        assertTrue(sent("DashboardDataNew"));

        assertEquals(2, filled(home, R.id.rv_attendances_of_team_members).getAdapter().getItemCount());
        assertTrue(sent("GetAttendanceOfTeamMembers"));
        assertTrue(sent("TeamMenberLocations"));
    }

    @Test
    public void latestArticleOpensInTheApp() {
        Activity home = signedIn();
        TextView title = home.findViewById(R.id.tv_today_article);
        await(() -> title.getText().length() > 0);
        assertEquals("Welcome to Acme", title.getText().toString());

        home.findViewById(R.id.layoutTodayArticle).performClick();
        Intent article = nextScreen(home);
        assertEquals(WebViewActivity.class.getName(), article.getComponent().getClassName());
        WebViewActivity page = open(WebViewActivity.class, article);
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://blog.example/welcome", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void jobCardOpensItsCandidates() {
        Activity home = signedIn();
        RecyclerView jobs = filled(home, R.id.rv_cv_screening);
        click(jobs, 0);
        Intent screening = nextScreen(home);
        assertEquals(CVScreeningTabContainerActivity.class.getName(), screening.getComponent().getClassName());
        Activity screen = open(CVScreeningTabContainerActivity.class, screening);
        TabLayout tabs = screen.findViewById(R.id.cv_screening_tabs_layout);
        await(() -> "Screening (2)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertTrue(sent("FetchJobCandidateMobile"));
    }

    /** Job 25: on the user's birthday, Home shows the day's event. */
    @Test
    public void birthdayIsShownAsTheDaysEvent() {
        server.document().getAsJsonObject("query").getAsJsonObject("me")
                .addProperty("date_of_birth", LocalDate.now().withYear(1995).toString());
        FragmentActivity home = (FragmentActivity) signedIn();
        DialogFragment events = await(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("events"));
        assertTrue(events.getDialog().isShowing());
        assertTrue(sent("GetEvents"));
    }
}
