/*
 * Forwards lifecycle events from a LifecycleOwner to a RouterService. It calls onStop when ON_STOP
 * arrives and ignores every other event.
 */
package co.cyrevik.betterhr.presentation.internal;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class RouterService_LifecycleAdapter implements GeneratedAdapter {

    final RouterService mReceiver;

    RouterService_LifecycleAdapter(RouterService receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // No RouterService method listens to the catch-all pass, so it returns at once.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            // With a logger, onStop runs only if the logger approves the call. Without one, it
            // always runs.
            if (!hasLogger || logger.approveCall("onStop", 1)) {
                mReceiver.onStop();
            }
            return;
        }
    }
}
