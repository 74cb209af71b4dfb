/*
 * Overtime-reason exception that extends AttendanceException and sets a fixed message in its sole
 * constructor.
 */
package co.cyrevik.betterhr.domain.exception.ot;

import co.cyrevik.betterhr.domain.exception.attendance.AttendanceException;

public class NoOTReasonException extends AttendanceException {
    public NoOTReasonException() {
        super("Please add the reason for your overtime.");
    }
}
