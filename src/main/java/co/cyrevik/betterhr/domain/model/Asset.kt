/*
 * Holds an asset's id, description and serial, each of which may be null.
 */
package co.cyrevik.betterhr.domain.model

data class Asset(
        val id: String?,
        val description: String?,
        val serial: String?
)
