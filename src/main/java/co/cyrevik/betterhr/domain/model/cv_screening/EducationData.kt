/*
 * Holds one education entry of a candidate as plain strings, including dates, with a flag for
 * study still in progress.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class EducationData (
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
