/*
 * Names a section and holds its questions; equality also compares the question lists element by
 * element, in order.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class PerformanceAppraisalSections (val id :String,
                                         val name : String,
                                         val performanceAppraisalQuestions: List<PerformanceAppraisalQuestions>
                                         )
