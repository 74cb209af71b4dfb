package co.cyrevik.betterhr.domain.exception;

/**
 * Base of the validation errors raised by the domain layer; the presentation layer maps its
 * subtypes to user-facing text.
 */
public class DomainException extends Exception {

    public DomainException(String message) {
        super(message);
    }
}
