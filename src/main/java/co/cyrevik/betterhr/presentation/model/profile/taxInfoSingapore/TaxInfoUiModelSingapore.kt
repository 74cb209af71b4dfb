/*
 * Groups optional identity and insurance records into one immutable value, and any part may be
 * null when absent.
 */
package co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore

import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel

/**
 * As a data class, equals, hashCode and copy() work over all six fields together.
 */
data class TaxInfoUiModelSingapore(
    val nrcUiModel: NrcUiModel?,
    val passportUiModel: SsbNumberUiModel?,
    val spridUiModel:SPRIDUiModel?,
    val cpfIDUiModel: CPFIDUiModel?,
    val educationIDUiModel: EducationIDUiModel?,
    val insurances: List<InsuranceUiModel>?
)
