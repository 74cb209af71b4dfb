/*
 * Wraps a single nullable prefix name as a value object.
 */
package co.cyrevik.betterhr.presentation.features.nrc.prefix

data class NRCPrefix(
    val name: String?
)
