package co.cyrevik.betterhr.domain.exception.deeplink

/**
 * Signals a deep-link token that was already consumed, with fixed text.
 */
class UsedTokenException : DeepLinkException("Token is already used!")
