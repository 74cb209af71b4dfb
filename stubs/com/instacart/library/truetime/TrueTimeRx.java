// Stand-in for TrueTimeRx of TrueTime (com.instacart.library.truetime), an NTP time client that
// no registry serves. No outside time host can be reached here, so the clock is never
// initialized: initializeRx fails and now() throws, as the real one does before a successful
// sync, and NetworkProvidedTime falls back to the device clock.
package com.instacart.library.truetime;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Callable;

import io.reactivex.Single;

public class TrueTimeRx {

    public static TrueTimeRx build() {
        return new TrueTimeRx();
    }

    /** Fails on subscription: no NTP host is reachable, so no network time is ever set. */
    public Single<Date> initializeRx(final String ntpHost) {
        return Single.fromCallable(new Callable<Date>() {
            @Override
            public Date call() throws Exception {
                throw new IOException("No NTP host can be reached: " + ntpHost);
            }
        });
    }

    /** Throws because no sync has succeeded; callers then use the device clock. */
    public static Date now() {
        throw new IllegalStateException("TrueTime is not initialized");
    }
}
