/*
 * Bundles a nullable policy list and name with the applied time in milliseconds, approveableRole,
 * manager and a paid-holiday flag.
 */
package co.cyrevik.betterhr.domain.model.policy

import co.cyrevik.betterhr.domain.model.Manager

data class ProfilePolicy(
    val policies : List<Policy>?,
    val policyName : String?,
    val policyAppliedDateTimeInMS : Long,
    val approveableRole : String?,
    val manager : Manager?,
    val hasPaidHoliday : Boolean
)
