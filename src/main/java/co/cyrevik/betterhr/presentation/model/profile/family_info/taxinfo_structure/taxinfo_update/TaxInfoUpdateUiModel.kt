/*
 * Immutable holder for one type string; equal types give equal instances.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.taxinfo_update

data class TaxInfoUpdateUiModel( val type: String)
