/*
 * Record linking a taxId and mainKey to one labelled specialValue.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure

data class SpecialObject(
    val taxId: String,
    val mainKey: String,
    val key: String,
    val label: String,
    val specialValue: String
)
