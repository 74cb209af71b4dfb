/*
 * Raised when the confirm password field is left empty during creation.
 */
package co.cyrevik.betterhr.domain.exception.create_password

class EmptyConfirmPasswordException : CreatePasswordException("Please enter confirm password")
