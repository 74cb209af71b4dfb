/*
 * Use case that streams a page of notifications as an Observable. It takes a Params value carrying
 * the search text, type, time, page size and page number. provideObservable passes Params straight
 * to the repository. Params is abstract, and callers get instances through create or builder,
 * which hands out the concrete builder in this package.
 */
package co.cyrevik.betterhr.domain.interactor.notification;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;
import co.cyrevik.betterhr.domain.model.NotificationWithPagination;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetNotificationsWithPagination extends UseCase<NotificationWithPagination, GetNotificationsWithPagination.Params> {

    private final NotificationRepository notificationRepository;

    @Inject
    protected GetNotificationsWithPagination(NotificationRepository notificationRepository,
                                             ThreadExecutor subscriberThread,
                                             PostExecutionThread observerThread) {
        super(subscriberThread, observerThread);
        this.notificationRepository = notificationRepository;
    }

    @Override
    public Observable<NotificationWithPagination> provideObservable(Params params) {
        return notificationRepository.getNotificationWithPagination(params);
    }

    public abstract static class Params {

        /**
         * The parameter order differs from the builder's: type, time, limit, searchQuery, page.
         * limit and page are boxed from int, so they can never be null. A null type, time or
         * searchQuery throws NullPointerException from its setter before build runs.
         */
        public static Params create(String type,
                                    Long time, int limit, String searchQuery, int page) {

            return builder()
                    .searchQuery(searchQuery)
                    .type(type)
                    .time(time)
                    .limit(limit)
                    .page(page)
                    .build();
        }

        /**
         * Each call returns a new, empty builder. Its build throws IllegalStateException unless
         * all five setters were called.
         */
        public static Builder builder() {
            return new AutoValue_GetNotificationsWithPagination_Params.Builder();
        }

        public abstract String searchQuery();

        public abstract String type();

        public abstract Long time();

        public abstract Integer limit();

        public abstract Integer page();

        public abstract static class Builder {

            public abstract Builder searchQuery(String searchQuery);

            public abstract Builder type(String type);

            public abstract Builder time(Long time);

            public abstract Builder limit(Integer limit);

            public abstract Builder page(Integer page);

            public abstract Params build();
        }
    }
}
