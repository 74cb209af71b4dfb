/*
 * Produces one display string for any error by dispatching on its type to the domain, data or HTTP
 * helpers, or to fixed string resources. create unwraps an RxJava CompositeException and joins the
 * message for each inner error. The Throwable overload casts to Exception and reuses the same
 * path.
 */
package co.cyrevik.betterhr.presentation.exception;

import android.content.Context;

import co.dalberen.betterchat.error.PermissionError;
import co.cyrevik.betterhr.domain.exception.DataException;
import co.cyrevik.betterhr.domain.exception.DomainException;
import co.cyrevik.betterhr.presentation.R;

import io.reactivex.exceptions.CompositeException;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import retrofit2.HttpException;

public class ErrorMessageFactory {

  private ErrorMessageFactory() {}

  /**
   * For a composite, each inner message is followed by a newline, so inner errors "A" and "B" give
   * "A\nB\n", trailing newline included. Each inner throwable is cast to Exception, so the list
   * must hold only Exception instances.
   */
  public static String create(Context context, Exception exception) {
    StringBuilder message = new StringBuilder();
    if (exception instanceof CompositeException) {
      List<Throwable> throwables = ((CompositeException) exception).getExceptions();
      for (Throwable t : throwables) {
        message.append(getErrorMessage(context, (Exception) t));
        message.append("\n");
      }
    } else {
      message = new StringBuilder(getErrorMessage(context, exception));
    }
    return message.toString();
  }

  public static String create(Context context, Throwable error) {
    // The argument must be an Exception at runtime; any other Throwable fails the cast.
    return create(context, (Exception) error);
  }

  /**
   * The first matching branch wins. An unrecognised error shows its own message, and falls back to
   * the generic string when that message is null or empty.
   */
  private static String getErrorMessage(Context context, Throwable error) {
    if (error instanceof DomainException) {
      return DomainError.getErrorMessage(context, error);
    } else if (error instanceof DataException) {
      return DataError.getErrorMessage(context, error);
    } else if (error instanceof SSLPeerUnverifiedException) {
      return context.getString(R.string.ssl_pinning_error);
    } else if (error instanceof HttpException) {
      return HttpError.getMessage(context, (HttpException) error);
    } else if (error instanceof PermissionError) {
      return context.getString(R.string.permission_error);
    } else if (error.getMessage() != null && !error.getMessage().isEmpty()) {
      return error.getMessage();
    }
    return context.getString(R.string.exception_message_generic);
  }
}
