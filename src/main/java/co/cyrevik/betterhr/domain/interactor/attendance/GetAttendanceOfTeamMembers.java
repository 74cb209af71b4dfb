/*
 * Loads one page of team members' attendance by handing an offset and a location ID to the
 * DataManager. UseCase receives the DataManager and both executors through its constructor.
 * provideObservable reads the two values out of the immutable Params and returns whatever
 * Observable the DataManager gives back.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;
import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMemberWithPagination;

import com.google.auto.value.AutoValue;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAttendanceOfTeamMembers
    extends UseCase<AttendancesOfTeamMemberWithPagination, GetAttendanceOfTeamMembers.Params> {

  @Inject
  public GetAttendanceOfTeamMembers(DataManager dataManager, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    super(dataManager, threadExecutor, postExecutionThread);
  }

  @Override
  public Observable<AttendancesOfTeamMemberWithPagination> provideObservable(Params params) {
    // Dereferences params without a check, so a null Params throws here. Both values are passed
    // through unchanged, in offset-then-location order.
    return getDataManager().getAttendancesOfTeamMembers(params.offset(), params.locationId());
  }

  @AutoValue
  public static abstract class Params {

    /**
     * A shortcut for the builder chain: it sets both properties and builds in one call.
     */
    public static Params create(Integer offset, String locationId) {
      return builder().offset(offset).locationId(locationId).build();
    }

    public static Builder builder() {
      return new AutoValue_GetAttendanceOfTeamMembers_Params.Builder();
    }

    /**
     * Declared as Integer, not int, so the builder implementation decides whether a null offset is
     * accepted.
     */
    public abstract Integer offset();

    public abstract String locationId();

    @AutoValue.Builder
    public abstract static class Builder {

      public abstract Builder offset(Integer offset);

      public abstract Builder locationId(String locationId);

      public abstract Params build();
    }
  }
}
