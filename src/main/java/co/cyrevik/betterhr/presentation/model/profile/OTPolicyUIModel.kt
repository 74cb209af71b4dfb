/*
 * Holds nullable OT policy entries as androidx.core.util.Pair, not Kotlin Pair.
 */
package co.cyrevik.betterhr.presentation.model.profile

import androidx.core.util.Pair

data class OTPolicyUIModel(val otPolicies: List<Pair<String,String>>?)
