package co.cyrevik.betterhr.domain.exception;

/**
 * Base of the errors raised by the data layer (network, caching, missing user or asset).
 */
public class DataException extends Exception {

    public DataException(String message) {
        super(message);
    }
}
