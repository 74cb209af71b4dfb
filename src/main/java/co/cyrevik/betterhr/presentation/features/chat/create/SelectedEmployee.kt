package co.cyrevik.betterhr.presentation.features.chat.create

/**
 * An employee picked for a chat, shown as a chip above the list.
 */
data class SelectedEmployee(val id: String, val name: String)
