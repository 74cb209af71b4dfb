package co.cyrevik.betterhr.presentation.mapper.profile.customfield

/**
 * Failure result: the failing item's list position and the message to show.
 */
data class InvalidField(
    val position: Int,
    val message: String,
)
