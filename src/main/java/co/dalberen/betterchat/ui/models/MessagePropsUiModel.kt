/*
 * Base for message items built from props, sharing MessageItemUiModel's id.
 */
package co.dalberen.betterchat.ui.models

sealed class MessagePropsUiModel(
    override val id: String
) : MessageItemUiModel(id)
