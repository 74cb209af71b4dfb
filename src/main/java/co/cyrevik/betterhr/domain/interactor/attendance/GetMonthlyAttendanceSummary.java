/*
 * Requests one month's attendance summary as a Single, passing the whole Params object to
 * AttendanceRepository rather than unpacking it. Params carries a year and a month as primitive
 * ints, so both must be set and neither can be null. No range check on month happens here.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;
import co.cyrevik.betterhr.domain.model.MonthlyAttendanceSummary;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import com.google.auto.value.AutoValue;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetMonthlyAttendanceSummary
    extends SingleUseCase<MonthlyAttendanceSummary, GetMonthlyAttendanceSummary.Params> {

  private final AttendanceRepository attendanceRepository;

  @Inject
  protected GetMonthlyAttendanceSummary(AttendanceRepository attendanceRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    super(threadExecutor, postExecutionThread);
    this.attendanceRepository = attendanceRepository;
  }

  /**
   * Forwards params unchanged, so the repository reads the year and month itself.
   */
  @Override public Single<MonthlyAttendanceSummary> provideSingle(Params params) {
    return attendanceRepository.getMonthlyAttendanceSummary(params);
  }

  @AutoValue
  public static abstract class Params {

    /**
     * Sets both properties and builds in one call. Any int is accepted at this point.
     */
    public static Params create(int year, int month) {
      return builder().year(year).month(month).build();
    }

    public static Builder builder() {
      return new AutoValue_GetMonthlyAttendanceSummary_Params.Builder();
    }

    public abstract int year();

    public abstract int month();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder year(int year);

      public abstract Builder month(int month);

      public abstract Params build();
    }
  }
}
