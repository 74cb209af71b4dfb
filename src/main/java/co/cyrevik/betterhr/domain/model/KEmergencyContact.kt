/*
 * Immutable pair of an emergency contact's name and phone, both non-null.
 */
package co.cyrevik.betterhr.domain.model

data class KEmergencyContact (
        val name: String,
        val phone: String)
