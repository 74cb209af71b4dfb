/*
 * Defines the four values Data.status can hold; that field may also be null.
 */
package co.cyrevik.betterhr.presentation.model.ot

enum class Status {
    PENDING,
    APPROVE,
    REJECT,
    DELETE
}
