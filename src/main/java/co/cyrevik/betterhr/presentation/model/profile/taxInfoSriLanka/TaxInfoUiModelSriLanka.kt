/*
 * Bundles the optional NRC, taxpayer ID and EPF ID records plus insurances into one value; each is
 * null when absent.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka

import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel

data class TaxInfoUiModelSriLanka(
    val nrcUiModel: NrcUiModel?,
    val taxPayerIDUiModel:TaxPayerIDUiModel?,
    val epfIDUiModel: EpfIDUiModel?,
    val insurances: List<InsuranceUiModel>?
) {
}
