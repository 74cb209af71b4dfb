/*
 * Open base for family-info domain errors; subclasses pass fixed messages up through its
 * constructor to DomainException.
 */
package co.cyrevik.betterhr.domain.exception.profile.family_info

import co.cyrevik.betterhr.domain.exception.DomainException

open class FamilyInfoException(message: String) : DomainException(message)
