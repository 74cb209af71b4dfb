/*
 * Wraps one repository call as a use case: given a year and a month, it returns a Single list of
 * Schedule objects from AttendanceRepository.getMySchedulesByMonth. Both thread objects go to the
 * SingleUseCase base class. Params is an AutoValue value type, built through its Builder or the
 * create shortcut.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import com.google.auto.value.AutoValue;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetSchedulesByMonth extends SingleUseCase<List<Schedule>, GetSchedulesByMonth.Params> {

    private final AttendanceRepository attendanceRepository;

    @Inject
    protected GetSchedulesByMonth(AttendanceRepository attendanceRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.attendanceRepository = attendanceRepository;
    }

    /**
     * The whole Params object is passed through unchanged. Neither year nor month is range-checked
     * here, so any int reaches the repository as given.
     */
    @Override
    public Single<List<Schedule>> provideSingle(Params params) {
        return attendanceRepository.getMySchedulesByMonth(params);
    }

    @AutoValue
    public static abstract class Params {
        /**
         * AutoValue's build throws IllegalStateException if either int was never set, and create
         * avoids that by setting both in one call.
         */
        public static Params create(int year, int month) {
            return builder()
                    .year(year)
                    .month(month)
                    .build();
        }

        public static Builder builder() {
            return new AutoValue_GetSchedulesByMonth_Params.Builder();
        }

        public abstract int month();

        public abstract int year();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder month(int value);

            public abstract Builder year(int value);

            public abstract Params build();
        }
    }
}
