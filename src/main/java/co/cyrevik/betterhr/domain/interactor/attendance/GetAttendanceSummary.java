/*
 * Returns the repository's attendance summary Observable unchanged, adding only the threading that
 * UseCase's constructor receives.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;
import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAttendanceSummary extends UseCase<AttendanceSummary, Void> {

  private final AttendanceRepository attendanceRepository;

  @Inject protected GetAttendanceSummary(AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    super(threadExecutor, postExecutionThread);
    this.attendanceRepository = attendanceRepository;
  }

  @Override public Observable<AttendanceSummary> provideObservable(final Void v) {
    // The Void argument is never read, so passing null is fine.
    return attendanceRepository.getAttendanceSummary();
  }
}
