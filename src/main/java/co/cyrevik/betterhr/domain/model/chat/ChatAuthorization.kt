package co.cyrevik.betterhr.domain.model.chat

/**
 * Authorization data for chat access.
 *
 * @property tenant The tenant identifier
 * @property authToken The authentication token
 */
data class ChatAuthorization(
    val tenant: String,
    val authToken: String
)
