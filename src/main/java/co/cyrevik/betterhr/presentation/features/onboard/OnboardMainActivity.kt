/*
 * Hosts the onboarding flow: it injects its dependencies, builds OnboardViewModel through a
 * saved-state factory, starts loading the employee's onboarding data, and then sets the navigation
 * graph with an isEditMode argument taken from the launching intent. The toolbar's up button acts
 * as back.
 */
package co.cyrevik.betterhr.presentation.features.onboard

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.di.factory.GenericSavedStateViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class OnboardMainActivity : AppCompatActivity() {

    @Inject
    lateinit var viewmodelFactory: OnboardViewModel.Factory

    /**
     * Created lazily on first access and kept across configuration changes; the factory needs
     * viewmodelFactory, so it must not be read before injection.
     */
    val viewModel: OnboardViewModel by viewModels {
        GenericSavedStateViewModelFactory(viewmodelFactory, this, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewmodelFactory is set before anything
        // resolves viewModel, including fragments restored inside super.onCreate; reading an unset
        // lateinit throws.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboard_main)
        setUpToolbar()

        val navigateToPendingProfile =
            intent.getBooleanExtra("navigate_to_pending_profile", false)

        viewModel.getEmployeeOnBoardingInformation()

        // Setting the graph here lets the start destination receive its arguments: an extra of
        // true gives isEditMode true, and a missing extra gives false.
        findNavController(R.id.nav_host_fragment)
            .setGraph(R.navigation.onboard_nav_graph, Bundle().apply {
                putBoolean("isEditMode", navigateToPendingProfile)
            })

    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarOnboard))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The up arrow behaves like the system back button.
                super.onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
