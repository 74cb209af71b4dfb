/*
 * Converts a stored AttendanceSettingsEntity into AttendanceSettings by copying the day and enable
 * flag and parsing the start and end time text.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.db.entity.AttendanceSettingsEntity;
import co.cyrevik.betterhr.data.mapper.base.EntityMapper;
import co.cyrevik.betterhr.domain.model.AttendanceSettings;

import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

public class AttendanceSettingsEntityMapper extends EntityMapper<AttendanceSettings, AttendanceSettingsEntity> {

    /**
     * The pattern needs two-digit 24-hour fields with seconds. "09:00:00" parses to 09:00, while
     * "9:00" makes LocalTime.parse throw DateTimeParseException.
     */
    private DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");

    @Override
    public AttendanceSettings transform(AttendanceSettingsEntity dataModel) {
        return AttendanceSettings.builder()
                .day(dataModel.day)
                .isEnable(dataModel.isEnable)
                .end(LocalTime.parse(dataModel.endTime, formatter))
                .start(LocalTime.parse(dataModel.startTime, formatter))
                .build();
    }

}
