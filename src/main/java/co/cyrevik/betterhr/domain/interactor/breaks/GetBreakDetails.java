/*
 * Fetches the break details for one date as an RxJava Single by passing the Params object
 * unchanged to the attendance repository. The executor and post-execution thread go to the
 * SingleUseCase superclass. Params is an abstract value type whose only shown implementation is
 * the AutoValue class, built through its Builder.
 */
package co.cyrevik.betterhr.domain.interactor.breaks;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;
import co.cyrevik.betterhr.domain.model.BreakDetail;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class GetBreakDetails extends SingleUseCase<List<BreakDetail>, GetBreakDetails.Params> {


    private final AttendanceRepository attendanceRepository;

    @Inject
    protected GetBreakDetails(AttendanceRepository attendanceRepository, ThreadExecutor executor, PostExecutionThread thread) {
        super(executor, thread);
        this.attendanceRepository = attendanceRepository;
    }

    @Override
    public Single<List<BreakDetail>> provideSingle(Params params) {
        return this.attendanceRepository.getBreaksDetail(params);
    }

    public abstract static class Params {

        public static Params create(long date) {
            // Sets the one required property and then builds, so it can't hit the missing-property
            // exception that build throws when date is unset.
            return builder().date(date).build();
        }

        public static Params.Builder builder() {
            return new AutoValue_GetBreakDetails_Params.Builder();
        }

        public abstract long date();

        public abstract static class Builder {
            public abstract Builder date(long date);

            public abstract Params build();
        }
    }
}
