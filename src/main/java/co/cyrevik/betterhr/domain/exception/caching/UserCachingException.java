package co.cyrevik.betterhr.domain.exception.caching;

/**
 * Extends CachingException, so a catch of that type also catches this one.
 */
public class UserCachingException extends CachingException {

    public UserCachingException() {
        super("User is not cached");
    }
}
