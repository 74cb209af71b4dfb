/*
 * Holds the order's sign type and prepay ID, both non-null.
 */
package co.cyrevik.betterhr.domain.model

data class KPayCreateOrderResponseModel (
    val signType: String,
    val prepayId: String
)
