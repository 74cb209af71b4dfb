/*
 * Holds one work experience entry that refers to a position, candidate and company by id string
 * and also nests the full PositionData.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class ExperienceData(
    val id: String,
    val positionId: String,
    val candidateId: String,
    val companyId: String,
    val title: String,
    val location: String,
    val experienceLevel: String,
    val employmentType: String,
    val startDate: String,
    val endDate: String,
    val isCurrentJob: Boolean,
    val description: String,
    val position: PositionData
)
