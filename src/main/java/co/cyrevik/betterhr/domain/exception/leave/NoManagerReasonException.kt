package co.cyrevik.betterhr.domain.exception.leave

/**
 * Subtype of LeaveException, so catching that base also catches this.
 */
class NoManagerReasonException : LeaveException("Please enter a message")
