package co.cyrevik.betterhr.data.exception;

import co.cyrevik.betterhr.domain.exception.DataException;

/**
 * this exception will return when cloud src return no user. (meaning that this employee is not in database)
 */
public class UserException extends DataException {

    /**
     * Extends DataException directly, so catching NetworkException does not catch it.
     */
    public UserException() {
        super("No User from server");
    }

    public UserException(String message) {
        super(message);
    }
}
