/*
 * Shows release notes with an update button and a later button, taking both the notes and the
 * download URL from fragment arguments that newInstance fills. The view binding lives in a
 * nullable field from onCreateView until onDestroyView. The update button opens the URL with
 * ACTION_VIEW and then closes the dialog; the later button and any pause also close it.
 */
package co.cyrevik.betterhr.presentation.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.dalberen.betterchat.base.BaseDialogFragment
import co.cyrevik.betterhr.presentation.databinding.DialogBetterAppUpdaterBinding

class BetterAppUpdaterDialog  : BaseDialogFragment() {

    private var _binding : DialogBetterAppUpdaterBinding? = null

    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    companion object{
        /**
         * Arguments are used instead of constructor parameters because the framework recreates
         * fragments through the no-argument constructor.
         */
        fun newInstance(releaseNote:String,urlToDownload:String) : BetterAppUpdaterDialog {
            val dialog = BetterAppUpdaterDialog()
            val bundle = Bundle()
            bundle.putString(RELEASE_NOTES,releaseNote)
            bundle.putString(URL_TO_DOWNLOAD,urlToDownload)
            dialog.arguments = bundle
            return dialog
        }

        const val RELEASE_NOTES = "release-note"
        const val URL_TO_DOWNLOAD = "url-to-download"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = DialogBetterAppUpdaterBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val urlToDownload : String? = arguments?.getString(URL_TO_DOWNLOAD)
        val releaseNote : String? = arguments?.getString(RELEASE_NOTES)

        binding.tvReleaseNote.text = releaseNote

        binding.btnUpdateNow.setOnClickListener {
            // With a null or blank URL the button does nothing and the dialog stays open.
            if(urlToDownload != null && urlToDownload.isNotBlank()) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlToDownload))
                requireContext().startActivity(intent)
                dismiss()
            }
        }

        binding.btnLater.setOnClickListener {
            dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen closes the dialog, so it is not restored when the user returns.
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone while the fragment may still exist.
        _binding = null
    }
}
