/*
 * Shows the details of one billing invoice, passed in as string extras by start, and offers
 * invoice and receipt links plus a payment bottom sheet. onCreate injects dependencies, inflates
 * the binding and opens the top-up sheet if the intent carries "start_position". It then copies
 * the extras into fields and calls setUpViews, which formats and binds them once. The click
 * handlers read the same fields later. The payment button writes an origin and a BillingUiModel to
 * the PaymentFlowManager singleton before showing TopUpBottomSheetFragment with invoice arguments.
 */
package co.cyrevik.betterhr.presentation.features.settings.billing

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityBillingDetailBinding
import co.cyrevik.betterhr.presentation.features.settings.topup.PaymentFlowManager
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel

import dagger.android.AndroidInjection

import java.util.Locale

import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class BillingHistoryDetailActivity : BaseActivity(){

    /**
     * Assigned in onCreate before setUpViews; any access before inflation throws because it is
     * lateinit.
     */
    private lateinit var binding: ActivityBillingDetailBinding
    /**
     * Each invoice field holds the raw extra string, or null when that extra was not supplied.
     */
    private var invoiceId: String? = null
    private var createdDate: String? = null
    private var billingDate: String? = null
    private  var receivedDate: String? = null
    private  var description: String? = null
    private  var netAmount: String? = null
    private  var currencyCode: String? = null
    private  var paymentStatus: String? = null
    private var paymentMethod: String? = null
    private var invoiceLink: String? = null
    private var receiptLink: String? = null
    /**
     * Default for getIntExtra, used when "start_position" exists but holds no int.
     */
    var startPosition = 0
    var failMsg = ""
    /**
     * Set in setUpViews and read again by the payment button; stays empty when netAmount is null
     * or blank.
     */
    var formattedAmount = ""

    companion object {
        private const val EXTRA_INVOICE_ID = "extra_invoice_id"
        private const val EXTRA_INVOICE_CREATED_DATE= "extra_invoice_created_date"
        private const val EXTRA_INVOICE_BILLING_DATE = "extra_invoice_billing_date"
        private const val EXTRA_INVOICE_RECEIVED_DATE = "extra_invoice_received_date"
        private const val EXTRA_INVOICE_NET_AMOUNT= "extra_invoice_net_amount"
        private const val EXTRA_INVOICE_CURRENCY_CODE = "extra_invoice_currency_code"
        private const val EXTRA_INVOICE_DESCRIPTION= "extra_invoice_description"
        private const val EXTRA_INVOICE_PAYMENT_STATUS = "extra_invoice_payment_status"
        private const val EXTRA_INVOICE_PAYMENT_METHOD = "extra_invoice_payment_method"
        private const val EXTRA_INVOICE_INVOICE_LINK= "extra_invoice_invoice_link"
        private const val EXTRA_INVOICE_RECEIPT_LINK = "extra_invoice_receipt_link"

        /**
         * Every argument is non-null and stored under its own key; onCreate reads the same keys
         * back.
         */
        fun start(
            context: Context,
            invoiceId: String,
            createdDate: String,
            billingDate: String,
            receivedDate: String,
            description: String,
            netAmount: String,
            currencyCode: String,
            paymentStatus: String,
            paymentMethod: String,
            invoiceLink: String,
            receiptLink: String


        ) {
            val intent = Intent(context, BillingHistoryDetailActivity::class.java).apply {
                putExtra(EXTRA_INVOICE_ID, invoiceId)
                putExtra(EXTRA_INVOICE_CREATED_DATE, createdDate)
                putExtra(EXTRA_INVOICE_BILLING_DATE, billingDate)
                putExtra(EXTRA_INVOICE_RECEIVED_DATE, receivedDate)
                putExtra(EXTRA_INVOICE_DESCRIPTION, description)
                putExtra(EXTRA_INVOICE_NET_AMOUNT, netAmount)
                putExtra(EXTRA_INVOICE_CURRENCY_CODE, currencyCode)
                putExtra(EXTRA_INVOICE_PAYMENT_STATUS, paymentStatus)
                putExtra(EXTRA_INVOICE_PAYMENT_METHOD, paymentMethod)
                putExtra(EXTRA_INVOICE_INVOICE_LINK, invoiceLink)
                putExtra(EXTRA_INVOICE_RECEIPT_LINK, receiptLink)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected members exist before base-class setup
        // uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityBillingDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Open the top-up bottom sheet when a start position is passed
        val intent = getIntent()
        // The sheet is shown before the invoice fields are read, because it uses only its own
        // intent extras.
        if (intent != null && intent.hasExtra("start_position")) {
            intent.apply {
                // A missing "fail_msg" arrives as null and is passed through unchanged.
                showBottomSheet(getIntExtra("start_position", startPosition), getStringExtra("fail_msg"))
            }
        }

        // Retrieve the data from Intent
        invoiceId = intent.getStringExtra(EXTRA_INVOICE_ID)
        createdDate= intent.getStringExtra(EXTRA_INVOICE_CREATED_DATE)
        billingDate = intent.getStringExtra(EXTRA_INVOICE_BILLING_DATE)
        receivedDate = intent.getStringExtra(EXTRA_INVOICE_RECEIVED_DATE)
        description = intent.getStringExtra(EXTRA_INVOICE_DESCRIPTION)
        netAmount = intent.getStringExtra(EXTRA_INVOICE_NET_AMOUNT)
        currencyCode = intent.getStringExtra(EXTRA_INVOICE_CURRENCY_CODE)
        paymentStatus = intent.getStringExtra(EXTRA_INVOICE_PAYMENT_STATUS)
        paymentMethod = intent.getStringExtra(EXTRA_INVOICE_PAYMENT_METHOD)
        invoiceLink = intent.getStringExtra(EXTRA_INVOICE_INVOICE_LINK)
        receiptLink= intent.getStringExtra(EXTRA_INVOICE_RECEIPT_LINK)

        setUpViews()
    }

    /**
     * When failMsg is null, "fail_msg" is left out of the bundle rather than stored as null. The
     * fragment has not been added yet, so the tag passed to show is null.
     */
    private fun showBottomSheet(startPosition: Int, failMsg: String?) {
        val topUpBottomSheetFragment = TopUpBottomSheetFragment()
        val bundle = Bundle().apply {
            putInt("start_position", startPosition)
            failMsg?.let {
                putString("fail_msg", failMsg)
            }
        }
        topUpBottomSheetFragment.arguments = bundle
        topUpBottomSheetFragment.show(supportFragmentManager, topUpBottomSheetFragment.getTag())
    }

    private fun setUpViews() {
        binding.tvInvoiceId.text = invoiceId

        // The amount is grouped with the default locale's separators, so "1500000" becomes
        // "1,500,000". Text that Long cannot parse, such as "12.50" or a value beyond Long range,
        // throws NumberFormatException and is shown raw.
        if (!netAmount.isNullOrBlank()) {
            formattedAmount = try {
                netAmount?.toLong()?.let { String.format("%,d", it) }
            } catch (e: NumberFormatException) {
                netAmount
            } ?: ""
            // The currency code comes first here, for example "USD 1,500,000".
            binding.tvAmount.text = "$currencyCode $formattedAmount"
        }


        if (!createdDate.isNullOrBlank()) {
            // Expects an ISO date-time with zone, such as yyyy-MM-ddTHH:mm:ssZ, and renders it as
            // day, abbreviated month and year. The month name follows the default locale, and the
            // parse exception is not caught.
            val createdDate_date = ZonedDateTime.parse(createdDate, DateTimeFormatter.ISO_DATE_TIME)
            val _createdDate = createdDate_date.format(DateTimeFormatter.ofPattern("dd MMM yyyy"))

            binding.tvCreatedDate.text = _createdDate
        }

        // A received date takes precedence over the billing date and switches the label with it.
        // If both are blank, the label and value keep their layout defaults.
        if (!receivedDate.isNullOrBlank()) {
            binding.paymentDateLabel.text = "Payment Received Date"
            binding.tvBillingDate.text = convertPaymentDate(receivedDate ?: "")
        } else if (!billingDate.isNullOrBlank()) {
            binding.paymentDateLabel.text = "Billing Date"
            binding.tvBillingDate.text = convertPaymentDate(billingDate ?: "")
        }

        // The check ignores case, and every status other than "pending" is shown as Paid. A null
        // status leaves the view unchanged.
        paymentStatus?.let { status ->
            when (status.lowercase(Locale.getDefault())) {
                "pending" -> {
                    binding.tvStatus.text = "Pending"
                    binding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.billing_pending_color))
                }
                else -> {
                    binding.tvStatus.text = "Paid"
                    binding.tvStatus.setTextColor(ContextCompat.getColor(this, R.color.billing_paid_color))
                }
            }
        }

        // The listener is always attached; when invoiceLink is null the tap does nothing.
        binding.invoiceAttachmentLayout.setOnClickListener {
            invoiceLink?.let {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                startActivity(intent)
            }
        }

        // The receipt row is hidden when there is no link, so its click handler below can only
        // fire when a link exists.
        if (!receiptLink.isNullOrBlank()) {
            binding.receiptAttachmentLayout.visibility = View.VISIBLE
        } else {
            binding.receiptAttachmentLayout.visibility = View.GONE
        }

        binding.receiptAttachmentLayout.setOnClickListener {
            receiptLink?.let {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                startActivity(intent)
            }
        }

        // Each call to getInstance uses !!, so a null instance throws here. The two apply blocks
        // set state on the same singleton, which the payment flow reads later.
        binding.makePaymentBtn.setOnClickListener {
            PaymentFlowManager.getInstance()!!.apply {
                originScreen = "billing"
            }
            PaymentFlowManager.getInstance()!!.apply {
                // Every null field becomes an empty string, so BillingUiModel receives only
                // non-null values.
                billingItem = BillingUiModel("","",invoiceId ?: "",createdDate ?: "",
                    billingDate ?: "",receivedDate ?: "",description ?: "",netAmount ?: "",
                    currencyCode ?: "",paymentStatus ?: "",paymentMethod ?: "",invoiceLink ?: "",
                    receiptLink ?: "")
            }
            val topUpBottomSheetFragment = TopUpBottomSheetFragment()
            val bundle = Bundle().apply {
                putString("type", "invoice")
                putString("invoice_id", invoiceId)
                // Unlike tvAmount, this puts the amount before the currency. It is built from
                // formattedAmount, which may be empty.
                putString("invoice_amount", "$formattedAmount $currencyCode")
            }
            topUpBottomSheetFragment.arguments = bundle
            topUpBottomSheetFragment.show(supportFragmentManager, topUpBottomSheetFragment.getTag())
        }

        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Requires exactly yyyy-MM-dd; input with a time part or another layout throws
     * DateTimeParseException. Output uses the same day, month abbreviation and year pattern as the
     * created date.
     */
    fun convertPaymentDate(input: String): String {
        val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val outputFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy")
        val date = LocalDate.parse(input, inputFormatter)
        return date.format(outputFormatter)
    }
}
