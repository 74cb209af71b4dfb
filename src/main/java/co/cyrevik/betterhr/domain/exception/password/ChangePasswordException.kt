/*
 * Base for change-password errors; the no-arg form uses a default text, the other forwards a
 * nullable message.
 */
package co.cyrevik.betterhr.domain.exception.password

import co.cyrevik.betterhr.domain.exception.DomainException

open class ChangePasswordException : DomainException {
    constructor() : super("Change Password Exception")
    constructor(message: String?) : super(message)
}
