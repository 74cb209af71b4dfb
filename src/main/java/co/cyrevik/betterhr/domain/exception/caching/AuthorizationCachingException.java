package co.cyrevik.betterhr.domain.exception.caching;

/**
 * Extends CachingException, so a catch of that type also catches this one.
 */
public class AuthorizationCachingException extends CachingException {

    public AuthorizationCachingException() {
        super("Authorization is not cached");
    }
}
