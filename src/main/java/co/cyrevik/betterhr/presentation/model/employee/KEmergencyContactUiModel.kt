/*
 * Pairs an emergency contact's name and phone number, both kept as plain strings.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class KEmergencyContactUiModel(
    val name: String,
    val phone: String
)
