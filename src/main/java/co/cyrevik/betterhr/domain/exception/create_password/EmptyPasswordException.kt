/*
 * Raised when the password field is empty while creating a password.
 */
package co.cyrevik.betterhr.domain.exception.create_password

class EmptyPasswordException : CreatePasswordException("Please enter password")
