/*
 * Tells DiffUtil how two snapshots of leave allowances differ: entries with an equal id count as
 * the same item, and equality of the whole model decides whether that item changed.
 */
package co.cyrevik.betterhr.presentation.features.leave

import androidx.recyclerview.widget.DiffUtil
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel

class AvailableLeavesDiffCallback(
    var oldLeaves:List<AvailableLeaveViewModel>,
    var newLeaves:List<AvailableLeaveViewModel>):DiffUtil.Callback() {

    override fun getOldListSize(): Int  = oldLeaves.size

    override fun getNewListSize(): Int = newLeaves.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldLeaves[oldItemPosition].id == newLeaves[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldLeaves[oldItemPosition] == newLeaves[newItemPosition]
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        // The base class returns null, so a changed entry gets a full rebind with no partial
        // payload.
        return super.getChangePayload (oldItemPosition, newItemPosition)
    }

}
