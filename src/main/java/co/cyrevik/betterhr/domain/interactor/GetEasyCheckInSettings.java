/*
 * Injectable wrapper whose get() returns AttendanceRepository's easy check-in settings directly,
 * on the caller's thread, with none of the Scheduler handling that the use-case base classes
 * apply.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.model.EasyCheckInSettings;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import javax.inject.Inject;

public class GetEasyCheckInSettings {

    private final AttendanceRepository attendanceRepository;

    @Inject
    public GetEasyCheckInSettings(AttendanceRepository attendanceRepository) {
        this.attendanceRepository = attendanceRepository;
    }

    public EasyCheckInSettings get() {
        return attendanceRepository.getEasyCheckInSettings();
    }
}
