/*
 * Groups one record under a required taxInformationId, with every identity section and the
 * insurance list nullable.
 */
package co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo

import co.cyrevik.betterhr.domain.model.profile.family_info.Insurance

/**
 * A null insurances list is distinct from an empty one, so readers must handle both cases.
 */
data class VietnamTaxInfo(
    val taxInformationId: String,
    val nationalId: NationalId?,
    val passportId: PassportId?,
    val dependentId: DependentId?,
    val taxZoneId: TaxZoneId?,
    val residentId: ResidentId?,
    val tradeUnionId: TradeUnionId?,
    val taxPayerId: TaxPayerId?,
    val socialSecurityId: SocialSecurityId?,
    val insurances: List<Insurance>?,
)
