/*
 * Hosts the tax payer ID screens: it inflates a layout holding a toolbar and a navigation host,
 * and passes the TaxPayerIDUiModel from the launching intent to EditTaxPayerIDViewModel. start()
 * puts the model under KEY_MODEL and onCreate reads it back from the same key. Injection runs
 * before anything else, so the factory is ready before the lazy view model is first read. Toolbar
 * home hides the keyboard and goes back, while navigate-up is handled by the back stack of
 * taxpayer_nav_host_fragment.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityTaxPayerIdBinding
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxPayerIDUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TaxPayerIDactivity : AppCompatActivity() {
    private lateinit var binding: ActivityTaxPayerIdBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first access from the injected factory, so it must not be read before
     * AndroidInjection.inject. Its owner is this activity, so the same instance is returned across
     * configuration changes.
     */
    private val editTaxPayerIDViewModel: EditTaxPayerIDViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(EditTaxPayerIDViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate so that viewModelFactory is set before any code that can
        // reach the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityTaxPayerIdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        // The extra can be null because start() accepts a null model. In that case nothing is
        // saved.
        val dataFromModel = intent.getParcelableExtra<TaxPayerIDUiModel>(KEY_MODEL)
        dataFromModel?.let {
            editTaxPayerIDViewModel.saveTaxPayerIdUiModel(it)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the nav host's own back stack. It returns false when there is nothing left to pop.
        val navController = findNavController(R.id.taxpayer_nav_host_fragment)
        return navController.navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home hides the soft keyboard before going back. Other items return false, so they stay
        // unhandled at this level.
        if (item.itemId == android.R.id.home) {
            hideKeyboard()
            onBackPressed()
            return true
        }
        return false
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
    companion object {
        const val KEY_MODEL = "key-model"

        /**
         * A null model is still put into the intent, and onCreate then skips the save.
         */
        fun start(context: Context, taxPayerIDUiModel: TaxPayerIDUiModel?) {
            val intent = Intent(context, TaxPayerIDactivity::class.java)
            intent.putExtra(KEY_MODEL, taxPayerIDUiModel)
            context.startActivity(intent)
        }
    }
}
