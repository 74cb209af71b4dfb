/*
 * Pairs a flag for whether project-based pay can be applied with the label shown for it.
 */
package co.cyrevik.betterhr.domain.model

data class ProjectBasedPaySetting(val canApplyProjectBasedPay: Boolean, val label: String)
