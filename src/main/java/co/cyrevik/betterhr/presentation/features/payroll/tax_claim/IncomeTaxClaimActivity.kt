/*
 * Hosts the tax claim screens in a navigation host and connects the toolbar's up button to it.
 * onCreate injects the ViewModelFactory, inflates the layout, binds the toolbar, stores any
 * payslip id from the launching intent in the activity-scoped TaxClaimViewModel, and then asks it
 * for tax claim data. The fragments shown in the host read that same ViewModel instance.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import co.cyrevik.betterhr.presentation.R
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class IncomeTaxClaimActivity : AppCompatActivity() {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory
  /**
   * Lazy, so the provider is built only after injection has set viewModelFactory. It is scoped to
   * this activity, so fragments asking with requireActivity() get the same instance.
   */
  private val viewModel by lazy {
    ViewModelProvider(this, viewModelFactory).get(TaxClaimViewModel::class.java)
  }

  private val appbarConfiguration = AppBarConfiguration.Builder()
      .setFallbackOnNavigateUpListener {
        finish()
        super.onSupportNavigateUp()
      }
      .build()

  override fun onCreate(savedInstanceState: Bundle?) {
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    // The layout must be set before setUpToolbar looks up the toolbar and tax_nav_host_fragment.
    setContentView(R.layout.activity_income_tax_claim)

    setUpToolbar()
    if (intent.hasExtra(PAYSLIP_ID)) {
      // An extra that is present but null becomes an empty id.
      val payslipId = intent.getStringExtra(PAYSLIP_ID) ?: ""
      viewModel.savePayslipId(payslipId)
    }
    // This is requested whether or not an id was passed.
    viewModel.getTaxClaimData()
  }

  override fun onSupportNavigateUp(): Boolean {
    val taxNavHostFragment = findNavController(R.id.tax_nav_host_fragment)
    return taxNavHostFragment.navigateUp(appbarConfiguration)
  }

  private fun setUpToolbar() {
    setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    val taxNavHostFragment = findNavController(R.id.tax_nav_host_fragment)
    setupActionBarWithNavController(navController = taxNavHostFragment,
        configuration = appbarConfiguration)
  }

  companion object {
    const val PAYSLIP_ID = "payslip id"

    fun start(context: Context, payslipId: String) {
      val intent = Intent(context, IncomeTaxClaimActivity::class.java)
      intent.putExtra(PAYSLIP_ID, payslipId)
      context.startActivity(intent)
    }
  }
}
