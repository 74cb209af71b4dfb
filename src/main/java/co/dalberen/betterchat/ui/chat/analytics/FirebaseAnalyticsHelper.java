package co.dalberen.betterchat.ui.chat.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;

import timber.log.Timber;

/**
 *  A firebase helper to expose interface for necessary analytics.
 *  Provide 2 wrappers methods for convenient record user's event:
 *  1. {@link #logUiEvent(String, String)}
 *  2. {@link #logUiEvent(String, String, Pair[])}
 */
public class FirebaseAnalyticsHelper implements AnalyticsHelper{

    private static final String FA_CONTENT_TYPE_UI_EVENT = "ui_event";
    private static final String FA_KEY_UI_ACTION = "ui_action";

    private FirebaseAnalytics firebaseAnalytics;

    @Inject
    public FirebaseAnalyticsHelper(Context context) {
        // Fetches the FirebaseAnalytics instance once and keeps it for every later event this
        // helper records.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Record for particular event. The callers are expected to pass only the specific item and the
     * action (what is done and to item). This method is wrapper for {@link #logUiEvent(String, String, Pair[])}
     * @param itemId Item defines the actual item being acted on . Where possible this should use
     *               the entity/object ID from the resource retrieved
     *               For analytics sensitivity the itemId should not contain any personally
     *               identifiable data.
     *
     * @param action Specific action on the item
     */
    @Override
    public void logUiEvent(@NonNull String itemId, @NonNull String action) {
        // The "ref" pair has a null value, which matches none of the type checks in the other
        // overload, so the bundle ends up with only the three fixed keys.
        logUiEvent(itemId, action, new Pair<String, Object>("ref", null));
    }


    /**
     * Record for particular event. The callers are expected to pass the specific item and the
     * action (what is done and to item). This method is wrapper for {@link FirebaseAnalytics#logEvent(String, Bundle)}
     * It will provide logging like below format.
     *
     *  For each event fired, need fill the value to keys :
     *   - content_type = ui_event.
     *   - ui_action = the given action.
     *
     * @param itemId Item defines the actual item being acted on . Where possible this should use
     *               the entity/object ID from the resource retrieved
     *               For analytics sensitivity the itemId should not contain any personally
     *               identifiable data.
     *
     * @param action Specific action on the item
     *
     * @param attributes Event specific optional attribute
     */

    @Override
    public void logUiEvent(@NonNull String itemId, @NonNull String action, @Nullable Pair<String, Object>... attributes)  {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FA_CONTENT_TYPE_UI_EVENT);
        bundle.putString(FA_KEY_UI_ACTION, action);
        // A null attributes array is accepted and simply adds no extra keys.
        if (attributes != null) {
            // Only Integer, String and Float values are copied; any other type, or a null value,
            // is dropped without notice. A pair keyed like ITEM_ID or ui_action replaces the fixed
            // value set above, and a later pair with a repeated key wins.
            for (Pair attribPair : attributes) {
                if (attribPair.second instanceof Integer) {
                    bundle.putInt((String) attribPair.first, (Integer)attribPair.second);
                } else if (attribPair.second instanceof String) {
                    bundle.putString((String) attribPair.first, (String)attribPair.second);
                } else if (attribPair.second instanceof Float) {
                    bundle.putFloat((String) attribPair.first, (Float)attribPair.second);
                }
            }
        }
        // The event name joins item and action with an underscore, e.g. "message" and "send" give
        // "message_send"; the item id is also sent under ITEM_ID.
        firebaseAnalytics.logEvent(itemId + "_" + action, bundle);
        Timber.d("Event recorded for %s, %s", itemId, action);
    }
}
