/*
 * Turns AttendanceSettings into an AttendanceSettingsEntity by copying the day and enable flag and
 * writing the start and end times as text.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.db.entity.AttendanceSettingsEntity;
import co.cyrevik.betterhr.data.mapper.base.ReverseEntityMapper;
import co.cyrevik.betterhr.domain.model.AttendanceSettings;

import org.threeten.bp.format.DateTimeFormatter;

public class ReverseAttendanceSettingsEntityMapper extends ReverseEntityMapper<AttendanceSettingsEntity, AttendanceSettings> {

    /**
     * Uses the same "HH:mm:ss" pattern that AttendanceSettingsEntityMapper parses, so a round trip
     * keeps hours, minutes and seconds. Fractions of a second are dropped: 09:05:30.5 is written
     * as "09:05:30".
     */
    private DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");

    @Override
    public AttendanceSettingsEntity reverseTransform(AttendanceSettings domainModel) {
        AttendanceSettingsEntity entity = new AttendanceSettingsEntity();
        entity.isEnable = domainModel.isEnable();
        entity.startTime = domainModel.start().format(formatter);
        entity.endTime = domainModel.end().format(formatter);
        entity.day = domainModel.day();
        return entity;
    }

}
