/*
 * Mutable id, title and createdAt strings; reassigning any field changes the generated equals and
 * hashCode.
 */
package co.cyrevik.betterhr.domain.model.employees.announcement

data class Announcement(
    var id: String,
    var title: String,
    var createdAt: String
)
