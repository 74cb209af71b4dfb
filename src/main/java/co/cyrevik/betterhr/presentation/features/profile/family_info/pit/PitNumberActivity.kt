/*
 * Hosts the PIT number screens in a navigation host and receives an optional PitNumberUiModel
 * through the launching intent. When no model arrives on a fresh launch, onCreate swaps the
 * graph's start destination to the edit fragment. Otherwise the graph's own start destination is
 * used. On every creation, onCreate then hands the model, which may be null, to an activity-scoped
 * PitNumberViewModel. The fragments inside the navigation host can obtain that same view model
 * instance by using the activity as owner.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityPitNumberBinding
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PitNumberActivity : AppCompatActivity() {

    companion object {
        const val KEY_MODEL = "key-model"
        /**
         * A null model is allowed: it makes onCreate open the edit screen instead of the graph's
         * default start.
         */
        fun start(context: Context, pitNumberUiModel: PitNumberUiModel?) {
            val intent = Intent(context, PitNumberActivity::class.java)
            intent.putExtra(KEY_MODEL, pitNumberUiModel)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityPitNumberBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to this activity, so fragments that ask for it with
     * requireActivity() get the same instance, and it survives configuration changes.
     */
    private val pitNumberViewModel: PitNumberViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PitNumberViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before anything restored
        // during super.onCreate can reach the lazy view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityPitNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()

        val pitNumberUiModel = intent.getParcelableExtra<PitNumberUiModel>(KEY_MODEL)
        // The savedInstanceState check limits the graph swap to the first creation, so a recreated
        // activity keeps the graph and back stack restored by the nav host.
        if (pitNumberUiModel == null && savedInstanceState == null) {
            // No existing model: start directly in the edit screen
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.pit_nav_host_fragment) as NavHostFragment

            val navInflater = navHostFragment.navController.navInflater
            val graph = navInflater.inflate(R.navigation.pit_nav_graph)
            graph.startDestination = R.id.pitNumberEditFragment

            navHostFragment.navController.graph = graph
        }

        // Runs on every creation, including recreation, so the view model always holds the
        // intent's model or null.
        pitNumberViewModel.savePITUiModel(pitNumberUiModel)
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(co.cyrevik.betterhr.R.id.pit_nav_host_fragment).navigateUp()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
