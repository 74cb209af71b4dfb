/*
 * Final page of the top-up sheet. It inflates its layout, keeps a reference to the close button,
 * and when that button is clicked it asks the listener to close the whole sheet rather than moving
 * on to another step.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import co.cyrevik.betterhr.presentation.R
import dagger.android.support.AndroidSupportInjection

class TopUpStepFourFragment(
    private val viewModel: StepViewModel,
    private val stepNavigationListener: StepNavigationListener
) : Fragment() {

    private lateinit var closeButton: ImageView

    /**
     * Dagger injection runs before super.onAttach, in the same order as the sheet.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_topup_step_four, container, false)
        closeButton = view.findViewById(R.id.closeBtn)
        return view
    }

    /**
     * Listeners are wired here because closeButton is only assigned in onCreateView, which runs
     * before this method.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
    }

    /**
     * The click goes to the StepNavigationListener. The sheet passes itself as that listener, so
     * the click dismisses the dialog.
     */
    private fun setupClickListeners() {
        closeButton.setOnClickListener {
            stepNavigationListener.closeBottomSheetDialog()
        }
    }
}
