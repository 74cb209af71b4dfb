/*
 * Holds one appraisal question's id, name and weighting, plus its decimal flag kept as text.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

data class ApprasialSectionChildModel(
    val allowDecimal: String,
    val questionId: String,
    val questionName: String,
    val weighting: Int
)
