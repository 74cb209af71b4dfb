/*
 * Turns a list of reaction entries into Epoxy rows, one per entry, keyed by the entry's id.
 */
package co.dalberen.betterchat.ui.reactions.detail

import com.airbnb.epoxy.TypedEpoxyController

class EpoxyReactionController : TypedEpoxyController<List<ReactionInfo>>() {
    override fun buildModels(data: List<ReactionInfo>?) {
        // A null list builds no rows at all.
        data?.forEach { model ->
            ReactionInfoModel_().apply {
                id(model.id)
                reaction(model)
            }.addTo(this)
        }
    }

}
