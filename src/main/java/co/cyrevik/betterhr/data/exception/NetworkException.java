/*
 * Subtype of DataException whose no-argument constructor uses the message "Network Exception"; the
 * other constructor forwards the given message.
 */
package co.cyrevik.betterhr.data.exception;

import co.cyrevik.betterhr.domain.exception.DataException;

/**
 * network error from graphql and rest.
 */
public class NetworkException extends DataException {

    public NetworkException() {
        super("Network Exception");
    }

    public NetworkException(String message) {
        super(message);
    }
}
