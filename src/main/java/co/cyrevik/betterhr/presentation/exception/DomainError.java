/*
 * Turns domain-layer exceptions into text for the user. getErrorMessage picks a family-specific
 * helper by exception type: login, change password, leave or family info. Each helper maps known
 * subtypes to localized strings from the Context, except the family-info helper, which returns
 * fixed English text. Any subtype a helper does not recognise falls back to the exception's own
 * message, except in the family-info helper, which returns an empty string.
 */
package co.cyrevik.betterhr.presentation.exception;

import android.content.Context;

import co.cyrevik.betterhr.domain.exception.leave.LeaveException;
import co.cyrevik.betterhr.domain.exception.leave.NoDateSelectedException;
import co.cyrevik.betterhr.domain.exception.leave.NoLeaveReasonException;
import co.cyrevik.betterhr.domain.exception.leave.NoManagerReasonException;
import co.cyrevik.betterhr.domain.exception.login.EmptyDomainException;
import co.cyrevik.betterhr.domain.exception.login.EmptyLoginException;
import co.cyrevik.betterhr.domain.exception.login.EmptyPasswordException;
import co.cyrevik.betterhr.domain.exception.login.InvalidDomainException;
import co.cyrevik.betterhr.domain.exception.login.InvalidLoginException;
import co.cyrevik.betterhr.domain.exception.login.InvalidPasswordException;
import co.cyrevik.betterhr.domain.exception.login.LoginException;
import co.cyrevik.betterhr.domain.exception.password.ChangePasswordException;
import co.cyrevik.betterhr.domain.exception.password.ConfirmPasswordNotMatchException;
import co.cyrevik.betterhr.domain.exception.password.EmptyConfirmPasswordExcepiton;
import co.cyrevik.betterhr.domain.exception.password.EmptyNewPasswordException;
import co.cyrevik.betterhr.domain.exception.password.EmptyOldPasswordException;
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.FamilyInfoException;
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException;
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException;
import co.cyrevik.betterhr.presentation.R;

public class DomainError {

  private DomainError() {}

  /**
   * The checks run top to bottom, so an error that matches more than one family is handled by the
   * first branch it matches; an error that matches none returns its raw message, which may be
   * null.
   */
  public static String getErrorMessage(Context context, Throwable error) {
    if (error instanceof LoginException) {
      return getLoginErrorMessage(context, error);
    } else if (error instanceof ChangePasswordException) {
      return getChangePasswordErrorMessage(context, error);
    } else if (error instanceof LeaveException) {
      return getLeaveErrorMessage(context, error);
    } else if (error instanceof FamilyInfoException) {
      // No Context is passed because this helper builds its messages without resources.
      return getFamilyInfoErrorMessage(error);
    }
    return error.getMessage();
  }

  /**
   * The strings are fixed in English rather than loaded from resources, so they are not localized.
   * Any other error, including other FamilyInfoException subtypes, yields an empty string instead
   * of the error's message.
   */
  public static String getFamilyInfoErrorMessage(Throwable error) {
    if (error instanceof NoImageFileException) {
      return "Please add an image";
    } else if (error instanceof NoReasonException) {
      return "Please add a reason";
    }
    return "";
  }

  /**
   * Empty-field checks come before invalid-value checks; each subtype maps to one string resource,
   * and an unlisted LoginException returns its own message.
   */
  private static String getLoginErrorMessage(Context context, Throwable error) {
    if (error instanceof EmptyDomainException) {
      return context.getString(R.string.error_empty_domain);
    } else if (error instanceof EmptyLoginException) {
      return context.getString(R.string.error_empty_login_email);
    } else if (error instanceof EmptyPasswordException) {
      return context.getString(R.string.error_empty_login_password);
    } else if (error instanceof InvalidDomainException) {
      return context.getString(R.string.error_invalid_domain);
    } else if (error instanceof InvalidLoginException) {
      return context.getString(R.string.error_invalid_login);
    } else if (error instanceof InvalidPasswordException) {
      return context.getString(R.string.error_invalid_password);
    }
    return error.getMessage();
  }

  /**
   * Maps each missing or mismatched password field to its own string resource; other
   * ChangePasswordException subtypes return their raw message.
   */
  private static String getChangePasswordErrorMessage(Context context, Throwable error) {
    if (error instanceof ConfirmPasswordNotMatchException) {
      return context.getString(R.string.error_confirm_password_not_match);
    } else if (error instanceof EmptyConfirmPasswordExcepiton) {
      return context.getString(R.string.error_confirm_password_empty);
    } else if (error instanceof EmptyNewPasswordException) {
      return context.getString(R.string.error_new_password_empty);
    } else if (error instanceof EmptyOldPasswordException) {
      return context.getString(R.string.error_old_password_empty);
    }
    return error.getMessage();
  }

  /**
   * Covers a missing date selection, a missing leave reason and a missing manager message; other
   * LeaveException subtypes return their raw message.
   */
  private static String getLeaveErrorMessage(Context context, Throwable error) {
    if (error instanceof NoDateSelectedException) {
      return context.getString(R.string.error_no_day_selected);
    } else if (error instanceof NoLeaveReasonException) {
      return context.getString(R.string.error_enter_reason);
    } else if (error instanceof NoManagerReasonException) {
      return context.getString(R.string.error_enter_message);
    }
    return error.getMessage();
  }

  /**
   * Package-private and not called by getErrorMessage; it returns the raw message for any error.
   */
  static String getAccountErrorMessage(Context context, Throwable error) {
    return error.getMessage();
  }
}
