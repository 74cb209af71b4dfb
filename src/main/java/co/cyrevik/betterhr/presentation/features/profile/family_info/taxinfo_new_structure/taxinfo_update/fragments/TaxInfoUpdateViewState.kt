/*
 * Update screen state; processUpdateViewState skips whichever field is null.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

data class TaxInfoUpdateViewState(
        val error: Throwable?,
        val loading: Boolean?
)
