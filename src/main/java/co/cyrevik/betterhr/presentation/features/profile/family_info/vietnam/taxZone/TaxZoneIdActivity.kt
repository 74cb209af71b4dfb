/*
 * Hosts the tax zone edit screen. It injects dependencies, inflates a layout with a navigation
 * host, and sets up the toolbar with an up arrow. A TaxZoneUiModel passed in the launch intent is
 * stored in an activity-scoped TaxZoneIdEditViewModel. The hosted fragment gets that view model
 * through the same activity owner and reads the model to preselect the zone. Up navigation goes
 * through the nav controller, while the toolbar home item hides the keyboard and goes back.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityTaxZoneIdBinding
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxZoneUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TaxZoneIdActivity : AppCompatActivity() {

    companion object {

        const val KEY_MODEL = "key-model"

        fun start(context: Context, taxZoneIDUiModel: TaxZoneUiModel?) {
            val intent = Intent(context, TaxZoneIdActivity::class.java).apply {
                // The cast to Parcelable? picks putExtra's Parcelable overload for a nullable
                // model. A null model is stored as a null extra, which onCreate then skips.
                putExtra(KEY_MODEL, taxZoneIDUiModel as Parcelable?)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityTaxZoneIdBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val taxZoneIdEditViewModel: TaxZoneIdEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TaxZoneIdEditViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set before the lazy view
        // model can first be read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityTaxZoneIdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()

        val taxZoneIDToSave = intent.getParcelableExtra<TaxZoneUiModel>(KEY_MODEL)
        // Only a non-null model is saved. After a configuration change the surviving view model
        // gets the same extra written again.
        taxZoneIDToSave?.let { taxZoneIdEditViewModel.saveTaxZoneIdUiModel(it) }

    }

    override fun onSupportNavigateUp(): Boolean {
        // Delegates up to the nav host's controller, which returns false when it has nothing to
        // navigate up from.
        return findNavController(R.id.tax_zone_id_nav_host_fragment).navigateUp()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        val ab = supportActionBar
        ab?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            android.R.id.home -> {
                // The keyboard is hidden before going back, so it does not stay open over the
                // previous screen.
                hideKeyboard(this)
                onBackPressed()
                return false
            }
        }

        return false

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
