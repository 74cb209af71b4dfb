/*
 * Group nested in KPerformanceApprasialMetaData and not itself a payload; its rating is a string
 * and both lists are non-null.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class PerformanceAppraisalGroup(
    val id: String,
    val name: String,
    val rating: String,
    val allowDecimal: Boolean,
    val performanceAppraisalSections: List<PerformanceAppraisalSections>,
    val performanceAppraisalSuggestedAction: List<PerformanceAppraisalSuggestedAction>
)
