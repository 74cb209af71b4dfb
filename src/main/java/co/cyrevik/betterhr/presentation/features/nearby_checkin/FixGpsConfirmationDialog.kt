/*
 * Shows a two-button confirmation view and forwards each press to the FixGpsConfirmationListener
 * that the host registers through setFixGpsConfirmationListener after newInstance. Pressing a
 * button does not close the dialog; that is left to the listener. The listener lives only in a
 * field, so the safe calls drop any click made before it is set or after dismissal. The dialog
 * dismisses itself whenever it pauses, so leaving the screen closes it.
 */
package co.cyrevik.betterhr.presentation.features.nearby_checkin

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.dalberen.betterchat.base.BaseDialogFragment
import co.cyrevik.betterhr.presentation.databinding.DialogFixGpsConfirmationBinding

class FixGpsConfirmationDialog : BaseDialogFragment() {

    companion object {
        const val tag = "fix-gps-confirmation"

        @JvmStatic
        fun newInstance() = FixGpsConfirmationDialog()
    }

    private var _binding: DialogFixGpsConfirmationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private var fixGpsConfirmationListener: FixGpsConfirmationListener? = null
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFixGpsConfirmationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonConfirmAndRestart.setOnClickListener {
            fixGpsConfirmationListener?.onClickConfirmAndRestart()
        }
        binding.buttonCancel.setOnClickListener {
            fixGpsConfirmationListener?.onClickCancel()
        }
    }

    fun setFixGpsConfirmationListener(listener: FixGpsConfirmationListener) {
        fixGpsConfirmationListener = listener
    }

    interface FixGpsConfirmationListener {
        fun onClickConfirmAndRestart()
        fun onClickCancel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        fixGpsConfirmationListener = null
    }

    override fun onPause() {
        super.onPause()
        dismiss()
    }

    /**
     * Releases the view binding and the host listener so neither is kept once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        fixGpsConfirmationListener = null
    }
}
