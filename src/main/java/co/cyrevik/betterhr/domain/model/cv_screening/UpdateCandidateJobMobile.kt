/*
 * Immutable triple of id, status and candidate id, with status held as free text rather than an
 * enum.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class UpdateCandidateJobMobile(
    val id: String,
    val status: String,
    val candidateId: String
)
