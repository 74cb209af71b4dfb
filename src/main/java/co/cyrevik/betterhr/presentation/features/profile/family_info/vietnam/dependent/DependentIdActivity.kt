/*
 * Hosts the screen for editing the number of dependents: it shows a toolbar and a navigation host,
 * and takes the ParentUiModel from its intent. It hands that model to the DependentIdEditViewModel
 * it owns, and the edit fragment later reads the model from that same activity-scoped ViewModel.
 * Up navigation goes through the nav host. The toolbar home button hides the keyboard and then
 * goes back.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityDependentIdBinding
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class DependentIdActivity : AppCompatActivity() {
    companion object {

        /**
         * Must keep the same value as DependentIdEditFragment.KEY_MODEL, because the fragment
         * reads this activity's intent extra with its own key.
         */
        const val KEY_MODEL = "key-model"

        /**
         * A null model is accepted; getParcelableExtra then yields null in onCreate, and nothing
         * is stored in the ViewModel.
         */
        fun start(context: Context, dependentIDUiModel: ParentUiModel?) {
            context.startActivity(
                Intent(context, DependentIdActivity::class.java)
                    .putExtra(KEY_MODEL, dependentIDUiModel)
            )
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, which happens after injection in onCreate; scoping it to this
     * activity lets the fragment obtain the same instance.
     */
    private val dependentIdEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DependentIdEditViewModel::class.java)
    }

    private lateinit var binding: ActivityDependentIdBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is set before any restored
        // fragment asks for the ViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityDependentIdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        intent.getParcelableExtra<ParentUiModel>(KEY_MODEL)?.run {
            dependentIdEditViewModel.saveDependentIdUiModel(this)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.dependent_id_nav_host_fragment).navigateUp()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The keyboard is hidden first so it does not stay open after the screen is left.
            android.R.id.home -> {
                hideKeyboard()
                onBackPressed()
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
