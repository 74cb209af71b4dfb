/*
 * Immutable record of six string fields; as a data class it gets value equality and copy.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class CandidateJobMobileUIModel(
    val id: String,
    val status: String,
    val candidateId: String,
    val appliedDate: String,
    val experienceRecord: String,
    val documents: String,
)
