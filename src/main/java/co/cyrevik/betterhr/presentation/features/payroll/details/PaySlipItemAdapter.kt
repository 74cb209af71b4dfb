/*
 * Feeds payslip line items into a RecyclerView as rows from the payslip row layout, diffing each
 * submitted list so only changed rows rebind. The adapter holds the click listener and hands it to
 * each view holder at bind time, and the holder decides which callback a tap fires.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.ItemUiModel

class PaySlipItemAdapter : ListAdapter<ItemUiModel, PaySlipItemViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until setListener is called. Rows bound while it is null ignore taps, because
     * each holder captures the listener it was given at bind.
     */
    private var listener: OnItemClickListener? = null

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<ItemUiModel> = object : DiffUtil.ItemCallback<ItemUiModel>() {
            override fun areItemsTheSame(m1: ItemUiModel, m2: ItemUiModel): Boolean {
                // Rows are matched by name alone, so the diff treats two items that share a name
                // as the same row identity.
                return m1.name == m2.name
            }

            override fun areContentsTheSame(m1: ItemUiModel, m2: ItemUiModel): Boolean {
                return m1 == m2
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PaySlipItemViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_payslip_row, viewGroup, false)
        return PaySlipItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: PaySlipItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, listener)
    }

    /**
     * A new listener reaches only rows bound after this call. Rows already on screen keep the
     * listener they captured.
     */
    fun setListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onOvertimeClick()
        fun onLeaveClick()
        fun onTaxClick()
        fun onCpfClick()
        fun onSSBClick()
        fun onBasicSalaryClick()
        fun onAbsentClick()
        fun onRawClick(dataRaw: String)
        fun onNSSFClick()
        fun onSocialInsuranceClick()
        fun onHealthInsuranceClick()
        fun onUnEmploymentInsuranceClick()
        fun onTradeUnionFeeClick()
        fun onEPF3Click()
        fun onEPF12Click()
        fun onOccupationalRiskSchemeClick()
        fun onHealthCareSchemeClick()
        fun onProjectBasedClick(dataRaw: String)
        fun onSSFClick()
    }
}
