package co.cyrevik.betterhr.domain.exception.caching;

import co.cyrevik.betterhr.domain.exception.DataException;

/**
 * Raised when a value can't be read from or written to the local cache.
 */
public class CachingException extends DataException {

    public CachingException(String message) {
        super(message);
    }
}
