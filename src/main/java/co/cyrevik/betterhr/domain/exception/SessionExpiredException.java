/*
 * Checked exception with a fixed message asking the user to log in again.
 */
package co.cyrevik.betterhr.domain.exception;

public class SessionExpiredException extends Exception {

    public SessionExpiredException() {
        super("Session Expired. Please login again");
    }
}
