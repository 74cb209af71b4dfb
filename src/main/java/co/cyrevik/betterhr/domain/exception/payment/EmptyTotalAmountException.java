/*
 * PaymentException subtype with a fixed empty-total-amount message.
 */
package co.cyrevik.betterhr.domain.exception.payment;

public class EmptyTotalAmountException extends PaymentException {

    public EmptyTotalAmountException() {
        super("Total Amount cannot be empty");
    }
}
