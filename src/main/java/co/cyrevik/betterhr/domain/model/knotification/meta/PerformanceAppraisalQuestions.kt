/*
 * Holds one appraisal question with its weighting, default rating and default description;
 * equality compares all five fields.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class PerformanceAppraisalQuestions(val id: String, val question: String,
                                              val weighting: Int,
                                              val defaultRating: Int,
                                              val defaultDescription: String)
