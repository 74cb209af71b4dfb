/*
 * Hosts the insurance navigation graph and chooses which screen it starts on. The optional
 * InsuranceUiModel from the launching intent goes into the activity-scoped InsuranceViewModel
 * before the layout is inflated. For ACTION_ADD the graph is re-inflated so it starts at the add
 * screen; any other action keeps the start screen set in the layout. Callers launch it only
 * through start, which packs the action and model extras that onCreate reads back.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class InsuranceActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the provider is built only after injection has set viewModelFactory; keying it on
     * the activity makes it the same instance the fragments get by passing requireActivity().
     */
    private val insuranceViewModel: InsuranceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[InsuranceViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before the lazy view
        // model below is first read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The model is null when start was given null. It is stored in the activity-scoped view
        // model, which the fragments read through requireActivity(), so it is
        // stored before the layout creates the graph's start screen.
        val insuranceModel: InsuranceUiModel? = intent.getParcelableExtra(MODEL)
        insuranceViewModel.saveInsuranceItem(insuranceModel)
        setContentView(R.layout.activity_insurance)

        val action = intent.getStringExtra(ACTION)
        // Any other action string, including ACTION_DETAIL or a missing extra, leaves the graph
        // and start destination declared in the layout untouched.
        if (action == ACTION_ADD) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.insurance_nav_host_fragment) as NavHostFragment
            val navController = navHostFragment.navController
            val inflater = navController.navInflater
            val graph = inflater.inflate(R.navigation.insurance_nav_graph)
            // The start destination is changed before the graph is assigned, because assigning the
            // graph is what makes the controller show its start screen.
            graph.setStartDestination(R.id.addInsuranceFragment)
            navController.graph = graph
        }
        setUpToolbar()
    }

    private fun setUpToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false when the controller is already at the graph's start screen.
        return findNavController(co.cyrevik.betterhr.R.id.insurance_nav_host_fragment).navigateUp()
    }

    companion object {
        private const val ACTION = "action"
        private const val MODEL = "model"
        const val ACTION_ADD = "action-add-or-edit"
        const val ACTION_DETAIL = "action-detail"

        /**
         * The action is not checked here, and model may be null; onCreate passes whatever arrives
         * on to the view model.
         */
        fun start(context: Context, action: String, model: InsuranceUiModel?) {
            val intent = Intent(context, InsuranceActivity::class.java)
            intent.putExtra(ACTION, action)
            intent.putExtra(MODEL, model)
            context.startActivity(intent)
        }
    }
}
