/*
 * Base for deep-link token errors, handing its message to DomainException.
 */
package co.cyrevik.betterhr.domain.exception.deeplink

import co.cyrevik.betterhr.domain.exception.DomainException

open class DeepLinkException(message: String) : DomainException(message)
