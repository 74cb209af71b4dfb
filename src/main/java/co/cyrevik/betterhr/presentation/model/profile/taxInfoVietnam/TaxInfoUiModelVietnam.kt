/*
 * Gathers all sections of one tax information record into a single model, reusing family-info
 * types for several of those sections.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam

import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel

/**
 * Only taxInformationID is non-null; any section or the insurances list may be null, which differs
 * from an empty list. Unlike ResidentUiModel and SocialSecurityIDUiModel, this class is not
 * Parcelable.
 */
data class TaxInfoUiModelVietnam(
    val taxInformationID: String,
    val nrcUiModel: NrcUiModel?,
    val passportUiModel: SsbNumberUiModel?,
    val dependentUiModel: ParentUiModel?,
    val taxZoneUiModel: TaxZoneUiModel?,
    val residentUiModel: ResidentUiModel?,
    val tradeUnionUiModel: TradeUnionUiModel?,
    val taxPayerUiModel: PitNumberUiModel?,
    val socialSecurityUiModel: SocialSecurityIDUiModel?,
    val insurances: List<InsuranceUiModel>?,
)
