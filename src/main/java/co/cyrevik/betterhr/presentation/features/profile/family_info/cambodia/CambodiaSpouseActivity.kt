/*
 * Hosts the Cambodia spouse screens in a navigation host. start passes an optional SpouseUiModel
 * as a Parcelable extra. onCreate injects dependencies, sets up the toolbar and stores any model
 * in CambodiaSpouseViewModel. Up navigation goes through the nav controller, and the home item
 * hides the keyboard and goes back.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class CambodiaSpouseActivity : AppCompatActivity() {

    companion object {

        const val KEY_MODEL = "key-model"

        fun start(context: Context, spouseUiModel: SpouseUiModel?) {
            // The cast selects the Parcelable putExtra overload. A null model gives a null extra,
            // so onCreate skips saving it.
            context.startActivity(Intent(context, CambodiaSpouseActivity::class.java).putExtra(KEY_MODEL, spouseUiModel as Parcelable?))
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory has already been injected when it is first read in onCreate.
     */
    private val cambodiaSpouseViewModel: CambodiaSpouseViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CambodiaSpouseViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before cambodiaSpouseViewModel is first used, since the lazy getter needs the
        // injected factory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spouse_cambodia)
        setUpToolbar()
        intent.getParcelableExtra<SpouseUiModel>(KEY_MODEL)?.apply {
            cambodiaSpouseViewModel.saveSpouseUiModel(this)
        }
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.cambodia_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.cambodia_spouse_nav_host_fragment).navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            this.hideKeyboard()
            onBackPressed()
        }
        // Returns false even after handling home.
        return false
    }


}
