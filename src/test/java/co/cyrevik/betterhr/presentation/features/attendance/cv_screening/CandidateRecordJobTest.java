/*
 * Drives the candidate screens end to end against the stub company server that AppJobs provides.
 * The record test opens the detail screen from the task stack a candidate push builds. The other
 * two tests open the job's screening screen with an explicit intent. Some tests edit the server's
 * live document before signing in, so the app's first fetch sees the edit. Each test then polls
 * with await until the server has received the expected GraphQL operation or the views reach the
 * expected state.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.stubserver.CompanyServer;

/** Screening a job's candidates, and a candidate's record, opened as the candidate notification opens it. */
@RunWith(RobolectricTestRunner.class)
public class CandidateRecordJobTest extends AppJobs {

    @Test
    public void candidateRecordShowsTheExperience() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        // The bundle holds only the push's "id", which has to reach the server as the candidate_id
        // variable.
        Bundle push = new Bundle();
        push.putString("id", "candidate-1");
        Activity screen = open(CandidateDetailActivity.class,
                CandidateDetailActivity.DeeplinkIntents.candidateDetailTaskStack(app(), push).editIntentAt(0));
        // The first FetchCandidateRecord request is taken. await keeps polling while the filter
        // finds none and returns null.
        CompanyServer.Request request = await(() -> server.requests().stream()
                .filter(r -> "FetchCandidateRecord".equals(r.operation)).findFirst().orElse(null));
        assertEquals("candidate-1", request.variables.get("candidate_id").getAsString());
        View experience = screen.findViewById(R.id.rv_company);
        // The experience list counts as loaded once it becomes visible.
        await(() -> experience.getVisibility() == View.VISIBLE);
    }

    /** A candidate whose record has no profile at all is listed under its name. */
    @Test
    public void aCandidateWithoutProfileIsListed() {
        // The key carries the query together with its argument names. Index 1 picks the second
        // stubbed answer of that query, and items[0] picks its first candidate.
        JsonObject screening = server.document().getAsJsonObject("query").getAsJsonArray("FetchJobCandidatesMobile(job_id, status)")
                .get(1).getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject();
        // experience_record is itself a JSON string. Here it holds only a name and a position,
        // with no profile block, and the row must still show the name.
        screening.addProperty("experience_record", "{\"name\": \"Hnin Wai\", \"current_position\": \"Designer\"}");
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        CVScreeningTabContainerActivity screen = open(CVScreeningTabContainerActivity.class,
                new Intent(app(), CVScreeningTabContainerActivity.class).putExtra(CVScreeningTabContainerActivityKt.getFolderIdKey(), "job-1"));
        RecyclerView candidates = screen.findViewById(R.id.rv_cv);
        // Two rows are expected: the edited candidate, which is shown first, and one more.
        await(() -> candidates.getChildCount() == 2);
        assertEquals("Hnin Wai", ((TextView) candidates.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void aRejectedCandidateLeavesScreening() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        CVScreeningTabContainerActivity screen = open(CVScreeningTabContainerActivity.class,
                new Intent(app(), CVScreeningTabContainerActivity.class).putExtra(CVScreeningTabContainerActivityKt.getFolderIdKey(), "job-1"));
        TabLayout tabs = screen.findViewById(R.id.cv_screening_tabs_layout);
        // The tab title carries the candidate count. Waiting for the count of 2 means the list has
        // loaded before its first row is clicked.
        await(() -> "Screening (2)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        RecyclerView candidates = screen.findViewById(R.id.rv_cv);
        candidates.getChildAt(0).findViewById(R.id.viewCVContainer).performClick();
        View preview = await(() -> {
            // The preview is looked up by its tag. Its view is null until the dialog is created,
            // which keeps await polling.
            Fragment dialog = screen.getSupportFragmentManager().findFragmentByTag("CVPreviewDialogFragment");
            return dialog == null ? null : dialog.getView();
        });
        preview.findViewById(R.id.btnReject).performClick();
        // the preview closes and the list is loaded again
        await(() -> "Screening (1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        // lastRequest returns the latest UpdateCandidateJob request, whose status must be
        // "reject".
        assertEquals("reject", lastRequest("UpdateCandidateJob").variables.get("status").getAsString());
    }
}
