/*
 * Base for bank information errors, forwarding its message to DomainException.
 */
package co.cyrevik.betterhr.domain.exception.profile.profile.bank

import co.cyrevik.betterhr.domain.exception.DomainException

open class BankInfoNoException(message: String) : DomainException(message)
