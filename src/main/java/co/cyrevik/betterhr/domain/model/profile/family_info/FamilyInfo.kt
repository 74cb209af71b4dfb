/*
 * Collects a profile's family, tax and residence sections under one tax information ID; each
 * section, and the insurance list, may be null.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

data class FamilyInfo(
    val taxInformationID: String,
    val parent: Parent?,
    val spouse: Spouse?,
    val child: Child?,
    val ssb: SSB?,
    val pit: PIT?,
    val nrc: NRC?,
    val residential: Residential?,
    val insurances: List<Insurance>?
)
