/*
 * Tests ApplyProjectViewModel.requestProject with no server. Its use cases are built on dynamic
 * proxies from answering, which answer one named method and record its arguments in sent, and on
 * executors that run on the calling thread. The proxied repository returns a Completable that has
 * already completed, and the tests read sent and the request LiveData right after requestProject
 * returns.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.project.CreateProjectRequest;
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination;
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours;
import co.cyrevik.betterhr.domain.model.User.EmergencyContact;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectViewModel;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Logging hours against a project: what the request carries, and a blank reason stopping it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplyProjectRequestTest {

    /**
     * Each call to the repository's createProjectRequest adds one entry here: its arguments
     * rendered as a string.
     */
    private final List<String> sent = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, String method, Object result, List<String> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            if (!m.getName().equals(method)) return null;
            // deepToString also renders nested arrays and lists inside the arguments, which is why
            // the approvers appear as [m-1, m-2] in the expected string.
            calls.add(Arrays.deepToString(args));
            return result;
        });
    }

    private ApplyProjectViewModel viewModel() {
        // ThreadExecutor is built from a method reference, so work runs at once on the caller's
        // thread.
        ThreadExecutor direct = Runnable::run;
        // The trampoline scheduler runs results on the current thread, so nothing is left to run
        // after requestProject returns.
        PostExecutionThread sameThread = Schedulers::trampoline;
        // Only createProjectRequest is answered and recorded; the repository's other methods
        // return null.
        ProjectsRepository projects = answering(ProjectsRepository.class, "createProjectRequest", Completable.complete(), sent);
        // An empty method name matches no method, so this DataManager answers every call with null
        // and records nothing.
        DataManager dataManager = answering(DataManager.class, "", null, new ArrayList<>());
        // The third argument, "emp-7", is the employee id that shows up as the last part of the
        // sent request.
        User user = User.create("Aye", "", "emp-7", "", "", "", "", "", "", 0, "", "", "", EmergencyContact.create("", ""), new ArrayList<>());
        // The storage answers getLoggedInUser with the user above, and this is where the employee
        // id in the request comes from.
        InternalStorageManager storage = answering(InternalStorageManager.class, "getLoggedInUser", user, new ArrayList<>());
        return new ApplyProjectViewModel(
                new GetTotalProjectWorkHours(projects, direct, sameThread),
                new GetMoreProjects(direct, sameThread, projects),
                new GetProjectsWithSearchPagination(direct, sameThread, projects),
                new GetProjectDetail(direct, sameThread, projects),
                new CreateProjectRequest(projects, direct, sameThread, dataManager),
                storage);
    }

    @Test
    public void requestCarriesBothApproversTheSecondsAndTheSignedInEmployee() {
        ApplyProjectViewModel viewModel = viewModel();
        // Both approver ids are given, the duration is 5400 seconds (an hour and a half), and the
        // file list is empty.
        viewModel.requestProject("p-1", "m-1", "m-2", "2026-12-01", 5400, "migration", Collections.<File>emptyList(), false);

        // sent.toString wraps the single recorded string in a further pair of brackets, which the
        // regex strips. The order shown is project, date, approvers, reason, seconds, files and
        // employee id; the final false is not part of the call.
        assertEquals("[p-1, 2026-12-01, [m-1, m-2], migration, 5400, [], emp-7]", sent.toString().replaceAll("^\\[|\\]$", ""));
        // A completed request leaves a Success state in the LiveData.
        assertTrue(viewModel.getRequestProjectLive().getValue() instanceof ViewState.Success);
    }

    @Test
    public void blankReasonIsRefusedBeforeAnythingIsSent() {
        ApplyProjectViewModel viewModel = viewModel();
        // The reason is only spaces and the second approver is empty; a whitespace-only reason
        // must count as blank.
        viewModel.requestProject("p-1", "m-1", "", "2026-12-01", 3600, "  ", Collections.<File>emptyList(), false);

        // An empty sent shows the repository was never called.
        assertTrue(sent.isEmpty());
        ViewState<String> state = viewModel.getRequestProjectLive().getValue();
        // The failure is reported through the LiveData as an Error carrying NoReasonException, not
        // thrown to the caller.
        assertTrue(state instanceof ViewState.Error && ((ViewState.Error) state).getError() instanceof NoReasonException);
    }
}
