/*
 * Defines how UI code records analytics events as an item id plus an action, and supplies shared
 * constant strings for those two arguments.
 */
package co.dalberen.betterchat.ui.chat.analytics;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnalyticsHelper {

    void logUiEvent(@NonNull String itemId, @NonNull String action);

    /**
     * Extra attributes are name/value pairs, and the parameter is marked nullable.
     */
    void logUiEvent(@NonNull String itemId, @NonNull String action,
            @Nullable Pair<String, Object>... additionalAttribute);

    class ItemName {
        public static final String MESSAGE_SEND = "message";
        public static final String REPLY_MESSAGE_SEND = "reply_message";
        public static final String REACTION = "reaction";
    }

    class ActionName {
        public static final String SEND = "send";
    }
}
