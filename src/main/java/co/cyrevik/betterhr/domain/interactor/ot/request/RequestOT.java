/*
 * Defines the overtime-request use case. Callers build a Params value through Params.create or
 * Params.builder, and provideObservable forwards it to DataManager.requestOT, whose Observable of
 * String becomes the use case's result. The DataManager and the two thread objects go to the
 * UseCase superclass at construction.
 */
package co.cyrevik.betterhr.domain.interactor.ot.request;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.exception.ot.NoOTReasonException;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RequestOT extends UseCase<String, RequestOT.Params> {

  @Inject protected RequestOT(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    super(dataManager, threadExecutor, postExecutionThread);
  }

  @Override public Observable<String> provideObservable(Params params) {

    // A null or empty reason stops here before the DataManager is touched; NoOTReasonException is
    // delivered as an Observable error rather than thrown, so it reaches subscribers through
    // onError. A reason of only spaces is not empty and passes.
    if (params.reason() != null && !params.reason().equals("")) {
      return getDataManager().requestOT(params);
    } else {
      return Observable.error(new NoOTReasonException());
    }
  }

  public static abstract class Params {

    public abstract String requestToManagerID();

    public abstract long requestedDateInMillis();

    public abstract long requestedMinutes();

    public abstract String reason();

    protected Params() { }

    /**
     * The builder throws NullPointerException on a null manager ID or reason, so such calls fail
     * here, before provideObservable can run.
     */
    public static Params create(String requestToManagerID, long requestedDateInMillis, long requestedMinutes, String reason) {

      return builder()
          .requestToManagerID(requestToManagerID)
          .requestedDateInMillis(requestedDateInMillis)
          .requestedMinutes(requestedMinutes)
          .reason(reason)
          .build();
    }

    public static abstract class Builder {

      public abstract Builder requestToManagerID(String val);

      public abstract Builder requestedDateInMillis(long val);

      public abstract Builder requestedMinutes(long val);

      public abstract Builder reason(String val);

      public abstract Params build();
    }

    public static Builder builder() {
      return new AutoValue_RequestOT_Params.Builder();
    }
  }
}
