/*
 * Shows the payment rows of a pay slip in a RecyclerView. Each row is inflated from
 * item_payslip_row and filled by PaySlipPaymentItemViewHolder, which also receives the optional
 * listener. When a new list is submitted, DIFF_CALLBACK matches rows by name and then compares
 * their contents to decide which rows change.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.PaymentItemUiModel

class PaySlipPaymentItemAdapter :
    ListAdapter<PaymentItemUiModel, PaySlipPaymentItemViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setListener is called and is handed to every bind call.
     */
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
    }

    /**
     * Only rows bound after this call receive the new listener.
     */
    fun setListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int,
    ): PaySlipPaymentItemViewHolder {

        // Passing false leaves attaching the view to the RecyclerView.
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_payslip_row, viewGroup, false)
        return PaySlipPaymentItemViewHolder(view)
    }

    override fun onBindViewHolder(
        paySlipPaymentItemViewHolder: PaySlipPaymentItemViewHolder,
        position: Int,
    ) {
        paySlipPaymentItemViewHolder.bind(getItem(position), listener)
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<PaymentItemUiModel> =
            object : DiffUtil.ItemCallback<PaymentItemUiModel>() {
                // Items that share a name count as the same row, so a changed amount updates that
                // row in place.
                override fun areItemsTheSame(m1: PaymentItemUiModel, m2: PaymentItemUiModel): Boolean {
                    return m1.name == m2.name
                }

                override fun areContentsTheSame(m1: PaymentItemUiModel, m2: PaymentItemUiModel): Boolean {
                    // Relies on PaymentItemUiModel's equals, so a matched row is rebound only when
                    // that reports a difference.
                    return m1 == m2
                }
            }
    }
}
