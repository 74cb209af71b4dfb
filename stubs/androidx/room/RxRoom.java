// Stand-in for RxRoom of Room's RxJava 2 support (androidx.room:room-rxjava2), which no registry
// serves at a version that fits room-runtime 2.2.5. Only the member the generated DAOs call.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {

    /**
     * Runs the query callable on subscription. Its value is emitted, its exception (for example
     * EmptyResultSetException when a row is missing) is passed on as the error.
     */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
