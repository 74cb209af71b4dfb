/*
 * Copies domain AttendanceSchedule values field by field into database AttendanceScheduleEntity
 * rows, in the entity constructor's order, for storing synced schedules.
 */
package co.cyrevik.betterhr.data.mapper.schedule

import co.cyrevik.betterhr.data.db.entity.AttendanceScheduleEntity
import co.cyrevik.betterhr.data.mapper.base.ReverseEntityMapper
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule

class AttendanceScheduleEntityMapper :
    ReverseEntityMapper<AttendanceScheduleEntity, AttendanceSchedule>() {
    override fun reverseTransform(domainModel: AttendanceSchedule): AttendanceScheduleEntity {
        return AttendanceScheduleEntity(
            domainModel.id,
            domainModel.startTimeEpoch,
            domainModel.endTimeEpoch,
            domainModel.needToDelete,
            domainModel.deleteCheckInReminder,
            domainModel.deleteCheckOutReminder,
            domainModel.attendanceType
        )
    }

    /**
     * Converts each element in order; an empty list gives an empty list.
     */
    fun reverseTransforms(list: List<AttendanceSchedule>): List<AttendanceScheduleEntity> {
        return list.map { reverseTransform(it) }
    }

}
