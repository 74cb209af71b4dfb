/*
 * Hosts the screens for the NSSF number, which are held in a navigation host. start passes an
 * optional SsbNumberUiModel as an intent extra. onCreate reads that extra back. If the extra is
 * missing, it swaps the graph so editing is the first screen. It then stores the value in an
 * activity-scoped NssfNumberViewModel that the hosted fragments share.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityNssfNumberBinding
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class NssfNumberActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNssfNumberBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the provider is first built after AndroidInjection has filled viewModelFactory. The
     * activity scope gives fragments the same instance.
     */
    private val nssfNumberViewModel: NssfNumberViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NssfNumberViewModel::class.java)
    }


    companion object {
        /**
         * NssfNumberDetailFragment reads the extra with the literal "key-model", so changing this
         * value breaks that lookup.
         */
        const val KEY_MODEL = "key-model"
        fun start(context: Context, ssbNumberUiModel: SsbNumberUiModel?) {
            val intent = Intent(context, NssfNumberActivity::class.java)
            intent.putExtra(KEY_MODEL, ssbNumberUiModel)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory is ready before fragment restoration
        // can ask for the ViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNssfNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        val ssbNumberUiModel = intent.getParcelableExtra<SsbNumberUiModel>(KEY_MODEL)
        // With no model there is nothing to show in detail. The graph is inflated again with
        // nssfNumberEditFragment as its start destination and then set on the controller, which
        // resets its back stack.
        if (ssbNumberUiModel == null) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nssf_nav_host_fragment) as NavHostFragment
            val navController = navHostFragment.navController
            val inflater = navController.navInflater
            val graph: NavGraph =
                inflater.inflate(R.navigation.nssf_nav_graph)
            graph.setStartDestination(R.id.nssfNumberEditFragment)
            navHostFragment.navController.graph = graph
        }
        // This is saved even when the value is null, so fragments reading the shared ViewModel can
        // tell that no existing number was passed.
        nssfNumberViewModel.saveSSBUiModel(ssbNumberUiModel)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is delegated to the navigation host, so it pops within the NSSF graph before it
        // leaves the activity.
        return findNavController(R.id.nssf_nav_host_fragment).navigateUp()
    }


    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
