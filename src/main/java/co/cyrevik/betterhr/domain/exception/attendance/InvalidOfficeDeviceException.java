/*
 * An AttendanceException with a fixed message saying the device isn't registered for the office.
 */
package co.cyrevik.betterhr.domain.exception.attendance;

public class InvalidOfficeDeviceException extends AttendanceException {

    public InvalidOfficeDeviceException() {
        super("This device isn't registered for your office.");
    }
}
