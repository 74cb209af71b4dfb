/*
 * Base DomainException for payment errors; the no-argument form uses a generic message, the other
 * takes a caller-given one.
 */
package co.cyrevik.betterhr.domain.exception.payment;

import co.cyrevik.betterhr.domain.exception.DomainException;

public class PaymentException extends DomainException {

    public PaymentException() {
        super("Payment Exception");
    }

    public PaymentException(String message) {
        super(message);
    }
}
