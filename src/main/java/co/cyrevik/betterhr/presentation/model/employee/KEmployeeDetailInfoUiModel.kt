/*
 * Holds secondary employee details as strings, with one nested emergency contact. Equality
 * compares all six fields.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class KEmployeeDetailInfoUiModel(
    val number: String,
    val knownAs: String,
    val phone: String,
    val serviceTime: String,
    val workEmail: String,
    val emergenceContact: KEmergencyContactUiModel
)
