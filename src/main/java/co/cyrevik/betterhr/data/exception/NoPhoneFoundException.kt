/*
 * NoUserFoundException subtype with a fixed message for a phone number that matches no user.
 */
package co.cyrevik.betterhr.data.exception

class NoPhoneFoundException : NoUserFoundException("No user with that number found. Please check and try again.")
