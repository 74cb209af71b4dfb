/*
 * Immutable value that holds only the type string of a tax-info update.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.taxinfo_update

data class TaxInfoUpdate(
    val type: String
)
