/*
 * Holds a birthday wish's text, the receiver's id and its Sender.
 */
package co.cyrevik.betterhr.domain.model.employees

data class BirthdayWish(
    val wish: String,
    val receiverId: String,
    val sender: Sender
)
