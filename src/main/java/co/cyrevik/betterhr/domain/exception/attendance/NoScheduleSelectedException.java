/*
 * An AttendanceException with a fixed prompt to choose a schedule; catching DomainException
 * catches it too.
 */
package co.cyrevik.betterhr.domain.exception.attendance;

public class NoScheduleSelectedException extends AttendanceException {

    public NoScheduleSelectedException() {
        super("Please choose a schedule.");
    }
}
