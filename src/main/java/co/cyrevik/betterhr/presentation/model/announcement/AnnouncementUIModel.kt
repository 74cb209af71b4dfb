/*
 * Immutable value holding an announcement's id, title and creation-time string, compared by all
 * three.
 */
package co.cyrevik.betterhr.presentation.model.announcement

data class AnnouncementUIModel(
    val id: String,
    val title: String,
    val createdAt: String
)
