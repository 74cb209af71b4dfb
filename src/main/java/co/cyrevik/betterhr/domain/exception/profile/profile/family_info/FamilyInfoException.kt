/*
 * Base for family information errors, passing its message to DomainException.
 */
package co.cyrevik.betterhr.domain.exception.profile.profile.family_info

import co.cyrevik.betterhr.domain.exception.DomainException

open class FamilyInfoException(message: String) : DomainException(message)
