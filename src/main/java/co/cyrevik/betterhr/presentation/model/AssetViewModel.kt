/*
 * Display data for one asset: description, id and serial, each nullable.
 */
package co.cyrevik.betterhr.presentation.model

data class AssetViewModel(
    val description: String?,
    val id: String?,
    val serial: String?,
)
