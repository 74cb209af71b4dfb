/*
 * Routes process lifecycle events to ApplicationPasscodeHandler: ON_STOP calls onAppBackgrounded,
 * ON_START calls onAppForegrounded and ON_DESTROY calls onAppDestroy. The catch-all pass (onAny
 * true) and all other events do nothing. When a MethodCallsLogger is supplied, each method runs
 * only if the logger approves its name for that call.
 */
package co.cyrevik.betterhr.presentation;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ApplicationPasscodeHandler_LifecycleAdapter implements GeneratedAdapter {

    final ApplicationPasscodeHandler mReceiver;

    ApplicationPasscodeHandler_LifecycleAdapter(ApplicationPasscodeHandler receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = (logger != null);
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
                this.mReceiver.onAppBackgrounded();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
                this.mReceiver.onAppForegrounded();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onAppDestroy", 1)) {
                this.mReceiver.onAppDestroy();
            }
            return;
        }
    }
}
