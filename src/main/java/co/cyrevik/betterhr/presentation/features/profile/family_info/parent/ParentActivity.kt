/*
 * Hosts the parent-info navigation graph and takes an optional ParentUiModel from its intent. That
 * model goes to the activity-scoped ParentViewModel, which the hosted fragments share. When no
 * model is passed on first creation, the graph starts on the edit screen; otherwise it keeps the
 * start destination from the graph file. Up navigation is handed to the nav host's controller.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ParentActivity : BaseActivity() {

    companion object {
        const val KEY_MODEL = "key-model"

        /**
         * The model may be null, which opens the graph on the edit screen.
         */
        fun start(context: Context, parentUiModel: ParentUiModel?) {
            Intent(context, ParentActivity::class.java).apply {
                putExtra(KEY_MODEL, parentUiModel)
                context.startActivity(this)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val parentViewModel: ParentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ParentViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so viewModelFactory is set before restored fragments can
        // reach the lazy view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_parent)
        setUpToolbar()

        val parentUiModel = intent.getParcelableExtra<ParentUiModel>(KEY_MODEL)

        // Limited to first creation, so a recreated activity does not reset its graph.
        if (parentUiModel == null && savedInstanceState == null) {
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.parent_nav_host_fragment) as NavHostFragment
            val graph = navHostFragment.navController.navInflater.inflate(R.navigation.parent_nav_graph)
            // The start destination is changed before the graph is assigned, because assigning the
            // graph navigates to its start destination.
            graph.startDestination = R.id.parentEditFragment

            navHostFragment.navController.graph = graph
        }

        // Stored even when null, so fragments read the same value the intent carried.
        parentViewModel.saveParentUiModel(parentUiModel)
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
    }


    override fun onSupportNavigateUp(): Boolean {
        // Returns false when the controller's back stack cannot be popped.
        return findNavController(co.cyrevik.betterhr.R.id.parent_nav_host_fragment).navigateUp()
    }

}
