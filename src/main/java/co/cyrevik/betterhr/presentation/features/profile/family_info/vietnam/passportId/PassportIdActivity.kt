/*
 * Hosts the passport-id edit flow in a navigation host fragment under a toolbar whose up arrow
 * hides the keyboard and goes back. start() packs an optional SsbNumberUiModel under KEY_MODEL.
 * onCreate injects dependencies, inflates the binding and passes that model to the activity-scoped
 * PassportIdEditViewModel, where fragments sharing the ViewModel can read it.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityPassportIdBinding
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PassportIdActivity : AppCompatActivity(){

    private lateinit var binding: ActivityPassportIdBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy so the factory is first touched after injection in onCreate.
     */
    private val passportIdEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(PassportIdEditViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so viewModelFactory is set before restored
        // fragments can ask for the ViewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityPassportIdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        // When start was given null, nothing is saved and the ViewModel keeps whatever model it
        // already holds.
        intent.getParcelableExtra<SsbNumberUiModel>(KEY_MODEL)?.let{
            passportIdEditViewModel.savePassportIdUiModel(it)
        }
    }

    override fun onSupportNavigateUp() : Boolean =
        findNavController(R.id.passport_id_nav_host_fragment).navigateUp()

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            hideKeyboard(this)
            this.onBackPressed()
        }
        // Returns false even after handling home, so the event is not marked as consumed.
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    companion object {
        const val KEY_MODEL = "key-model"

        fun start(context: Context, passportIDUiModel: SsbNumberUiModel?){
            val intent = Intent(context, PassportIdActivity::class.java)
            intent.putExtra(KEY_MODEL, passportIDUiModel)
            context.startActivity(intent)
        }
    }


}
