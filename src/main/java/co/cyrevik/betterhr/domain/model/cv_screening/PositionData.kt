/*
 * Immutable id-and-name pair; two instances are equal when both fields match.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class PositionData(
    val id: String,
    val name: String
)
