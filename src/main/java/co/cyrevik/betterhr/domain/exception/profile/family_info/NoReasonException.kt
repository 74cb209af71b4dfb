/*
 * Family-info error carrying a fixed message that the reason must not be empty.
 */
package co.cyrevik.betterhr.domain.exception.profile.family_info

class NoReasonException : FamilyInfoException("Reason cannot be empty")
