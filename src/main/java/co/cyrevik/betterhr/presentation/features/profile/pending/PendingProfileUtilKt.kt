/*
 * Orders attendance rows by weekday name, Monday first and Sunday last, for the attendance list.
 */
@file:JvmName("PendingProfileUtilKt")

package co.cyrevik.betterhr.presentation.features.profile.pending

import co.cyrevik.betterhr.presentation.model.pendingprofile.PendingProfileUIModel

/**
 * Maps an exact English day name to 1 for Monday through 7 for Sunday; any other spelling or case,
 * such as "monday", gets 8 and sorts after Sunday.
 */
private fun PendingProfileUIModel.PendingAttendanceUIModel.getDayOfWeek(): Int {

    return when(workDays)
    {
        "Monday" -> 1
        "Tuesday" -> 2
        "Wednesday" -> 3
        "Thursday" -> 4
        "Friday" -> 5
        "Saturday" -> 6
        "Sunday" -> 7
        else -> 8

    }
}

fun List<PendingProfileUIModel.PendingAttendanceUIModel>.sortByWeekDays(): List<PendingProfileUIModel.PendingAttendanceUIModel> {
   return sortedWith(object : Comparator<PendingProfileUIModel.PendingAttendanceUIModel> {
        override fun compare(
            o1: PendingProfileUIModel.PendingAttendanceUIModel?,
            o2: PendingProfileUIModel.PendingAttendanceUIModel?
        ): Int {

            return o1!!.getDayOfWeek().compareTo(o2!!.getDayOfWeek())
        }

    })
}

/**
 * Returns a new list; sortedWith is stable, so rows with the same day, or several unmatched names,
 * keep their input order.
 */
fun List<PendingProfileUIModel.PendingAttendanceUIModel>.orderByWeekDays(): List<PendingProfileUIModel.PendingAttendanceUIModel> {
    return sortedWith(compareBy {
        it.getDayOfWeek()
    })
}
