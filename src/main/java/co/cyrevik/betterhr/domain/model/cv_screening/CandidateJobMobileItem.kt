/*
 * One candidate job record; every field, dates and documents included, is a plain string.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class CandidateJobMobileItem(
    val id: String,
    val status: String,
    val candidateId: String,
    val appliedDate: String,
    val experienceRecord: String,
    val documents: String,
)
