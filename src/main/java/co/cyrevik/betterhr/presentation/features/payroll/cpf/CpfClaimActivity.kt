/*
 * Hosts the CPF claim navigation graph and owns the view model that its fragments share. onCreate
 * injects dependencies, stores the payslip id from the launch intent in the view model and then
 * starts the load, so the id is set before the request reads it. The toolbar is bound to the nav
 * controller, so its up button moves back through the graph and finishes the activity once there
 * is nothing left to pop. Callers should launch it through start so the payslip id extra is
 * present.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf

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

class CpfClaimActivity : AppCompatActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy because viewModelFactory is only set by injection in onCreate, and reading the lateinit
     * field earlier would throw.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CpfClaimViewModel::class.java)
    }

    /*
        Setup toolbar's up button which behaves the same as on backpressed
     */
    private val appbarConfiguration = AppBarConfiguration.Builder()
        .setFallbackOnNavigateUpListener {
            // This runs only when the nav controller cannot navigate up, such as at the start
            // destination, so the activity closes.
            finish()
            return@setFallbackOnNavigateUpListener super.onSupportNavigateUp()
        }.build()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the factory is ready if fragments restored
        // during super.onCreate ask for the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cpf_claim)
        setUpToolbar()

        // With no extra, the id keeps its empty default, and a null extra is also stored as empty.
        if (intent.hasExtra(PAYSLIP_ID)) {
            viewModel.savePayslipId(intent.getStringExtra(PAYSLIP_ID) ?: "")
        }

        // This runs on every onCreate, so recreating the activity issues a fresh request.
        viewModel.getCpfClaimData()
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.cpf_nav_host_fragment)
        return navController.navigateUp(appbarConfiguration)
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        val navController = findNavController(R.id.cpf_nav_host_fragment)
        setupActionBarWithNavController(navController, appbarConfiguration)
    }

    companion object {
        fun start(context: Context, payslipId: String) {
            val starter = Intent(context, CpfClaimActivity::class.java)
            starter.putExtra(PAYSLIP_ID, payslipId)
            context.startActivity(starter)
        }

        const val PAYSLIP_ID = "payslip id"
    }
}
