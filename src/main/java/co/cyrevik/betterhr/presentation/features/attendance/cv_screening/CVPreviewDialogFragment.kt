/*
 * Shows a full-screen dialog that previews a candidate's file in a WebView and, for the screening
 * type, lets the user mark the candidate rejected or qualified. newInstance puts the ids and type
 * in the arguments, and onViewCreated reads them back, asks ScreeningViewModel for the file URL
 * and observes its LiveData. Each non-blank URL sets up the WebView and is sent by file extension
 * to an inline image page, the Google Docs viewer or a direct load. A successful job update
 * dismisses the dialog, and every dismissal runs the optional listener.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import co.cyrevik.betterhr.presentation.R

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.net.URLEncoder

import javax.inject.Inject

class CVPreviewDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the provider is first built in onViewCreated, after onAttach has injected
     * viewModelFactory; touching it earlier would hit an uninitialized lateinit.
     */
    private val viewModel: ScreeningViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ScreeningViewModel::class.java)
    }

    /**
     * Kept only in this instance's field, not in the arguments Bundle, so it is null on a fresh
     * instance until setOnDismissListener is called.
     */
    private var onDialogDismissListener: (() -> Unit)? = null

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_FILE_ID = "file-id"
        private const val ARG_TYPE = "type"

        /**
         * Values go into arguments so they outlive recreation of the fragment; onViewCreated reads
         * them with the same keys, and a missing key yields null.
         */
        fun newInstance(id: String, fileId: String, type: String) =
            CVPreviewDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ID, id)
                    putString(ARG_FILE_ID, fileId)
                    putString(ARG_TYPE, type)
                }
            }
    }

    fun setOnDismissListener(listener: () -> Unit) {
        onDialogDismissListener = listener
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything can
        // reach the lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_cv_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val id = arguments?.getString(ARG_ID)
        val fileId = arguments?.getString(ARG_FILE_ID)
        val type = arguments?.getString(ARG_TYPE)

        Log.d("fileId>>2", fileId.orEmpty())

        // Resets the URL before requesting one for fileId; the observer below skips null or blank
        // values, so the reset loads nothing.
        viewModel.updateUrl(null)
        viewModel.getCandidateFileURL(fileId)

        val progressBar = view.findViewById<ProgressBar>(co.cyrevik.betterhr.R.id.progress)
        val close = view.findViewById<ImageView>(R.id.close_cv_preview)
        val webViewShow = view.findViewById<WebView>(co.cyrevik.betterhr.R.id.webView)
        val btnLayout = view.findViewById<LinearLayout>(R.id.btn_layout)
        val btnReject = view.findViewById<Button>(R.id.btnReject)
        val btnAccept = view.findViewById<Button>(R.id.btnQualified)

        // Every non-blank emission applies the WebView settings again and loads that URL.
        viewModel.url.observe(viewLifecycleOwner) {
            if (!it.isNullOrBlank()) {
                Log.d("url>>", it)
                setupWebView(webViewShow)
                loadFile(it, webViewShow, progressBar)
            }
        }

        // Any type other than "screening", including null, hides the reject and qualify buttons.
        if (type != "screening")
            btnLayout.visibility = View.GONE

        close.setOnClickListener {
            dismiss()
        }

        // Reject sends "screening" as the third argument, while qualify sends null.
        btnReject.setOnClickListener {
            viewModel.updateCandidateJob(
                id,
                "reject",
                "screening"
            )
        }

        btnAccept.setOnClickListener {
            viewModel.updateCandidateJob(
                id,
                "qualified",
                null
            )
        }

        // This and the next observer drive the same progress bar, so whichever emits last decides
        // its visibility.
        viewModel.loadingViewURL.observe(viewLifecycleOwner) { loader ->
            progressBar.visibility = if (loader) View.VISIBLE else View.GONE
        }

        viewModel.loadingUpdateJob.observe(viewLifecycleOwner) { loader ->
            progressBar.visibility = if (loader) View.VISIBLE else View.GONE
        }

        // dismiss() here also triggers onDismiss, so the listener runs after a successful update.
        viewModel.isSuccessUpdate.observe(viewLifecycleOwner) { success ->
            if (success) dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Make dialog full screen
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissListener?.invoke()
    }

    private fun setupWebView(webView: WebView) {
        webView.settings.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            builtInZoomControls = true
            displayZoomControls = false
            setSupportZoom(true)
            domStorageEnabled = true
            allowFileAccess = false
            allowContentAccess = false
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }

        webView.webViewClient = object : WebViewClient() {
            // Returning true cancels the navigation, so only http and https links load in this
            // WebView; a null request gives a null scheme and is also cancelled.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val scheme = request?.url?.scheme?.lowercase()
                return scheme != "http" && scheme != "https"
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Errors in sub-resources such as images or scripts are ignored; only a failed
                // main page shows a toast.
                if (request?.isForMainFrame == true) showError("Failed to load file")
            }
        }
    }

    private fun loadFile(fileUrl: String, webView: WebView, progressBar: ProgressBar) {
        progressBar.visibility = View.VISIBLE

        try {
            progressBar.visibility = View.GONE

            // Get file extension
            val extension = fileUrl.substringAfterLast(".", "").lowercase()

            when (extension) {
                // Image formats
                "jpg", "jpeg", "png", "gif" -> {
                    loadImage(fileUrl, webView)
                }
                // Documents that need Google Docs Viewer
                "doc", "docx", "pdf", "ppt", "pptx", "xls", "xlsx" -> {
                    loadWithGoogleViewer(fileUrl, webView)
                }
                // Text files - can be loaded directly
                "txt" -> {
                    loadDirectly(fileUrl, webView)
                }
                else -> {
                    // Try Google Docs Viewer for unknown formats
                    loadWithGoogleViewer(fileUrl, webView)
                }
            }

        } catch (e: Exception) {
            progressBar.visibility = View.GONE
            showError("Error loading file: ${e.message}")
        }
    }

    private fun loadImage(url: String, webView: WebView) {
        // Escapes quotes, ampersands and angle brackets so the URL cannot close the src attribute
        // or add markup.
        val safeUrl = TextUtils.htmlEncode(url)
        val html = """
            <html>
                <body style="margin:0; padding:0; display:flex; justify-content:center; align-items:center; height:100vh;">
                    <img src="$safeUrl" style="max-width:100%; max-height:100%; object-fit:contain;">
                </body>
            </html>
        """.trimIndent()

        // No base URL is given, so the src must be an absolute URL to load.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    private fun loadWithGoogleViewer(url: String, webView: WebView) {
        val googleDocsUrl = "https://docs.google.com/viewer?embedded=true&url=${URLEncoder.encode(url, "UTF-8")}"
        webView.loadUrl(googleDocsUrl)
    }

    private fun loadDirectly(url: String, webView: WebView) {
        // Navigation from this page still passes through shouldOverrideUrlLoading.
        webView.loadUrl(url)
    }

    private fun showError(message: String) {
        // Nothing is shown if this runs after the fragment has detached.
        val ctx = context ?: return
        Toast.makeText(ctx, message, Toast.LENGTH_LONG).show()
    }
}
