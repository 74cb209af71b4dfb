/*
 * Labelled key/value entry whose dataSource list of choices may be null.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure

data class SubObject(
    val dataSource: List<DataSource>?,
    val key: String,
    val label: String,
    val value: String
)
