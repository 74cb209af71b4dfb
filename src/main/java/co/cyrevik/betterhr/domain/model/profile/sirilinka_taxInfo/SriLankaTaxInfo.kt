/*
 * Groups one Sri Lanka tax record by id; every section and the insurance list are nullable, with
 * no defaults.
 */
package co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.Insurance

data class SriLankaTaxInfo(
    val taxInformationId: String,
    val nationalId: NationalId?,
    val taxPayerId: TaxPayerId?,
    val epfId: EpfId?,
    val insurances: List<Insurance>?,
)
