/*
 * Drives the monthly project-request view model directly. Use cases run synchronously and the
 * repository is a recording stub. viewModel(...) wires the three use cases over one dynamic proxy.
 * The proxy logs every repository call into calls, answers the month query with the given requests
 * and completes any cancel. Each test then compares that log and the LiveData values, which are
 * already set when the view-model call returns.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.project.CancelProject;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth;
import co.cyrevik.betterhr.domain.interactor.project.GetProjects;
import co.cyrevik.betterhr.domain.model.projects.Approver;
import co.cyrevik.betterhr.domain.model.projects.Project;
import co.cyrevik.betterhr.domain.model.projects.ProjectsRequest;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBaseViewModel;
import co.cyrevik.betterhr.presentation.model.project__base.ProjectsViewModel;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A month of project-hour requests: newest first, totals per status, and withdrawing one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonthlyProjectRequestsTest {

    /**
     * Holds one entry per repository call, in call order, formatted as method name plus
     * Arrays.toString of the arguments. The assertions compare its toString, so that exact format
     * matters. JUnit creates a new instance for each test, so the list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds one request for the given day number. The day is multiplied by 86,400,000 ms, so a
     * later day is always a later time, and 20_003 sorts after 20_000. The single approver carries
     * the same status. A non-null deletedAt also fills the next argument, while null leaves both
     * null. The test shows an empty deletedAt leaving the status unchanged.
     */
    private static Project request(String id, String status, long day, long requested, long approved, String deletedAt) {
        Approver manager = new Approver("m-1", "", "Su", "", status);
        return new Project(id, status, "Bridge", "", "hourly", "", day * 86_400_000L, requested, approved, "site work",
                Collections.singletonList(manager), deletedAt, deletedAt == null ? null : "Aye", null);
    }

    private MonthlyProjBaseViewModel viewModel(List<Project> month) {
        // Runnable::run executes each use case at once on the test thread, and the trampoline
        // scheduler observes on that same thread. Because of this, no test needs to wait or poll.
        ThreadExecutor direct = Runnable::run;
        PostExecutionThread sameThread = Schedulers::trampoline;
        // Every call is logged before it is answered. Any method other than the two handled here
        // returns null, so a flow that reaches another repository method gets no stream at all.
        ProjectsRepository projects = (ProjectsRepository) Proxy.newProxyInstance(ProjectsRepository.class.getClassLoader(),
                new Class<?>[]{ProjectsRepository.class}, (proxy, m, args) -> {
                    calls.add(m.getName() + Arrays.toString(args));
                    if (m.getName().equals("getProjectsByMonth")) return Observable.just(new ProjectsRequest(month));
                    if (m.getName().equals("cancelProject")) return Completable.complete();
                    return null;
                });
        // The three use cases share one proxy, so every repository call they make lands in the
        // same log. CancelProject takes the repository first, while the other two take it last.
        return new MonthlyProjBaseViewModel(new GetProjectRequestsByMonth(direct, sameThread, projects),
                new CancelProject(projects, direct, sameThread), new GetProjects(direct, sameThread, projects));
    }

    @Test
    public void monthListsNewestFirstAndTotalsLeaveOutWithdrawnRequests() {
        MonthlyProjBaseViewModel viewModel = viewModel(new ArrayList<>(Arrays.asList(
                request("r-1", "approve", 20_000, 120, 90, ""),
                request("r-2", "pending", 20_003, 60, 0, null),
                request("r-3", "pending", 20_001, 45, 0, "2024-10-02"),
                request("r-4", "reject", 20_002, 30, 0, ""))));

        // The year, month and project id reach the repository unchanged and in this order, as the
        // next assertion checks.
        viewModel.getProjectsRequestsOfTheMonth(2024, 10, "p-1");

        assertEquals("[getProjectsByMonth[2024, 10, p-1]]", calls.toString());
        List<String> shown = new ArrayList<>();
        // The cast assumes a Success state. A loading or error state would fail the test here with
        // a ClassCastException.
        for (ProjectsViewModel row : ((ViewState.Success<List<ProjectsViewModel>>) viewModel.getProjectByMonth().getValue()).getData()) {
            shown.add(row.getData().getId() + ":" + row.getData().getStatus());
        }
        // Rows are ordered by day, newest first: r-2 (20_003), r-4 (20_002), r-3 (20_001), r-1
        // (20_000). Statuses are upper-cased, and r-3, which has a deleted date, is shown as
        // DELETE rather than PENDING.
        assertEquals("[r-2:PENDING, r-4:REJECT, r-3:DELETE, r-1:APPROVE]", shown.toString());
        // Approved takes the approved amount, so r-1 counts 90, not its requested 120. Pending 60
        // and rejected 30 take requested amounts from r-2 and r-4. Withdrawn r-3's 45 is left out
        // of pending.
        assertEquals("ProjectSummaryViewModel(approved=90, pending=60, rejected=30)",
                ((ViewState.Success<?>) viewModel.getProjectsSummary().getValue()).getData().toString());
    }

    @Test
    public void withdrawingARequestReportsItsRow() {
        // An empty month suffices, because cancelling never reads the month list.
        MonthlyProjBaseViewModel viewModel = viewModel(new ArrayList<>());

        // The second argument is the row position. It is returned as Success(1) once the
        // repository's Completable completes.
        viewModel.cancelProject("r-2", 1);

        assertEquals("[cancelProject[r-2]]", calls.toString());
        assertEquals(new ViewState.Success<>(1), viewModel.getProjectCancel().getValue());
    }
}
