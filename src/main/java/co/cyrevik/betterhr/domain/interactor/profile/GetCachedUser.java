/*
 * Returns the attendance repository's logged-in user as a single-result use case that takes no
 * parameters. The constructor passes the thread executor and post-execution thread to
 * SingleUseCase. provideSingle forwards to getLoggedInUser, the same call GetUserInfo uses as its
 * fallback when its API stream fails.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetCachedUser extends SingleUseCase<User, Void> {

    private AttendanceRepository attendanceRepository;

    @Inject
    protected GetCachedUser(AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.attendanceRepository = attendanceRepository;
    }

    @Override
    public Single<User> provideSingle(Void params) {
        return attendanceRepository.getLoggedInUser();
    }
}
