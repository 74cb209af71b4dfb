/*
 * Holds one employee's display profile as plain strings, plus a nested emergency contact and
 * custom fields.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class KUserUIModel(
    val name: String,
    val knownAs: String,
    val id: String,
    val department: String,
    val profile: String,
    val role: String,
    val email: String,
    val phone: String,
    val service: String,
    val countryID: String,
    val emergencyContact: EmergencyContact,
    val customFields: List<CustomField>
){
    data class EmergencyContact(
        val name: String,
        val phone: String
    )

    /**
     * Value alone is mutable, and changing it changes this field's equals and hashCode results.
     */
    data class CustomField(
        val id: String,
        val name: String,
        var value: String,
        val inputType: Int
    )
}
