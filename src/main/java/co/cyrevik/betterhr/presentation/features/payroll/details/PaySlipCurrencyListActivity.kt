/*
 * Shows the exchange rates of one payslip. The screen is opened through start, which puts a
 * payslip id in the intent. onCreate injects dependencies, builds the toolbar and the list,
 * subscribes to the payslip view model, and then asks it to load the payslip. When details arrive,
 * the spinner hides and the multi-currency list goes to the adapter. An error also hides the
 * spinner and is passed to renderError.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_currency_list.*

class PaySlipCurrencyListActivity : BaseActivity() {

    // This is lazy so the factory is read on first use, which comes after AndroidInjection.inject
    // has set it in onCreate.
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PaySlipDetailsViewModel::class.java)
    }

    lateinit var unbinder: Unbinder

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var currencyAdapter: PaySlipCurrencyItemAdapter

    companion object {
        const val KEY_PAY_SLIP_ID = "key-payslip-id"
        @JvmStatic
        fun start(context: Context, paySlipID: String?) {
            val intent = Intent(context, PaySlipCurrencyListActivity::class.java)
            intent.putExtra(KEY_PAY_SLIP_ID, paySlipID)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_currency_list)
        unbinder = ButterKnife.bind(this)
        setUpToolbar()
        // The adapter has to exist before the observer is registered, because the observer calls
        // submitList on the lateinit currencyAdapter.
        setUpRecyclerView()
        observePaySlip()
        // A missing or null extra reaches getPaySlip as null, and the view model does not accept a
        // null id.
        viewModel.getPaySlip(intent.getStringExtra(KEY_PAY_SLIP_ID))
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        val actionBar = supportActionBar
        actionBar?.let {
            it.title = "Exchange Rate"
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow closes this screen instead of navigating to a parent screen.
            android.R.id.home -> {
                finish();return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpRecyclerView() {
        currencyAdapter = PaySlipCurrencyItemAdapter()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvCurrency.layoutManager = layoutManager
        rvCurrency.adapter = currencyAdapter
    }

    private fun observePaySlip() {
        viewModel.observePaySlip().observe(this, Observer { payslipDetails ->
            payslipDetails.run {
                progressBar.visibility = View.GONE

                // The rate container is made visible only when there is at least one currency. An
                // empty or null list leaves it as the layout set it.
                if(!multiCurrency.isNullOrEmpty())
                {
                    viewGroup.visibility = View.VISIBLE
                }

                Log.d("idpay>>d",multiCurrency.size.toString())
                currencyAdapter.submitList(multiCurrency)
            }
        })
        viewModel.observePaySlipError().observe(this, Observer { error ->
            progressBar.visibility = View.GONE
            renderError(error)
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        unbinder.unbind()
    }
}
