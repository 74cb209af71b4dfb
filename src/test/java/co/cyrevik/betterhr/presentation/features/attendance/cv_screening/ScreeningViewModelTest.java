/*
 * Builds a ScreeningViewModel on four use cases that share one dynamic-proxy repository, which
 * records every call's params and answers with a function the test supplies. The executor runs
 * each task inline and the post-execution scheduler is the trampoline, so all work happens on the
 * test thread. After the main looper is idled, the LiveData values are final. The test checks the
 * params sent for a reject, then the success and loading flags on both an answered and a failed
 * update.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob;
import co.cyrevik.betterhr.domain.model.cv_screening.UpdateCandidateJobMobile;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screening a candidate: the update reports success only when the server answers with the job. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreeningViewModelTest {

    /**
     * Collects the params of every repository call in order, across both view models built in a
     * test. The assertion compares against the Params class's own toString.
     */
    private final List<UpdateCandidateJob.Params> sent = new ArrayList<>();

    private ScreeningViewModel viewModel(Function<UpdateCandidateJob.Params, Observable<?>> answer) {
        EmployeeResourceRepository repository = (EmployeeResourceRepository) Proxy.newProxyInstance(
                EmployeeResourceRepository.class.getClassLoader(), new Class<?>[]{EmployeeResourceRepository.class},
                (proxy, method, args) -> {
                    // Any repository method lands here, and its first argument is cast to
                    // UpdateCandidateJob.Params. The single-entry assertion below shows that only
                    // the update reaches the repository.
                    UpdateCandidateJob.Params params = (UpdateCandidateJob.Params) args[0];
                    sent.add(params);
                    return answer.apply(params);
                });
        // Tasks run at once on the calling thread instead of on a pool.
        ThreadExecutor direct = Runnable::run;
        // The trampoline scheduler runs results on the current thread, so nothing is posted to
        // another thread.
        PostExecutionThread sameThread = Schedulers::trampoline;
        return new ScreeningViewModel(new GetCandidateJobMobile(direct, sameThread, repository),
                new UpdateCandidateJob(direct, sameThread, repository),
                new GetCandidateFileURL(direct, sameThread, repository),
                new GetCandidateRecord(direct, sameThread, repository), null);
    }

    @Test
    public void rejectingACandidateSendsTheStatusAndReportsTheAnswer() {
        ScreeningViewModel accepted = viewModel(p -> Observable.just(new UpdateCandidateJobMobile(p.getJobId(), p.getStatus(), "c1")));
        accepted.updateCandidateJob("job-1", "reject", "screening");
        // Idling the main looper runs any posted LiveData updates before the values are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one call is recorded, carrying the job, the status and the rejected state as
        // passed in.
        assertEquals("[Params(jobId=job-1, status=reject, rejectedState=screening)]", sent.toString());
        assertEquals(Boolean.TRUE, accepted.isSuccessUpdate.getValue());
        assertEquals(Boolean.FALSE, accepted.getLoadingUpdateJob().getValue());

        // The error path: the repository answers with an error, and the success flag must end
        // FALSE rather than stay unset.
        ScreeningViewModel failing = viewModel(p -> Observable.error(new RuntimeException("offline")));
        failing.updateCandidateJob("job-2", "qualified", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, failing.isSuccessUpdate.getValue());
        assertEquals(Boolean.FALSE, failing.getLoadingUpdateJob().getValue());
    }
}
