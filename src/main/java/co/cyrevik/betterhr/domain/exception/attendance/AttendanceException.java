package co.cyrevik.betterhr.domain.exception.attendance;

import co.cyrevik.betterhr.domain.exception.DomainException;

/**
 * Base of the attendance validation errors; each subtype passes its own message.
 */
public class AttendanceException extends DomainException {

    public AttendanceException(String message) {
        super(message);
    }
}
