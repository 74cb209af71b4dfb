/*
 * Wraps one repository call as a use case: given two hour counts, it returns a Single list of
 * Schedule objects from AttendanceRepository.getSchedulesWithin. Both thread objects go to the
 * SingleUseCase base class. Params is an AutoValue value type holding the two ints, built through
 * its Builder or the create shortcut.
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

public class GetSchedulesWithin extends SingleUseCase<List<Schedule>, GetSchedulesWithin.Params> {

    private final AttendanceRepository attendanceRepository;

    @Inject
    protected GetSchedulesWithin(AttendanceRepository attendanceRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.attendanceRepository = attendanceRepository;
    }

    /**
     * Params is handed to the repository unchanged, and that call alone decides how the two hour
     * values select schedules.
     */
    @Override
    public Single<List<Schedule>> provideSingle(Params params) {
        return attendanceRepository.getSchedulesWithin(params);
    }

    @AutoValue
    public static abstract class Params {
        /**
         * For example, create(2, 8) gives Params whose earlierThanNowInHours() is 2 and
         * laterThanNowInHours() is 8. Neither sign nor size is checked, so a negative or very
         * large value is passed on as given.
         */
        public static Params create(int earlierThanNowInHours, int laterThanNowInHours) {
            return builder()
                    .earlierThanNowInHours(earlierThanNowInHours)
                    .laterThanNowInHours(laterThanNowInHours)
                    .build();
        }

        public static Builder builder() {
            return new AutoValue_GetSchedulesWithin_Params.Builder();
        }

        /**
         * Both ints must be set before build, which AutoValue enforces with an
         * IllegalStateException.
         */
        public abstract int earlierThanNowInHours();

        public abstract int laterThanNowInHours();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder earlierThanNowInHours(int value);

            public abstract Builder laterThanNowInHours(int value);

            public abstract Params build();
        }
    }
}
