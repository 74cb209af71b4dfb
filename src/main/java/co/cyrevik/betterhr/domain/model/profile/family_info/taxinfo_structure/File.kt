/*
 * Plain record describing one file: its id, type, path and format.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure

data class File(
    val id: String,
    val type: String,
    val fullPath: String,
    val format: String
)
