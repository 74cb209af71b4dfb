/*
 * Holds one Singapore tax record keyed by taxInformationId; each section and the insurance list
 * are nullable, so an absent one is null.
 */
package co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.Insurance

data class SingaporeTaxInfo(
    val taxInformationId: String,
    val nationalId: NationalId?,
    val passportId: PassportId?,
    val sprDateId: SPRDateId?,
    val cpfId: CPFId?,
    val educationId: EducationId?,
    val insurances: List<Insurance>?,
)
