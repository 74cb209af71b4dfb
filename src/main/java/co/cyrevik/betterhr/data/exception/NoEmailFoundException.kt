/*
 * NoUserFoundException subtype with a fixed message for an email that matches no user.
 */
package co.cyrevik.betterhr.data.exception

class NoEmailFoundException : NoUserFoundException("No user with that email found. Please check and try again.")
