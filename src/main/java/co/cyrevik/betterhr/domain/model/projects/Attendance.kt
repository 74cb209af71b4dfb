/*
 * Pairs scheduled start and end times with actual ones, any of which may be null.
 */
package co.cyrevik.betterhr.domain.model.projects

data class Attendance (
    val scheduledStartTime: String?,
    val scheduledEndTime: String?,
    val startTime: String?,
    val endTime: String?)
