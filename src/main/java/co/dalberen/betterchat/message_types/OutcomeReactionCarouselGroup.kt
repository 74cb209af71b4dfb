/*
 * Puts a single model, such as a reaction carousel, inside the outgoing reaction group layout.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.R

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

class OutcomeReactionCarouselGroup(model: EpoxyModel<*>) : EpoxyModelGroup(
    R.layout.item_outcome_reaction_carousel_group,
    listOf(model)

)
