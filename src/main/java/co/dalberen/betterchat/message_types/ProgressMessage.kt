/*
 * Renders a pending attachment upload as one Epoxy group inflated into the progress-message
 * layout. The children are the attachment with its text, then a send-status model, then a progress
 * model. The secondary constructor builds that child list from the item and gives the group the
 * item's id, so the group and its status and progress children all share one id.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.R
import co.dalberen.betterchat.message_types.common.ProgressView_
import co.dalberen.betterchat.message_types.common.SendStatus_
import co.dalberen.betterchat.ui.models.DeliverStatus
import co.dalberen.betterchat.ui.models.UIPendingAttachmentMessage
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

class ProgressMessage private constructor(models: List<EpoxyModel<*>>) : EpoxyModelGroup(
    R.layout.item_progress_message_group,
    models
) {

    constructor(item: UIPendingAttachmentMessage) : this(buildImageMessage(item)) {
        id(item.id)
    }

    companion object {

        /**
         * Children are added in display order, and the group places them in its layout in list
         * order, so reordering the adds changes where each part appears.
         */
        fun buildImageMessage(item: UIPendingAttachmentMessage): List<EpoxyModel<*>> {

            val list = mutableListOf<EpoxyModel<*>>()

            list.add(
                AttachmentWithTextGroup(item)
            )

            list.add(
                buildStatusModel(
                    item.id,
                    item.status
                )
            )

            list.add(
                buildProgressModel(
                    item.id,
                    item.progress.toFloat()
                )
            )

            return list
        }

        private fun buildStatusModel(id: String, status: DeliverStatus): SendStatus_ {
            return SendStatus_().id(id).status(status)
        }

        private fun buildProgressModel(
            id: String,
            progress: Float
        ): ProgressView_ {
            return ProgressView_().id(id)
                .progress(progress)
        }

    }
}
