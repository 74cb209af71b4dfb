/*
 * Groups the same fields that updateInsuranceWithMultiImages takes, except that insuranceId is
 * nullable here while that method needs a non-null value.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update

import java.io.File

data class InsuranceData(
       val taxInformationId: String,
       val key: String,
       val companyName: String,
       val fee: String,
       val currencyCode: String,
       val type: String,
       val insuranceId: String?,
       val reason: String,
       val existingImageId: List<String>,
       val files: List<File>
)
