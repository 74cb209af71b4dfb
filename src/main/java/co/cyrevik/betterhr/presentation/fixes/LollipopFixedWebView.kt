package co.cyrevik.betterhr.presentation.fixes

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that can be inflated on Android 5.0–5.1 with appcompat: there it gets a context
 * without the app's configuration overrides, which those WebViews fail on.
 */
class LollipopFixedWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    WebView(fixedContext(context), attrs, defStyleAttr) {

    private companion object {
        fun fixedContext(context: Context): Context =
            if (Build.VERSION.SDK_INT in Build.VERSION_CODES.LOLLIPOP until Build.VERSION_CODES.M) {
                context.createConfigurationContext(Configuration())
            } else context
    }
}
