/*
 * Hosts the spouse screens in a navigation host fragment and hands the spouse model from the
 * launching intent to SpouseViewModel. If no model came in on first creation, the nav graph is
 * re-inflated with spouseEditFragment as its start destination, so the user lands straight on
 * editing. Otherwise the graph's own start destination is used. Fragments reach the same
 * SpouseViewModel by scoping ViewModelProvider to this activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class SpouseActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val spouseViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
                .get(SpouseViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so viewModelFactory is set before spouseViewModel
        // is first used.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spouse)
        setUpToolbar()

        val spouseUiModel = intent.getParcelableExtra<SpouseUiModel>(KEY_MODEL)
        // Only on first creation; after recreation the nav host restores its own graph and back
        // stack.
        if (spouseUiModel == null && savedInstanceState == null) {
            val hostFragment = supportFragmentManager.findFragmentById(R.id.spouse_nav_host_fragment) as NavHostFragment
            val navController = hostFragment.navController
            val navInflater = navController.navInflater
            val navGraph = navInflater.inflate(R.navigation.spouse_nav_graph)
            navGraph.startDestination = R.id.spouseEditFragment
            navController.graph = navGraph
        }
        // Stored even when null.
        spouseViewModel.saveSpouseUiModel(spouseUiModel)
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.spouse_nav_host_fragment).navigateUp()
    }

    companion object {
        const val KEY_MODEL = "key-model"

        /**
         * Passing a null spouseUiModel makes the activity open on the edit screen.
         */
        fun start(context: Context, spouseUiModel: SpouseUiModel?) {
            context.startActivity(Intent(context, SpouseActivity::class.java).apply {
                putExtra(KEY_MODEL, spouseUiModel)
            })

        }
    }
}
