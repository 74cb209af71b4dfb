/*
 * NoUserFoundException subtype whose fixed message uses the same email wording as
 * NoEmailFoundException.
 */
package co.cyrevik.betterhr.data.exception

class NoTokenFoundException : NoUserFoundException("No user with that email found. Please check and try again.")
