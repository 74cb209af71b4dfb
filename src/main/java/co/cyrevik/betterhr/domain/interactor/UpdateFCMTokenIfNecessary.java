/*
 * Use case that hands an FCM token to the DataManager's updateFCMTkenIfNecessary and returns the
 * resulting Completable, which the base class runs on the injected executor and post-execution
 * thread. Params wraps the single token value.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import com.google.auto.value.AutoValue;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UpdateFCMTokenIfNecessary extends CompleteableUseCase<UpdateFCMTokenIfNecessary.Params> {

    @Inject
    protected UpdateFCMTokenIfNecessary(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(dataManager, threadExecutor, postExecutionThread);
    }

    @Override
    public Completable provideCompleteable(UpdateFCMTokenIfNecessary.Params parameters) {
        return getDataManager().updateFCMTkenIfNecessary(parameters);
    }

    @AutoValue
    public abstract static class Params {

        public abstract String fcmToken();

        /**
         * Shortcut for builder().fcmToken(token).build(). AutoValue rejects a null token because
         * the property is not marked nullable.
         */
        public static Params create(String fcmToken) {
            return builder().fcmToken(fcmToken).build();
        }

        public static Builder builder() {
            return new AutoValue_UpdateFCMTokenIfNecessary_Params.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {

            public abstract Builder fcmToken(String fcmToken);

            public abstract Params build();

        }
    }

}
