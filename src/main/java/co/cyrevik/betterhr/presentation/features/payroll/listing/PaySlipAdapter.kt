package co.cyrevik.betterhr.presentation.features.payroll.listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.PaySlipUIModel

/**
 * Adapter used to show a simple list of pay slips.
 */
class PaySlipAdapter :
    ListAdapter<PaySlipUIModel, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        /**
         * The companion is initialised with the class, so this callback exists before the
         * superclass constructor receives it.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<PaySlipUIModel>() {
            override fun areItemsTheSame(oldItem: PaySlipUIModel, newItem: PaySlipUIModel): Boolean {
                // Rows match by paySlipID, so a slip whose other fields change is updated in place
                // rather than removed and reinserted.
                return oldItem.paySlipID == newItem.paySlipID
            }

            /**
             * Called to check whether two items have the same data.
             * This information is used to detect if the contents of an item have changed.
             *
             * This method to check equality instead of [Object.equals] so that you can change the
             * behavior depending on your UI.
             *
             * For example, if you are using DiffUtil with a
             * [RecyclerView.Adapter], you should
             * return whether the items' visual representations are the same.
             *
             * This method is called only if [.areItemsTheSame] returns
             * `true` for these items.
             *
             *
             * @param oldItem The item in the old list.
             * @param newItem The item in the new list.
             * @return True if the contents of the items are the same or false if they are different.
             */
            override fun areContentsTheSame(
                oldItem: PaySlipUIModel,
                newItem: PaySlipUIModel,
            ): Boolean {
                return oldItem == newItem
            }
        }

        private const val TypePending = 0
        private const val TypeHistory = 1
    }

    /**
     * The type argument is not read: every row inflates item_payroll and becomes a
     * PaySlipViewHolder.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_payroll, viewGroup, false)
        return PaySlipViewHolder(view)

    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only while onCreateViewHolder creates nothing but PaySlipViewHolder; any
        // other holder type would throw ClassCastException here.
        val holder = viewHolder as PaySlipViewHolder
        holder.bind(getItem(position))

    }

}
