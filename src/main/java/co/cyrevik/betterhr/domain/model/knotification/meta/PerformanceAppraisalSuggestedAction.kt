/*
 * Suggested appraisal action with an id, a name and a color kept as plain text.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class PerformanceAppraisalSuggestedAction (val id: String, val name : String,
                                           val color : String)
