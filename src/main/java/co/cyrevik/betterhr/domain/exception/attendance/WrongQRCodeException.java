/*
 * AttendanceException subtype whose only constructor sets a fixed unrecognised-QR-code message.
 */
package co.cyrevik.betterhr.domain.exception.attendance;

public class WrongQRCodeException extends AttendanceException {

    public WrongQRCodeException() {
        super("That QR code isn't recognised. Please try again.");
    }
}
