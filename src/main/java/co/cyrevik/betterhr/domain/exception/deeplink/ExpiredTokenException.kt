/*
 * Signals a deep-link token past its validity, with a fixed message.
 */
package co.cyrevik.betterhr.domain.exception.deeplink

class ExpiredTokenException : DeepLinkException("Token is expired!")
