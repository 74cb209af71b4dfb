/*
 * A manual-attendance error whose fixed message asks for the attendance time; as an
 * AttendanceException it is also a DomainException.
 */
package co.cyrevik.betterhr.domain.exception.attendance.manual;

import co.cyrevik.betterhr.domain.exception.attendance.AttendanceException;

public class ManualAttendanceTimeException extends AttendanceException {

    public ManualAttendanceTimeException() {
        super("Please choose the time of your attendance.");
    }
}
