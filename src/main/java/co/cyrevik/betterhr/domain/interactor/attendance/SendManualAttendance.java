/*
 * Validates a manual check-in or check-out request and, if every check passes, sends it with
 * DataManager.sendManualAttendanceToServer, emitting a Boolean Observable. A failed check is
 * returned as Observable.error rather than thrown, so it reaches the caller through the
 * subscriber's error path. The DataManager and both threads are handed to the UseCase base class,
 * and provideObservable reaches the manager through getDataManager(). Params is an AutoValue value
 * type holding the seven request fields.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.exception.attendance.NoScheduleSelectedException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceReasonException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceRequestToException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceTimeException;
import co.cyrevik.betterhr.domain.exception.attendance.manual.ManualAttendanceTypeException;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;

import com.google.auto.value.AutoValue;

import io.reactivex.Observable;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SendManualAttendance extends UseCase<Boolean, SendManualAttendance.Params> {

    /**
     * attendanceType must equal one of these two strings exactly. The comparison is
     * case-sensitive, so "Checkin" or "CHECKOUT" is rejected with ManualAttendanceTypeException.
     */
    public static final String CHECKIN = "checkin";
    public static final String CHECKOUT = "checkout";

    @Inject
    protected SendManualAttendance(DataManager manager, ThreadExecutor executor, PostExecutionThread thread) {
        super(manager, executor, thread);
    }

    @Override
    public Observable<Boolean> provideObservable(Params params) {
        // The checks run in this order and the first failure wins. For example, lat 16.8 with lng
        // 0 and an empty reason yields the location error, not ManualAttendanceReasonException. A
        // coordinate of exactly 0.0 on either axis counts as not ready, so a point on either zero
        // line is rejected the same way.
        if (params.lat() == 0 || params.lng() == 0) {
            return Observable.error(new Exception("Your location is not ready yet"));
        } else if (params.reason() == null || params.reason().equals("")) {
            return Observable.error(new ManualAttendanceReasonException());
        } else if (params.dateTime() == 0) {
            return Observable.error(new ManualAttendanceTimeException());
        } else if (params.attendanceType() == null || !(params.attendanceType().equals(CHECKIN) || params.attendanceType().equals(CHECKOUT))) {
            return Observable.error(new ManualAttendanceTypeException());
        } else if (params.requestToManagerID() == null || params.requestToManagerID().equals("")) {
            return Observable.error(new ManualAttendanceRequestToException());
        } else if (params.scheduleId() == null || params.scheduleId().equals("")) {
            return Observable.error(new NoScheduleSelectedException());
        }
        // This point is reached only after all six checks pass, and the Params object is sent on
        // unchanged.
        return getDataManager().sendManualAttendanceToServer(params);
    }

    @AutoValue
    public static abstract class Params {
        /**
         * Every argument but scheduleId is required: AutoValue's builder throws
         * NullPointerException when attendanceType, requestToManagerID or reason is given null,
         * and build throws IllegalStateException for any unset property except scheduleId.
         */
        public static Params create(String attendanceType, long dateTime, String requestToManagerID, String reason, double lat, double lng, String scheduleId) {
            return builder()
                    .attendanceType(attendanceType)
                    .dateTime(dateTime)
                    .requestToManagerID(requestToManagerID)
                    .reason(reason)
                    .lat(lat)
                    .lng(lng)
                    .scheduleId(scheduleId)
                    .build();
        }

        public static Builder builder() {
            return new AutoValue_SendManualAttendance_Params.Builder();
        }

        public abstract String attendanceType();

        public abstract long dateTime();

        public abstract String requestToManagerID();

        public abstract String reason();

        @Nullable
        public abstract String scheduleId();

        public abstract double lat();

        public abstract double lng();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder attendanceType(String value);

            public abstract Builder dateTime(long value);

            public abstract Builder requestToManagerID(String value);

            public abstract Builder reason(String value);

            public abstract Builder scheduleId(String value);

            public abstract Builder lat(double value);

            public abstract Builder lng(double value);

            public abstract Params build();
        }
    }
}
