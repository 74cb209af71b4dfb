/*
 * A manual-attendance error whose fixed message asks for check in or check out, the two
 * AttendanceType values of Attendance.
 */
package co.cyrevik.betterhr.domain.exception.attendance.manual;

import co.cyrevik.betterhr.domain.exception.attendance.AttendanceException;

public class ManualAttendanceTypeException extends AttendanceException {

    public ManualAttendanceTypeException() {
        super("Please choose check in or check out.");
    }
}
