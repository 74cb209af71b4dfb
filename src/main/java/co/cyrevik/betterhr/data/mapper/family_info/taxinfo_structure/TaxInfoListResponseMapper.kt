/*
 * Wraps TaxInfoResponseMapper's output for a list of dynamic tax information items into one
 * TaxInfoList.
 */
package co.cyrevik.betterhr.data.mapper.family_info.taxinfo_structure

import co.cyrevik.betterhr.data.with_auth.FetchDynamicTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.TaxInfoList

object TaxInfoListResponseMapper {
    private var taxInfoResponseMapper: TaxInfoResponseMapper? = null

    fun transform(taxInfoList: List<FetchDynamicTaxInformationQuery.FetchDynamicTaxInformation>): TaxInfoList {
        // Each call stores a new mapper in the object's field, so the !! on the next line reads
        // the instance just created.
        taxInfoResponseMapper = TaxInfoResponseMapper()
        val results = taxInfoResponseMapper!!.transform(taxInfoList)
        return TaxInfoList(
            results
        )
    }
}
