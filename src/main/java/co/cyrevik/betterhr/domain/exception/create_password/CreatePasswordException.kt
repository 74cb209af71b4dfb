/*
 * Base for create-password validation errors; each subclass fixes its own user-facing message.
 */
package co.cyrevik.betterhr.domain.exception.create_password

import co.cyrevik.betterhr.domain.exception.DomainException

open class CreatePasswordException(message: String) : DomainException(message)
