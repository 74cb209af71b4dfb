/*
 * Routes process lifecycle events to BetterApp: ON_STOP calls onAppBackgrounded and ON_START calls
 * onAppForegrounded. Other events and the onAny pass do nothing. When a MethodCallsLogger is
 * given, each call goes ahead only if the logger approves that method name.
 */
package co.cyrevik.betterhr.presentation;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class BetterApp_LifecycleAdapter implements GeneratedAdapter {

    final BetterApp mReceiver;

    BetterApp_LifecycleAdapter(BetterApp receiver) {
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
    }
}
