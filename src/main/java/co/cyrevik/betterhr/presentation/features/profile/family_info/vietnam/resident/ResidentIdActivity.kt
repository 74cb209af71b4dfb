/*
 * Hosts the Vietnam resident taxpayer edit screens in a navigation host and seeds them with the
 * record being edited. onCreate injects dependencies, inflates the layout and installs the
 * toolbar, then stores any ResidentUiModel passed in the launch intent in an activity-scoped
 * ResidentIdEditViewModel. Fragments that request that ViewModel from this activity get the same
 * instance, so they can read the record. The toolbar's up arrow goes back through the navigation
 * controller, and the home menu item hides the keyboard before going back.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityResidentIdBinding
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.ResidentUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ResidentIdActivity : AppCompatActivity() {

    //Activity to hold the fragments for Adding and Editing Resident ID VIETNAM

    private lateinit var binding: ActivityResidentIdBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The ViewModel is scoped to this activity and created on first access, so viewModelFactory
     * must already be injected when it is first used.
     */
    private val residentIdEditViewModel: ResidentIdEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(ResidentIdEditViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before anything can
        // reach the lazy ViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityResidentIdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        // The extra can be null, since start accepts a null model; in that case the ViewModel is
        // left without a record.
        val residentIDUiModel = intent.getParcelableExtra<ResidentUiModel>(KEY_MODEL)
        if (residentIDUiModel != null) {
            residentIdEditViewModel.saveResidentIdUiModel(residentIDUiModel)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.resident_id_nav_host_fragment).navigateUp()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                hideKeyboard()
                onBackPressed()
            }
        }
        // False is returned even after the home item is handled.
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val KEY_MODEL = "key-model"

        fun start(context: Context, residentIDUiModel: ResidentUiModel?) {
            val starter = Intent(context, ResidentIdActivity::class.java)
            starter.putExtra(KEY_MODEL, residentIDUiModel)
            context.startActivity(starter)
        }

    }

}
