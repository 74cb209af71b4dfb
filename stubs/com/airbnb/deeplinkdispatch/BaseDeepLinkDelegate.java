// Stand-in for BaseDeepLinkDelegate of DeepLinkDispatch (com.airbnb:deeplinkdispatch): takes the
// URI of the activity's intent, finds the first matching entry in the registries and opens it.
// Placeholder values and query parameters become String extras, with "is_deep_link_flag" set.
// A CLASS entry is started with them; a METHOD entry is a static method taking (Context, Bundle)
// or (Context) and returning an Intent or a TaskStackBuilder, which is then started.
package com.airbnb.deeplinkdispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.TaskStackBuilder;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BaseDeepLinkDelegate {

    public static final String IS_DEEP_LINK = "is_deep_link_flag";
    private static final String TAG = "DeepLinkDelegate";

    private final List<? extends BaseRegistry> registries;
    private final Map<String, String> propertyReplacementMap;

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries) {
        this(registries, Collections.<String, String>emptyMap());
    }

    public BaseDeepLinkDelegate(List<? extends BaseRegistry> registries, Map<String, String> propertyReplacementMap) {
        this.registries = registries;
        this.propertyReplacementMap = propertyReplacementMap;
    }

    /**
     * DeepLinkDispatch's dispatchFrom returns a DeepLinkResult that reports the match or the
     * error. This stub returns nothing, and it only logs a missing URI, a URI with no match or a
     * start that fails.
     */
    public void dispatchFrom(Activity activity) {
        Intent source = activity.getIntent();
        Uri uri = source == null ? null : source.getData();
        if (uri == null) {
            Log.w(TAG, "No deep link URI in the intent");
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        DeepLinkEntry entry = null;
        for (BaseRegistry registry : registries) {
            params.clear();
            entry = registry.match(uri, propertyReplacementMap, params);
            if (entry != null) {
                break;
            }
        }
        if (entry == null) {
            Log.w(TAG, "No deep link entry matches " + uri);
            return;
        }
        Bundle extras = source.getExtras() == null ? new Bundle() : new Bundle(source.getExtras());
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                extras.putString(name, uri.getQueryParameter(name));
            }
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            extras.putString(param.getKey(), param.getValue());
        }
        extras.putBoolean(IS_DEEP_LINK, true);
        try {
            if (entry.getType() == DeepLinkEntry.Type.CLASS) {
                Intent intent = new Intent(activity, entry.getActivityClass());
                intent.setAction(source.getAction());
                activity.startActivity(intent.setData(uri).putExtras(extras));
                return;
            }
            Object result = invoke(entry, activity, extras);
            if (result instanceof TaskStackBuilder) {
                TaskStackBuilder stack = (TaskStackBuilder) result;
                if (stack.getIntentCount() > 0) {
                    stack.editIntentAt(stack.getIntentCount() - 1).setData(uri).putExtras(extras);
                }
                stack.startActivities();
            } else if (result instanceof Intent) {
                activity.startActivity(((Intent) result).setData(uri).putExtras(extras));
            }
        } catch (Exception e) {
            Log.e(TAG, "Could not open deep link " + uri, e);
        }
    }

    private static Object invoke(DeepLinkEntry entry, Context context, Bundle extras) throws Exception {
        Class<?> owner = entry.getActivityClass();
        try {
            Method method = owner.getMethod(entry.getMethod(), Context.class, Bundle.class);
            return method.invoke(null, context, extras);
        } catch (NoSuchMethodException e) {
            Method method = owner.getMethod(entry.getMethod(), Context.class);
            return method.invoke(null, context);
        }
    }
}
