package co.dalberen.betterchat.ui.models

/**
 * Holds only a text message.
 */
data class UISystemMessage(
    override val id: String,
    val message: String
) :
    MessagePropsUiModel(
        id = id
    )
