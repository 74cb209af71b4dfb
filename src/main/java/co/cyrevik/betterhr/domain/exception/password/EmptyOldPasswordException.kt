/*
 * Thrown when the current password is left empty during a change.
 */
package co.cyrevik.betterhr.domain.exception.password

class EmptyOldPasswordException : ChangePasswordException("Old password cannot be empty")
