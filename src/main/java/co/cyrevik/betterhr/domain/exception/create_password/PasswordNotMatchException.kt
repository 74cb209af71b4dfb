/*
 * Raised when the two entered passwords differ during password creation.
 */
package co.cyrevik.betterhr.domain.exception.create_password

class PasswordNotMatchException : CreatePasswordException("Passwords don't match")
