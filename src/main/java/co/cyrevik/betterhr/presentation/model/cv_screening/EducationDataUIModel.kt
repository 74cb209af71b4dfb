/*
 * Immutable value holder for one education entry, with every field, the start and end dates
 * included, kept as plain text.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class EducationDataUIModel(
    val id: String,
    val countryName: String,
    val institution: String,
    val educationLevel: String,
    val degree: String,
    val fieldOfStudy: String,
    val startDate: String,
    val endDate: String,
    val isCurrentStudy: Boolean,
    val description: String
)
