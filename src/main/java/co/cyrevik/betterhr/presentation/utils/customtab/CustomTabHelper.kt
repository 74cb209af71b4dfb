package co.cyrevik.betterhr.presentation.utils.customtab

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsClient

/**
 * Finds the browser that can open a link in a Custom Tab.
 */
class CustomTabHelper {

    /**
     * The package of a browser that handles [url] and supports Custom Tabs (the default one if it
     * does), or null when there is none.
     */
    fun getPackageNameToUse(context: Context, url: String): String? {
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val browsers = context.packageManager.queryIntentActivities(viewIntent, 0).map { it.activityInfo.packageName }
        return CustomTabsClient.getPackageName(context, browsers)
    }
}
