/*
 * Converts a stored AttendanceEntity into a domain Attendance by copying its fields and turning
 * the type text into the enum. The text is upper-cased in the root locale first; text that matches
 * no constant makes valueOf throw IllegalArgumentException.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.db.entity.AttendanceEntity;
import co.cyrevik.betterhr.data.mapper.base.EntityMapper;
import co.cyrevik.betterhr.domain.model.Attendance;

import java.util.Locale;

public class AttendanceEntityMapper extends EntityMapper<Attendance, AttendanceEntity>{

    @Override
    public Attendance transform(AttendanceEntity dataEntity) {
        return Attendance.builder()
                .id(dataEntity.id)
                .date(dataEntity.date)
                .attendanceType(Attendance.AttendanceType.valueOf(dataEntity.attendanceType.toUpperCase(Locale.ROOT)))
                .isPending(dataEntity.isPending)
                .qrString(dataEntity.qrString)
                .build();
    }
}
