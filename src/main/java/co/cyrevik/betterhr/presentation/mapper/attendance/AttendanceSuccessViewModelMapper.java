/*
 * Turns an attendance-success record into its view model. The record's millisecond time becomes a
 * 12-hour "hh:mm a" string in US English, and the attendance type is always CHECKIN, whatever the
 * record holds.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import co.cyrevik.betterhr.domain.model.attendance.AttendanceSuccess;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSuccessViewModel;

public class AttendanceSuccessViewModelMapper extends ViewModelMapper<AttendanceSuccessViewModel, AttendanceSuccess> {

  @Override public AttendanceSuccessViewModel transform(AttendanceSuccess model) {
    final String formattedTime = formatAttendanceSuccessTime(model.date());
    return AttendanceSuccessViewModel.builder().time(formattedTime)
        .attendanceType(AttendanceSuccessViewModel.AttendanceType.CHECKIN).build();
  }
}
