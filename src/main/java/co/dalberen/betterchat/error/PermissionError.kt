/*
 * Exception whose message defaults to empty; ErrorMessageFactory shows fixed permission text
 * instead.
 */
package co.dalberen.betterchat.error

class PermissionError(message: String = "") : Exception(message)
