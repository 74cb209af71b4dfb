/*
 * Shows one month's invoices grouped under date headers, with buttons that move the month back or
 * forward. Each load asks BillingViewModel for the whole year of currentDate. The observed Lce
 * result toggles the progress bar, reports an error, or is filtered to currentDate's month and
 * then sorted and grouped. The adapter gets a mixed list of date strings and BillingUiModel items,
 * and tapping an invoice opens its detail screen. currentDate is the state shared by the picker,
 * the loader and the month filter.
 */
package co.cyrevik.betterhr.presentation.features.settings.billing

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.presentation.databinding.ActivityBillingHistoryBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class BillingHistoryActivity : BaseActivity() {

    private lateinit var binding: ActivityBillingHistoryBinding
    private lateinit var adapter: BillingHistoryAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so viewModelFactory is already injected in onCreate before the first access.
     */
    private val viewModel: BillingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BillingViewModel::class.java]
    }
    /**
     * The month buttons change this calendar in place; it starts at the current month.
     */
    private var currentDate = Calendar.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before any use of viewModel, because the lazy property reads
        // viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityBillingHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupViews()
        setupMonthYearPicker()

        loadBillingHistory()
        observeBillingData()
    }

    private fun observeBillingData() {
        viewModel.observeBillingDataResponse().observe(this) {
            // Every state except Loading hides the progress bar; the casts below then pick out
            // Error or Content.
            when (it) {
                is Lce.Loading -> {
                    binding.progressBar.toVisible()
                }

                else -> {
                    binding.progressBar.toGone()
                }
            }
            (it as? Lce.Error)?.let {
                renderError(it.throwable)
            }
            (it as? Lce.Content)?.let {
                renderBillingData(it.content)

            }

        }
    }

    private fun renderBillingData(billingList: List<BillingUiModel>) {
        // Holds String date headers and BillingUiModel items side by side for the adapter.
        val flattenedList = mutableListOf<Any>()
        Log.d("billing>>", "$billingList")

        //  fetch Only current month data
        val list = billingList.filter {
            // Keeps invoices whose second dash-separated part, the month, equals the picker's
            // month. Calendar months start at zero, hence the +1: a month part of 03 parses to 3
            // and matches Calendar.MONTH 2. The year is not checked here, because
            // loadBillingHistory fetches only currentDate's year.
            it.createdDate.split("-")[1].toIntOrNull() == (currentDate.get(Calendar.MONTH) + 1)
        }
            // Sort invoices by createdDate in descending order
            .sortedByDescending { billing ->
                LocalDateTime.parse(billing.createdDate, DateTimeFormatter.ISO_DATE_TIME)
            }
            // Group invoices by date (without time)
            .groupBy { it.createdDate.split("T")[0] }
            // Sort grouped data by date in descending order
            .toSortedMap(compareByDescending { it })

        // Flatten grouped data into a single list with date headers
        for ((createdDate, invoices) in list) {
            // The header is the ISO date before the T, so the descending string sort of the keys
            // puts the newest day first.
            flattenedList.add(createdDate) // Add date header
            flattenedList.addAll(invoices) // Add corresponding invoices
        }

        if (list.isNotEmpty())   Log.d("billing>>", flattenedList.size.toString())

        // Submit the flattened list to the adapter
        adapter.submitList(flattenedList)

    }

    private fun setupViews() {
        // A tap passes the invoice's fields one by one to the detail screen instead of passing the
        // model.
        adapter = BillingHistoryAdapter(object : BillingHistoryAdapter.OnViewItemClickListener {
            override fun onClick(billingItem: BillingUiModel) {
                BillingHistoryDetailActivity.start(
                    this@BillingHistoryActivity,
                    billingItem.invoiceId,
                    billingItem.createdDate,
                    billingItem.billingDate,
                    billingItem.paymentReceivedDate,
                    billingItem.description,
                    billingItem.netAmount,
                    billingItem.currencyCode,
                    billingItem.paymentStatus,
                    billingItem.paymentMethod,
                    billingItem.invoiceLink,
                    billingItem.receiptLink
                )
            }
        })

        binding.btnBack.setOnClickListener {
            finish()
        }
        // Inside apply, this is the RecyclerView, so the activity's adapter needs the qualified
        // reference.
        binding.rvBillingHistory.apply {
            layoutManager = LinearLayoutManager(this@BillingHistoryActivity)
            adapter = this@BillingHistoryActivity.adapter
        }
    }

    private fun setupMonthYearPicker() {
        updateMonthYearText()

        // Calendar.add rolls the year over, so stepping back from January gives December of the
        // year before, and loadBillingHistory then fetches that year.
        binding.btnPreviousMonth.setOnClickListener {
            currentDate.add(Calendar.MONTH, -1)
            updateMonthYearText()
            loadBillingHistory()
        }

        binding.btnNextMonth.setOnClickListener {
            currentDate.add(Calendar.MONTH, 1)
            updateMonthYearText()
            loadBillingHistory()
        }
    }

    private fun updateMonthYearText() {
        // Short month name and year, in the device locale.
        val dateFormat = SimpleDateFormat("MMM yyyy", Locale.getDefault())
        binding.tvMonthYear.text = dateFormat.format(currentDate.time)
    }

    private fun loadBillingHistory() {
        // Loads the whole year; the month is filtered in renderBillingData
        viewModel.getBillingData(currentDate.get(Calendar.YEAR).toString())
    }

    /**
     * Refreshes the label and reloads each time the screen comes back, in addition to the load in
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        updateMonthYearText()
        loadBillingHistory()
    }
}
