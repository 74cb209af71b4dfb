/*
 * A manual-attendance error with a fixed prompt to pick a manager; it extends AttendanceException,
 * so catching that or DomainException also catches it.
 */
package co.cyrevik.betterhr.domain.exception.attendance.manual;

import co.cyrevik.betterhr.domain.exception.attendance.AttendanceException;

public class ManualAttendanceRequestToException extends AttendanceException {

    public ManualAttendanceRequestToException() {
        super("Please choose a manager to send the request to.");
    }
}
