/*
 * Immutable value holder for one work-experience entry; its dates stay as text, and a
 * PositionDataUIModel is nested inside it.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class ExperienceDataUIModel(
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
    val position: PositionDataUIModel
)
