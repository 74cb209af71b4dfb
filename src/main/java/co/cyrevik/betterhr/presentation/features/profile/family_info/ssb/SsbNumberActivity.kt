/*
 * Hosts the SSB number screens and picks the first screen based on whether the launching intent
 * carries an SsbNumberUiModel. With no model on a fresh launch, it rebuilds the navigation graph
 * so that ssbNumberEditFragment is the start destination. Otherwise the graph keeps the start
 * destination from its resource. In every case, the extra (possibly null) is then given to
 * SsbNumberViewModel, which is scoped to this activity. start() writes the extra under KEY_MODEL,
 * which is the key onCreate reads.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivitySsbNumberBinding
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SsbNumberActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySsbNumberBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazily created with this activity as owner, so fragments that ask requireActivity() for the
     * same class get this instance.
     */
    private val ssbNumberViewModel: SsbNumberViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(SsbNumberViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so viewModelFactory is set before the view model can be
        // created.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySsbNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()

        val dataFromModel = intent.getParcelableExtra<SsbNumberUiModel>(KEY_MODEL)
        // Both conditions must hold. A model present, or a non-null savedInstanceState (a
        // recreation rather than a fresh launch), leaves the graph untouched.
        if (dataFromModel == null && savedInstanceState == null) {
            // Without an existing model, the graph starts at the edit screen
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.ssb_nav_host_fragment) as NavHostFragment
            val navController = navHostFragment.navController
            val navGraph = navController.navInflater.inflate(R.navigation.ssb_nav_graph)
            // The start destination is changed on the inflated graph before the graph is assigned,
            // because assigning it makes the controller open the start destination.
            navGraph.startDestination = R.id.ssbNumberEditFragment
            navHostFragment.navController.graph = navGraph
        }

        // Runs on every create, including recreations, and passes null when the intent had no
        // model.
        ssbNumberViewModel.saveSSBUiModel(dataFromModel)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(co.cyrevik.betterhr.R.id.ssb_nav_host_fragment)
        return navController.navigateUp()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val KEY_MODEL = "key-model"

        /**
         * A null model makes onCreate switch the graph to start on the edit screen.
         */
        fun start(context: Context, ssbNumberUiModel: SsbNumberUiModel?) {
            val intent = Intent(context, SsbNumberActivity::class.java)
            intent.putExtra(KEY_MODEL, ssbNumberUiModel)
            context.startActivity(intent)
        }
    }
}
