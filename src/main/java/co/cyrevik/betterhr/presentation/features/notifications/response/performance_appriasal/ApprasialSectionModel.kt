/*
 * Groups one appraisal section's name, its questions and whether their scores allow decimals;
 * ChildRecyclerAdapter renders one row per question.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalQuestions

data class ApprasialSectionModel(
    val allowDecimal: Boolean,
    val sectionName: String,
    val childModel: List<PerformanceAppraisalQuestions>
)
