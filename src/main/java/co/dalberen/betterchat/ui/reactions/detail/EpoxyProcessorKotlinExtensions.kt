/*
 * Lets an Epoxy controller add one ReactionInfoModel_, configured by the given builder block.
 */
package co.dalberen.betterchat.ui.reactions.detail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.reactionInfo(modelInitializer: ReactionInfoModelBuilder.() -> Unit
) = add(ReactionInfoModel_().apply { modelInitializer() })
