package co.cyrevik.betterhr.domain.exception.leave

/**
 * Subtype of LeaveException, so catching that base also catches this.
 */
class NoDateSelectedException : LeaveException("Please select a day")
