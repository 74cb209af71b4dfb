/*
 * Wraps a single url string for a candidate file.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class GetCandidateFile(
    val url: String
)
