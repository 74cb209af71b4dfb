/*
 * Hosts the EPF ID editing screens in a navigation host behind a toolbar with an up arrow. start
 * passes an optional EpfIDUiModel in the intent. onCreate injects dependencies, inflates the
 * layout and hands any received model to the EpfIdEditViewModel scoped to this activity. Up and
 * home both leave the current screen, the first through the navigation controller and the second
 * as a back press.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityEpfIdBinding
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.EpfIDUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class EpfIdActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEpfIdBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the view model is built on first use, after injection in onCreate has set
     * viewModelFactory.
     */
    private val epfIdEditViewModel by lazy { ViewModelProvider(this, viewModelFactory).get(EpfIdEditViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so the factory is ready if restored fragments ask
        // for the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityEpfIdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()

        val epf = intent.getParcelableExtra<EpfIDUiModel>(KEY_MODEL)
        // When the extra is missing or null, the view model is left as it is.
        epf?.apply { epfIdEditViewModel.saveEpfIdUiModel(this) }

    }

    /**
     * Returns false when the navigation controller is already at its start destination.
     */
    override fun onSupportNavigateUp() = findNavController(R.id.epf_id_nav_host_fragment).navigateUp()

    private fun setupToolbar() {

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                hideKeyboard()
                onBackPressed()
            }
        }
        // Returns false in every case, including after the home item was handled.
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {

        const val KEY_MODEL = "key-model"

        /**
         * A null model is still put in the intent, so onCreate reads null and skips saving it.
         */
        fun start(context: Context, epfIDUiModel: EpfIDUiModel?) {
            val intent = Intent(context, EpfIdActivity::class.java)
            intent.putExtra(KEY_MODEL, epfIDUiModel)
            context.startActivity(intent)
        }
    }
}
