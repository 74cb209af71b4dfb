/*
 * Open base for the no-user exceptions. Its message defaults to empty and is passed on to
 * GraphQLApplicationException.
 */
package co.cyrevik.betterhr.data.exception

open class NoUserFoundException(override val message: String = "") : GraphQLApplicationException(message)
