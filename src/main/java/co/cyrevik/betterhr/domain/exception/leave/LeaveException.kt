/*
 * Leave error: the no-arg form uses a default message, the other forwards a nullable one.
 */
package co.cyrevik.betterhr.domain.exception.leave

import co.cyrevik.betterhr.domain.exception.DomainException

open class LeaveException : DomainException {

    constructor() : super("Leave Exception")

    constructor(message: String?) : super(message)
}
