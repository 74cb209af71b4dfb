/*
 * Payload for a project entry; the seconds, status, approve and date fields are kept as raw
 * strings with no parsing or checks.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

import co.cyrevik.betterhr.domain.model.projects.Attendance
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting

/**
 * Only projectSetting and attendance may be null; images may be empty but is never null.
 */
data class KProjectMetaData(
    val id: String,
    val status: String,
    val requestedSecond: String,
    val evaluatedSecond: String,
    val firstApprovalName: String,
    val projectSetting: ProjectSetting?,
    val restrictApproval: Boolean,
    val date: String,
    val projectName: String,
    val images: List<String>,
    val approve: String,
    val attendance: Attendance?
) : KNotificationMetaData
