@file:JvmName("ProjectMetaDataResponseMapperKt")

package co.cyrevik.betterhr.data.mapper.notification.meta

import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.projects.Attendance
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting

/**
 * A null receiver still yields an Attendance, with all four times empty.
 */
fun GetMyNotificationsQuery.Attendance?.asDomain():Attendance{
    return Attendance(
        start_time = this?.scheduled_start_time() ?: "",
        end_time = this?.scheduled_end_time() ?: "",
        actual_start_time= this?.start_time() ?: "",
        actual_end_time = this?.end_time() ?: ""
    )
}
/**
 * Each missing setting becomes 0, so the result never holds nulls.
 */
fun GetMyNotificationsQuery.ProjectBasePaySetting.asDomain():ProjectSetting{
    return ProjectSetting(
        minimum_seconds = minimum_seconds() ?: 0,
        maximum_seconds = maximum_seconds() ?: 0,
        future_days = future_days() ?: 0,
        hour_stepper = hour_stepper() ?: 0,
        past_days = past_days()?: 0
    )
}
