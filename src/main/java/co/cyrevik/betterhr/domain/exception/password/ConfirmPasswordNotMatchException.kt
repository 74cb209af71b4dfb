/*
 * Thrown in a password change when the confirmation differs from the new password.
 */
package co.cyrevik.betterhr.domain.exception.password

class ConfirmPasswordNotMatchException :
    ChangePasswordException("Confirmation password does not match")
