/*
 * Opens a payment page in a WebView and watches its navigations for a callback address built from
 * the domain extra. When a navigation matches, the activity returns that URL to its caller and
 * finishes. Other navigations load normally in the WebView.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import dagger.android.AndroidInjection

class WavePayWebViewActivity : BaseActivity() {

    lateinit var webView: WebView
    private var domain: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wavepay_webview)

        webView = findViewById(R.id.waveWebView)
        setupWebView()

        // A missing URL extra becomes an empty string, so loadUrl never receives null.
        val url = intent.getStringExtra("URL") ?: ""
        webView.loadUrl(url)

        // domain is read after loadUrl is issued; it is only used later, when the client checks
        // intercepted navigations.
        domain = intent.getStringExtra("domain") ?: ""

        Log.d("wavepay>>u", url)
    }

    private fun setupWebView() {
        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url.toString()
                // Handle navigation to check the callback URL
                Log.d("wavepay>>webview", "Navigated to URL: $url")
                if (url.startsWith("https://$domain.portal.example")) {
                    handleCallback(url)
                    return true
                }
                return false
            }
        }
    }

    /**
     * The matched URL goes back under CALLBACK_URL with RESULT_OK to the caller that started this
     * activity.
     */
    private fun handleCallback(url: String) {
        val intent = Intent()
        intent.putExtra("CALLBACK_URL", url)
        setResult(RESULT_OK, intent)
        finish()
    }

}
