/*
 * Generic base holder that keeps a view binding and uses its root as the item view; its bind takes
 * an input model and does nothing.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldInputUiModel

open class CustomFieldViewHolder<out VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: CustomFieldInputUiModel) {}
}
