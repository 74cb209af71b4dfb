package co.dalberen.betterchat.ui.models

/**
 * Holds only a text message, and passes null as the second base-class argument.
 */
data class UISystemMessage(
    override val id: String,
    val message: String
) :
    MessagePropsUiModel(
        id = id,
        null
    )
