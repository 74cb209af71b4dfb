/*
 * Shows a progress spinner while employee onboarding information loads from the activity-scoped
 * OnboardViewModel, and then leaves the screen. The LiveData observer maps each Lce state to UI:
 * Loading shows the bar, Error hides it and passes the throwable to renderError, and Content hides
 * it and navigates. The isEditMode argument chooses the next destination.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.onboard.OnboardViewModel
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce

class OnboardProgressFragment : BaseFragment() {

    /**
     * Scoped to the activity, so this fragment gets the same instance as any other caller that
     * uses the activity's ViewModelProvider.
     */
    private val viewModel: OnboardViewModel by lazy {
        ViewModelProvider(requireActivity()).get(OnboardViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_onboard_progress, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every emission first sets the bar's visibility, then acts on Error or Content. Loading
        // only changes visibility.
        viewModel.observeEmployeeOnboardingInformation().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Lce.Loading -> getView()!!.findViewById<ProgressBar>(R.id.progress).toVisible()
                else -> getView()!!.findViewById<ProgressBar>(R.id.progress).toGone()
            }

            if (result is Lce.Error) {
                renderError(result.throwable)
            }

            if (result is Lce.Content) {
                // Missing arguments or a missing key both give false, which sends the user to the
                // home screen.
                val isEditMode = arguments?.getBoolean("isEditMode") ?: false
                val directions =
                    if (isEditMode)
                        OnboardProgressFragmentDirections
                            .actionOnboardProgressFragmentToOnboardProfileFragment()
                    else
                        OnboardProgressFragmentDirections
                            .actionOnboardProgressFragmentToOnboardHomeFragment()

                // Popping up to and including onboard_nav_graph removes the progress screen and
                // earlier onboarding entries from the back stack. For example, Content with
                // isEditMode true opens the profile screen, and back no longer returns here.
                view.findNavController().navigate(directions,
                    NavOptions.Builder()
                        .setPopUpTo(
                            R.id.onboard_nav_graph,
                            true
                        )
                        .build())
            }
        }
    }
}
