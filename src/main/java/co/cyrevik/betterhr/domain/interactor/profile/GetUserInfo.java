/*
 * Fetches the current user from the API, saves each received user as the logged-in user, and falls
 * back to the stored logged-in user if the API stream fails. It is exposed as an observable use
 * case with Void parameters, and the constructor passes the executor and post-execution thread to
 * ObservableUseCase.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.ObservableUseCase;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetUserInfo extends ObservableUseCase<User, Void> {
    private final AttendanceRepository attendanceRepository;

    @Inject
    protected GetUserInfo(AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.attendanceRepository = attendanceRepository;
    }

    @Override
    public Observable<User> provideObservable(Void params) {
        // getLoggedInUser() is called here, when the chain is assembled. Its result is subscribed
        // only if the API observable signals an error, and that includes an error raised after
        // users were already emitted and saved.
        return attendanceRepository.getUserWithApi()
                .doOnNext(attendanceRepository::saveLoggedInUser)
                .onErrorResumeNext(attendanceRepository.getLoggedInUser().toObservable());
    }
}
