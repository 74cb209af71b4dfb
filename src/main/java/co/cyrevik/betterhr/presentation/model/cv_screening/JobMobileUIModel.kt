/*
 * Holds a job's id, title and CV count, with the count kept as text.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class JobMobileUIModel(
    val id: String,
    val title: String,
    val totalCVCount: String
)
