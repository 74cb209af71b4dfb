/*
 * Bundles one insurance entry as plain strings, together with the ids of images it already has and
 * a list of local java.io.File objects.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import java.io.File

data class InsuranceData(
    val taxInformationId : String,
    val key : String ,
    val companyName :String,
    val fee :String,
    val currencyCode : String,
    val type : String ,
    val insuranceId : String,
    val reason : String,
    val existingImageId : List<String>,
    val files : List<File>
)
