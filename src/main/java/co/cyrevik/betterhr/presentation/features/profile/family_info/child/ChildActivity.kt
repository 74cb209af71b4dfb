/*
 * Hosts the child screens' navigation flow for one optional ChildUiModel that callers pass through
 * start() as an intent extra. On a first launch with no model, onCreate rewrites the inflated
 * graph so the flow opens on the edit screen rather than the graph's default start. The model is
 * then handed, even when null, to an activity-scoped ChildViewModel that fragments can share, and
 * Up presses go to the nav host's controller.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ChildActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this activity, so any fragment that asks ViewModelProvider with requireActivity()
     * as the owner gets this same instance.
     */
    private val childViewModel: ChildViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChildViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_child)

        setUpToolbar()

        val model: ChildUiModel? = intent.getParcelableExtra(KEY_MODEL)
        // Without a model, the flow starts at the edit screen
        if (model == null && savedInstanceState == null) {
            // The savedInstanceState check matters because on recreation the nav host restores its
            // own graph and back stack, and setting a new graph here would reset them.
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.child_nav_host_fragment) as NavHostFragment
            val navController = navHostFragment.navController
            val graph =
                navController.navInflater.inflate(R.navigation.child_nav_graph).apply {
                    // Only this inflated copy gets the edit start destination, and it takes effect
                    // once it is assigned to the controller below.
                    startDestination = R.id.childEditFragment
                }
            navHostFragment.navController.graph = graph
        }
        // Runs on every creation, including recreation and the null-model case.
        childViewModel.saveChildUiModel(model)
    }

    companion object {
        const val KEY_MODEL = "key-model"

        /**
         * The model may be null, and a null extra sends the flow to the edit screen.
         */
        fun start(context: Context, childUiModel: ChildUiModel?) {
            Intent(context, ChildActivity::class.java).apply {
                putExtra(KEY_MODEL, childUiModel)
                context.startActivity(this)
            }
        }
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    }

    /**
     * navigateUp returns false when the controller has nothing to pop.
     */
    override fun onSupportNavigateUp(): Boolean {
        return findNavController(co.cyrevik.betterhr.R.id.child_nav_host_fragment).navigateUp()
    }
}
