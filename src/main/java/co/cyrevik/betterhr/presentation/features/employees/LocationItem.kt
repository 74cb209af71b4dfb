/*
 * Location filter option; updateLocationItems seeds the "All" option with an empty id.
 */
package co.cyrevik.betterhr.presentation.features.employees

data class LocationItem(
	val id: String,
	val name: String
)
