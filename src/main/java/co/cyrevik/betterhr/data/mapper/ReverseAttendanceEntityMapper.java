/*
 * Converts domain Attendance objects back into AttendanceEntity rows for storage. The type enum is
 * stored as its lower-cased name, and the pending flag is either copied or forced to false.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.db.entity.AttendanceEntity;
import co.cyrevik.betterhr.data.mapper.base.ReverseEntityMapper;
import co.cyrevik.betterhr.domain.model.Attendance;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ReverseAttendanceEntityMapper extends ReverseEntityMapper<AttendanceEntity, Attendance> {
    @Override
    public AttendanceEntity reverseTransform(Attendance domainModel) {
        AttendanceEntity dataEntity = new AttendanceEntity();
        dataEntity.id = domainModel.id();
        dataEntity.date = domainModel.date();
        dataEntity.qrString = domainModel.qrString();
        // Lower-cases with the device's default locale; the resulting text is what the entity
        // keeps.
        dataEntity.attendanceType = domainModel.attendanceType().name().toLowerCase(Locale.getDefault());
        dataEntity.isPending = domainModel.isPending();
        return dataEntity;
    }

    /**
     * Builds new entities that match the given attendances but have isPending set to false, in the
     * same order. The input objects are not changed, and an empty list gives an empty list.
     */
    public List<AttendanceEntity> markAsSent(List<Attendance> attendances) {
        List<AttendanceEntity> entities = new ArrayList<>();
        for (Attendance attendance : attendances) {
            AttendanceEntity dataEntity = new AttendanceEntity();
            dataEntity.id = attendance.id();
            dataEntity.date = attendance.date();
            dataEntity.qrString = attendance.qrString();
            dataEntity.attendanceType = attendance.attendanceType().name().toLowerCase(Locale.getDefault());
            dataEntity.isPending = false;
            entities.add(dataEntity);
        }
        return entities;
    }
}
