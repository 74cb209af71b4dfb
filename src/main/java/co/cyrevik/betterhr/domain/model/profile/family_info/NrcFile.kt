/*
 * Immutable description of one NRC attachment, given as id, full path, type and format strings.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

data class NrcFile(
    val id: String,
    val fullPath: String,
    val type: String,
    val format: String
)
