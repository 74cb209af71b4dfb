/*
 * Immutable name, position and image strings; the generated equality compares all three fields.
 */
package co.cyrevik.betterhr.domain.model.employees

data class Sender(
    val name: String,
    val position: String,
    val image: String
)
