/*
 * Raised when family information is submitted with an empty reason.
 */
package co.cyrevik.betterhr.domain.exception.profile.profile.family_info

class NoReasonException : FamilyInfoException("Reason cannot be empty")
