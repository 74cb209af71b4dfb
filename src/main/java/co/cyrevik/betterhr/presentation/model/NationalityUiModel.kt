/*
 * Immutable pair of a nationality's id and its name.
 */
package co.cyrevik.betterhr.presentation.model

data class NationalityUiModel(
    val id: String,
    val name: String
)
