/*
 * Bundles the insurance fields, new files and kept image ids that
 * InsuranceEditViewModel.sendInsurance maps into SendInsurance.Params.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

import java.io.File

data class InsuranceData(
    val name: String,
    val companyName: String,
    val fee: Long,
    val type: String,
    val parentId: String?,
    val reason: String,
    val files: List<File>,
    val existingImageId: List<String>
)
