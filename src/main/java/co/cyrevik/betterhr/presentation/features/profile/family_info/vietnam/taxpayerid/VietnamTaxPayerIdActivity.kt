/*
 * Hosts a navigation-graph screen for editing a Vietnamese tax payer ID and seeds it with the
 * model passed in the launching intent. The companion start puts a PitNumberUiModel under
 * KEY_MODEL, and onCreate reads it back. When the model is present, onCreate stores it in
 * TaxPayerIdEditViewModel, which is scoped to this activity so fragments using the same owner read
 * the same instance. Up navigation goes through the nav host, while the toolbar's home item hides
 * the keyboard and then calls onBackPressed.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityVietnamTaxPayerIdBinding
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class VietnamTaxPayerIdActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVietnamTaxPayerIdBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Resolved lazily because the provider needs viewModelFactory, a lateinit field that is only
     * set by the injection in onCreate; reading this earlier would throw.
     */
    private val taxPayerIdEditViewModel: TaxPayerIdEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TaxPayerIdEditViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory is set before any restored fragment
        // asks for the shared view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityVietnamTaxPayerIdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        // A null extra, as when start was given null, leaves the view model untouched.
        val model = intent.getParcelableExtra<PitNumberUiModel>(KEY_MODEL)
        if (model != null) {
            taxPayerIdEditViewModel.saveTaxPayerIdUiModel(model)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.vietnam_tax_payer_id_nav_host_fragment).navigateUp()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The keyboard is hidden first so it is not left open once back navigation runs.
                hideKeyboard(this)
                onBackPressed()
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val KEY_MODEL = "key-model"
        fun start(context: Context, taxPayerIDUiModel: PitNumberUiModel?) {
            val intent = Intent(context, VietnamTaxPayerIdActivity::class.java)
            intent.putExtra(KEY_MODEL, taxPayerIDUiModel)
            context.startActivity(intent)
        }
    }
}
