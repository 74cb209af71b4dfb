/*
 * Extends Exception rather than DomainException; a null message falls back to the default text.
 */
package co.cyrevik.betterhr.domain.exception.settings

open class WebLoginException(message: String? = null) : Exception(message ?: "Web login exception")
