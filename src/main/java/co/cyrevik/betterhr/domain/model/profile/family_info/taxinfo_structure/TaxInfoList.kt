/*
 * Wraps a non-null list of TaxInfo records as one value.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure

data class TaxInfoList(
    val taxInfoList: List<TaxInfo>
)
