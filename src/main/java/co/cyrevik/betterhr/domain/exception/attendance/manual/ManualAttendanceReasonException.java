/*
 * AttendanceException subtype, kept in a sub-package, whose only constructor sets a fixed message
 * asking why attendance is entered manually.
 */
package co.cyrevik.betterhr.domain.exception.attendance.manual;

import co.cyrevik.betterhr.domain.exception.attendance.AttendanceException;

public class ManualAttendanceReasonException extends AttendanceException {

    public ManualAttendanceReasonException() {
        super("Please add the reason you're manually adding your attendance.");
    }
}
