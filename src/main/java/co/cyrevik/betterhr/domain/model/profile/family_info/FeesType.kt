/*
 * Lists the fee periods; monthly is the only one defined.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

enum class FeesType { MONTHLY }
