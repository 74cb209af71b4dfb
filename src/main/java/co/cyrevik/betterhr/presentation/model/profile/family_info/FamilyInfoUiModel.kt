/*
 * Groups one tax information ID with optional parent, spouse, child, identity-number and insurance
 * models. Each nullable field lets a section be missing entirely.
 */
package co.cyrevik.betterhr.presentation.model.profile.family_info

import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel

data class FamilyInfoUiModel(
    val taxInformationID: String,
    val parentUiModel: ParentUiModel?,
    val spouseUiModel: SpouseUiModel?,
    val childUiModel: ChildUiModel?,
    val ssbNumberUiModel: SsbNumberUiModel?,
    val nrcUiModel: NrcUiModel?,
    val pitNumberUiModel: PitNumberUiModel?,
    val residentialIDUiModel: ResidentialIDUiModel?,
    val insurances: List<InsuranceUiModel>?
)
