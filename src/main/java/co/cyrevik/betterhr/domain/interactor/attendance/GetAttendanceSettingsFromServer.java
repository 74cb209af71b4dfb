/*
 * Fetches the attendance settings list from the server through AttendanceRepository and stores
 * each list it receives before passing it on. The repository is the only data source. The Void
 * parameter is ignored, so callers can pass null.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;
import co.cyrevik.betterhr.domain.model.AttendanceSettings;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class GetAttendanceSettingsFromServer extends UseCase<List<AttendanceSettings>, Void> {

  private final AttendanceRepository attendanceRepository;

  @Inject protected GetAttendanceSettingsFromServer(
      AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    super(threadExecutor, postExecutionThread);
    this.attendanceRepository = attendanceRepository;
  }

  @Override public Observable<List<AttendanceSettings>> provideObservable(Void aVoid) {
    // doOnNext saves each emitted list before the subscriber receives it. If
    // saveAttendanceSettings throws, RxJava turns the exception into an error on the stream, and
    // that list is never delivered.
    return attendanceRepository.getAttendanceSettingsFromServer()
        .doOnNext(new Consumer<List<AttendanceSettings>>() {
          @Override public void accept(List<AttendanceSettings> attendanceSettings) {
            attendanceRepository.saveAttendanceSettings(attendanceSettings);
          }
        });
  }
}
