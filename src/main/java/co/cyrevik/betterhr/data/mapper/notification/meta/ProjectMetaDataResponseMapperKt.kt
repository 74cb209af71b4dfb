/*
 * Extension functions that convert GraphQL notification nodes into the domain Attendance and
 * ProjectSetting, putting empty strings or zeros in place of missing fields.
 */
@file:JvmName("ProjectMetaDataResponseMapperKt")

package co.cyrevik.betterhr.data.mapper.notification.meta

import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.projects.Attendance
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting

/**
 * The receiver is nullable, so calling this on null still returns an Attendance whose four times
 * are all empty.
 */
fun GetMyNotificationsQuery.Attendance?.asDomain():Attendance{
    return Attendance(
        scheduledStartTime = this?.scheduled_start_time() ?: "",
        scheduledEndTime = this?.scheduled_end_time() ?: "",
        startTime= this?.start_time() ?: "",
        endTime = this?.end_time() ?: ""
    )
}
/**
 * hour_stepper feeds increaseRate.
 */
fun GetMyNotificationsQuery.ProjectBasePaySetting.asDomain():ProjectSetting{
    return ProjectSetting(
        minTime = minimum_seconds() ?: 0,
        maxTime = maximum_seconds() ?: 0,
        futureDay = future_days() ?: 0,
        increaseRate = hour_stepper() ?: 0,
        pastDay = past_days()?: 0
    )
}
