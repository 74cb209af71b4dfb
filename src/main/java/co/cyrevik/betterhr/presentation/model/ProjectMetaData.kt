/*
 * Carries a project attendance request's details for a notification detail screen, as one kind of
 * NotificationDetailUIModelMetaData.
 */
package co.cyrevik.betterhr.presentation.model

import co.cyrevik.betterhr.domain.model.projects.Attendance
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting

/**
 * Every field is non-null, so whoever builds this must supply all values, including the setting
 * and attendance objects.
 */
data class ProjectMetaData(
    val date : String,
    val images : List<String>,
    val requestedMinutes : Int,
    val evaluatedMinutes : Int,
    val firstApprovalName : String,
    val projectSetting : ProjectSetting,
    val status : String,
    val restrictApproval : Boolean,
    val attendance : Attendance
):NotificationDetailUIModelMetaData
