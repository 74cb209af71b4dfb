/*
 * Immutable display data for one chat user, with optional update and last-active times.
 */
package co.dalberen.betterchat.ui.models

import java.util.Date

data class UserUiModel(
    val id: String,
    val name: String,
    val image: String,
    val role: String,
    val createdAt: Date,
    val updatedAt: Date?,
    val lastActive: Date?,
    val online: Boolean,
    val totalUnreadCount: Int
)
