/*
 * Rebuilds domain AttendanceSchedule objects from stored AttendanceScheduleEntity rows, mirroring
 * AttendanceScheduleEntityMapper field by field.
 */
package co.cyrevik.betterhr.data.mapper.schedule

import co.cyrevik.betterhr.data.db.entity.AttendanceScheduleEntity
import co.cyrevik.betterhr.data.mapper.base.ReverseEntityMapper
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule

class ReverseAttendanceScheduleEntityMapper :
    ReverseEntityMapper<AttendanceSchedule, AttendanceScheduleEntity>() {
    override fun reverseTransform(entity: AttendanceScheduleEntity): AttendanceSchedule {
        return AttendanceSchedule(
            entity.id,
            entity.startTimeEpoch,
            entity.endTimeEpoch,
            entity.needToDelete,
            entity.deleteCheckInReminder,
            entity.deleteCheckOutReminder,
            entity.attendanceType
        )
    }

    /**
     * Converts each entity in list order, so an empty list returns an empty list.
     */
    fun reverseTransforms(entity: List<AttendanceScheduleEntity>): List<AttendanceSchedule> {
        return entity.map { reverseTransform(it) }
    }
}
