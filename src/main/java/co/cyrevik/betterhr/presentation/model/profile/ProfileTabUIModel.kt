/*
 * Holds the name of one profile tab, its only field.
 */
package co.cyrevik.betterhr.presentation.model.profile

data class ProfileTabUIModel(
    val name: String
)
