/*
 * Groups eight mutable string lists, one for each insurance attribute; nothing here keeps their
 * lengths equal.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

data class InsuranceObjectListData(
    val insuranceId : MutableList<String>,
    val status : MutableList<String>,
    val typeOfInsurance : MutableList<String>,
    val companyName : MutableList<String>,
    val startDate : MutableList<String>,
    val endDate : MutableList<String>,
    val monthlyFee : MutableList<String>,
    val currencyCode : MutableList<String>
)
