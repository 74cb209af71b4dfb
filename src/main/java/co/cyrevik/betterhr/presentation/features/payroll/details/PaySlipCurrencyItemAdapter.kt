/*
 * Feeds a list of currency rows to a RecyclerView. Callers hand a whole list to submitList, and
 * DiffUtil compares it with the current list: by id to decide which rows are the same, and by
 * equality to decide which need rebinding. Each row view is inflated from item_currency_row and
 * filled by the view holder, which also receives whatever listener was set through setListener.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.CurrencyItemUiModel

class PaySlipCurrencyItemAdapter :
    ListAdapter<CurrencyItemUiModel, PaySlipCurrencyItemViewHolder>(DIFF_CALLBACK) {

    private var listener: PaySlipCurrencyItemAdapter.OnItemClickListener? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CurrencyItemUiModel>() {
            override fun areItemsTheSame(m1: CurrencyItemUiModel, m2: CurrencyItemUiModel): Boolean {
                // Rows with the same id count as the same row, so a changed rate rebinds that row
                // in place instead of removing it and inserting a new one.
                return m1.id == m2.id
            }

            override fun areContentsTheSame(m1: CurrencyItemUiModel, m2: CurrencyItemUiModel): Boolean {
                return m1 == m2
            }
        }
    }

    interface OnItemClickListener

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): PaySlipCurrencyItemViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.item_currency_row, viewGroup, false
        )
        return PaySlipCurrencyItemViewHolder(view)
    }

    override fun onBindViewHolder(paySlipCurrencyItemViewHolder: PaySlipCurrencyItemViewHolder, i: Int) {
        val currencyItem = getItem(i)
        paySlipCurrencyItemViewHolder.bind(currencyItem, listener)
    }

    fun setListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
