/*
 * Shows billing history as one scrolling list that mixes date header rows with invoice rows. The
 * submitted list holds two kinds of element: a String marks a header, and a BillingUiModel is an
 * invoice. The view type is chosen from each element's runtime type, then the matching holder is
 * created and bound. Invoice rows pass their model back through OnViewItemClickListener when
 * tapped.
 */
package co.cyrevik.betterhr.presentation.features.settings.billing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemBillingBinding
import co.cyrevik.betterhr.presentation.databinding.ItemBillingDateHeaderBinding
import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel
import java.text.SimpleDateFormat
import java.util.Locale

class BillingHistoryAdapter(private val onViewItemClickListener: OnViewItemClickListener) :
    ListAdapter<Any, RecyclerView.ViewHolder>(BillingDiffCallback()) {

    companion object {
        private const val TYPE_DATE_HEADER = 0
        private const val TYPE_INVOICE_ITEM = 1
    }

    /**
     * Any String counts as a header and everything else as an invoice, so the list may hold only
     * Strings and BillingUiModel objects, or the casts in onBindViewHolder fail.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is String) TYPE_DATE_HEADER else TYPE_INVOICE_ITEM
    }


    interface OnViewItemClickListener {
        fun onClick(billingItem: BillingUiModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_DATE_HEADER -> {
                val binding = ItemBillingDateHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                DateHeaderViewHolder(binding)
            }
            TYPE_INVOICE_ITEM -> {
                val binding = ItemBillingBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                InvoiceViewHolder(binding, onViewItemClickListener)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }


    /**
     * The holder's class, fixed by getItemViewType when it was created, decides which cast is
     * applied to the item at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is DateHeaderViewHolder -> holder.bind(getItem(position) as String) // Pass date string here
            is InvoiceViewHolder -> holder.bind(getItem(position) as BillingUiModel)
        }
    }

    class DateHeaderViewHolder(private val binding: ItemBillingDateHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The header string must follow the yyyy-MM-dd pattern that formatDate parses.
         */
        fun bind(date: String) { // Expecting a String date
            binding.tvDate.text = formatDate(date) // Format the date for display
        }
    }


    class InvoiceViewHolder(
        private val binding: ItemBillingBinding,
        private val onViewItemClickListener: OnViewItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(invoice: BillingUiModel) {
            binding.tvDescription.text = invoice.description
            binding.tvInvoiceId.text = invoice.invoiceId
            binding.tvAmount.text = "${invoice.currencyCode} ${invoice.netAmount}"

            binding.tvStatus.apply {
                // Only a status equal to "pending", in any letter case, shows as pending; every
                // other value, including blank or unexpected ones, is shown as Paid.
                if (invoice.paymentStatus.toLowerCase().equals("pending", ignoreCase = true)) {
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.billing_pending_color
                        )
                    )
                    text = "Payment Pending"
                } else {
                    setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.billing_paid_color
                        )
                    )
                    text = "Paid"
                }
            }

            // The listener is replaced on each bind, so a recycled view reports the invoice it
            // currently shows, not an earlier one.
            itemView.setOnClickListener {
                onViewItemClickListener.onClick(invoice)
            }


        }
    }

}

/**
 * Turns yyyy-MM-dd into day, short month name and year, with the month name in the device's
 * default locale.
 */
internal fun formatDate(date: String): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val outputFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    // Unparseable input makes parse throw ParseException, so the non-null assertion below is
    // reached only with a parsed date.
    val parsedDate = inputFormat.parse(date) // Parse the date string
    return outputFormat.format(parsedDate!!)   // Format the parsed date
}
