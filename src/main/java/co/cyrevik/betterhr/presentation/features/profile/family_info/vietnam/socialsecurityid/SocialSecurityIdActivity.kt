/*
 * Hosts the Social Security ID edit flow in a navigation host and hands the incoming model to the
 * shared edit ViewModel. start packs an optional SocialSecurityIDUiModel into the intent under
 * KEY_MODEL. onCreate injects dependencies, inflates the layout, sets up the toolbar and copies
 * that extra into the ViewModel, which fragments fetch with this Activity as scope. Up navigation
 * goes to the nav controller, while the home menu item hides the keyboard and goes back.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivitySocialSecurityIdBinding
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.SocialSecurityIDUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class SocialSecurityIdActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySocialSecurityIdBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        const val KEY_MODEL = "key-model"
        fun start(context: Context, socialSecurityIDUiModel: SocialSecurityIDUiModel?) {
            val intent = Intent(context, SocialSecurityIdActivity::class.java)
            intent.putExtra(KEY_MODEL, socialSecurityIDUiModel)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy so the factory is read only after injection in onCreate; this Activity-scoped instance
     * is the one the edit fragment gets through requireActivity().
     */
    private val socialSecurityIdEditViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(SocialSecurityIdEditViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because fragments restored there may already ask
        // for the ViewModel through the factory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySocialSecurityIdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        // A missing extra leaves the ViewModel's model unset; on recreation the same extra is
        // saved again into the surviving ViewModel.
        intent.getParcelableExtra<SocialSecurityIDUiModel>(KEY_MODEL)?.let {
            socialSecurityIdEditViewModel.saveSocialSecurityIdUiModel(
                it
            )
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.social_security_id_nav_host_fragment).navigateUp()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                hideKeyboard(this)
                onBackPressed()
            }
        }

        // Returns false even after handling home, so the item is not reported as consumed.
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
