package co.cyrevik.betterhr.domain.exception.deeplink

/**
 * Signals a deep-link token that failed validation, with fixed message text.
 */
class InvalidTokenException : DeepLinkException("Token is invalid!")
