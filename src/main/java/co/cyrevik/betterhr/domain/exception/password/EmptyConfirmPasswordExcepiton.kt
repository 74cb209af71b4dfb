/*
 * Thrown when the confirmation password is blank during a password change.
 */
package co.cyrevik.betterhr.domain.exception.password

class EmptyConfirmPasswordExcepiton :
    ChangePasswordException("Confirmation password cannot be empty")
