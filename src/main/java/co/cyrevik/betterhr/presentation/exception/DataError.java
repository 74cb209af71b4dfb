/*
 * Builds the user-facing text for data-layer errors. Caching exceptions go through a separate
 * branch, but both that branch and the fallback return the exception's own message, which may be
 * null.
 */
package co.cyrevik.betterhr.presentation.exception;

import android.content.Context;

import co.cyrevik.betterhr.domain.exception.caching.AuthorizationCachingException;
import co.cyrevik.betterhr.domain.exception.caching.CachingException;
import co.cyrevik.betterhr.domain.exception.caching.UserCachingException;

public class DataError {

  private DataError() {}

  /**
   * Called by ErrorMessageFactory for any DataException.
   */
  public static String getErrorMessage(Context context, Throwable error) {
    if (error instanceof CachingException) {
      return getCachingErrorMessage(context, error);
    }
    return error.getMessage();
  }

  /**
   * Returns error.getMessage() for every CachingException subtype, authorization and user ones
   * included.
   */
  private static String getCachingErrorMessage(Context context, Throwable error) {
    boolean isAuthorizationError = error instanceof AuthorizationCachingException;
    boolean isUserError = error instanceof UserCachingException;

    return error.getMessage();
  }
}
