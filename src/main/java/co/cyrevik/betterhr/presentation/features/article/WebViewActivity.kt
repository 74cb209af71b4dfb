package co.cyrevik.betterhr.presentation.features.article

import android.os.Bundle
import android.webkit.WebViewClient
import co.cyrevik.betterhr.presentation.databinding.ActivityWebViewBinding
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity

/**
 * Shows an article link in the app when no browser can open it as a Custom Tab.
 */
class WebViewActivity : BaseActivity() {

    companion object {
        @JvmStatic
        val INTENT_URL_LINK = "intent_url_link"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.webview.webViewClient = WebViewClient()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(intent.getStringExtra(INTENT_URL_LINK) ?: "")
    }
}
