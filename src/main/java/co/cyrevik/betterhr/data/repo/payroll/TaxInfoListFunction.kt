package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.mapper.family_info.taxinfo_structure.TaxInfoListResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchDynamicTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.TaxInfoList

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

internal object TaxInfoListFunction : Function<Response<FetchDynamicTaxInformationQuery.Data>, TaxInfoList> {
    /**
     * Apply some calculation to the input value and return some other value.
     *
     * @param it the input value
     * @return the output value
     * @throws Exception on error
     */
    override fun apply(it: Response<FetchDynamicTaxInformationQuery.Data>): TaxInfoList {
        // Both the payload and its fetchDynamicTaxInformation field must be present; any other
        // response becomes a thrown exception.
        return if (it.data != null && it.data?.fetchDynamicTaxInformation() != null) {
            TaxInfoListResponseMapper.transform(it.data?.fetchDynamicTaxInformation()!!)
        } else {
            // Only the first GraphQL error's message is kept; with no error list the exception
            // carries a null message.
            val errorMessage = it.errors?.get(0)?.message
            throw(Exception(errorMessage))
        }
    }
}
