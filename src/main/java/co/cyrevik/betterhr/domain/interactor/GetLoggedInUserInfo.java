/*
 * Provides the logged-in User as an Observable use case that takes no input. The executor and
 * post-execution thread go to ObservableUseCase. provideObservable asks the AttendanceRepository
 * for the logged-in user and converts that result to an Observable.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetLoggedInUserInfo extends ObservableUseCase<User, Void> {

    private final AttendanceRepository attendanceRepository;

    @Inject protected GetLoggedInUserInfo(AttendanceRepository attendanceRepository,
        ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.attendanceRepository = attendanceRepository;
    }

    @Override public io.reactivex.Observable<User> provideObservable(Void aVoid) {
        // The Void argument is never read, so null is the only value a caller can pass. Errors
        // from the repository pass through unchanged.
        return attendanceRepository.getLoggedInUser().toObservable();
    }
}
