package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.stubserver.CompanyServer;

/** Job 74: a candidate's record, opened as the candidate notification opens it. */
@RunWith(RobolectricTestRunner.class)
public class CandidateRecordJobTest extends AppJobs {

    @Test
    public void candidateRecordShowsTheExperience() {
        nextStarted(signIn("acme", "aye@acme.example", "secret"));
        Bundle push = new Bundle();
        push.putString("id", "candidate-1");
        Activity screen = open(CandidateDetailActivity.class,
                CandidateDetailActivity.DeeplinkIntents.candidateDetailTaskStack(app(), push).editIntentAt(0));
        CompanyServer.Request request = await(() -> server.requests().stream()
                .filter(r -> "FetchCandidateRecord".equals(r.operation)).findFirst().orElse(null));
        assertEquals("candidate-1", request.variables.get("candidate_id").getAsString());
        View experience = screen.findViewById(R.id.rv_company);
        await(() -> experience.getVisibility() == View.VISIBLE);
    }
}
