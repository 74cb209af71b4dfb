package co.cyrevik.betterhr.domain.exception.login

/**
 * Subtype of LoginException, so catching that base also catches this.
 */
class EmptyLoginException : LoginException("Email cannot be empty")
