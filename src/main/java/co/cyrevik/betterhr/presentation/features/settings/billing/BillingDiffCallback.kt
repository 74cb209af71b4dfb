/*
 * Lets DiffUtil compare a billing list whose rows are typed Any.
 */
package co.cyrevik.betterhr.presentation.features.settings.billing

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel

/**
 * Date headers (String) match by text, invoices (BillingUiModel) by id.
 */
class BillingDiffCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        if (oldItem is BillingUiModel && newItem is BillingUiModel) oldItem.id == newItem.id
        else oldItem == newItem

    /**
     * Contents compare with each item's equals; the lint check is silenced because it cannot
     * verify equals on Any.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}
