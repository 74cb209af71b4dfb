package co.cyrevik.betterhr.domain.exception.login

/**
 * Subtype of LoginException, so catching that base also catches this.
 */
class InvalidPasswordException : LoginException("Password is invalid")
