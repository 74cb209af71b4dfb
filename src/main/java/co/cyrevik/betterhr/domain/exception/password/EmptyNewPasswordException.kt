/*
 * Thrown when the new password is left empty during a change.
 */
package co.cyrevik.betterhr.domain.exception.password

class EmptyNewPasswordException : ChangePasswordException("New password cannot be empty")
