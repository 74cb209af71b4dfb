package co.cyrevik.betterhr.domain.exception.login

import co.cyrevik.betterhr.domain.exception.DomainException

/**
 * Base of the sign-in validation errors; catch it to handle all of them.
 */
open class LoginException(message: String) : DomainException(message)
