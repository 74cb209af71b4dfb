/*
 * Hosts the trade union participation edit flow. The companion start packs a TradeUnionUiModel
 * under KEY_MODEL, and onCreate unpacks it and hands it to TradeUnionIdEditViewModel. That view
 * model is scoped to this activity, so TradeUnionIdEditFragment gets the same instance and the
 * model saved here. The nav host handles Up navigation, while the toolbar's home item hides the
 * keyboard and falls back to onBackPressed.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityTradeUnionIdBinding
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TradeUnionUiModel
import co.cyrevik.betterhr.presentation.utils.hideKeyboard
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TradeUnionIdActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTradeUnionIdBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity and resolved lazily, because viewModelFactory is a lateinit field
     * that is only set by the injection in onCreate.
     */
    private val tradeUnionIdEditViewModel: TradeUnionIdEditViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TradeUnionIdEditViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate and before the lazy view model is first read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityTradeUnionIdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        // This runs on every creation, including after a configuration change, so
        // saveTradeUnionUiModel is called again with the intent's model each time.
        val model = intent.getParcelableExtra<TradeUnionUiModel>(KEY_MODEL)
        if (model != null) {
            tradeUnionIdEditViewModel.saveTradeUnionUiModel(model)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.trade_union_id_nav_host_fragment).navigateUp()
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
        // Returning false tells the framework the item was not consumed here, even after home has
        // been handled.
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * This is the same key string the fragment's companion uses, so both start paths build an
         * intent this activity can read.
         */
        const val KEY_MODEL = "key-model"

        fun start(context: Context, tradeUnionUiModel: TradeUnionUiModel?) {
            val intent = Intent(context, TradeUnionIdActivity::class.java)
            intent.putExtra(KEY_MODEL, tradeUnionUiModel)
            context.startActivity(intent)
        }
    }
}
