/*
 * Converts an invoice-data query response into a list of BillingData by delegating the whole
 * response to the injected BillingDataMapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.billing.BillingDataMapper
import co.cyrevik.betterhr.data.with_auth.FetchInvoiceDataQuery
import co.cyrevik.betterhr.domain.model.billing.BillingData

import com.apollographql.apollo.api.Response

internal class BillingDataListMapping(private val mapper: BillingDataMapper)
    : Function1<Response<FetchInvoiceDataQuery.Data>, List<BillingData>> {
    /**
     * The result of mapOrError is returned unchanged.
     */
    override fun invoke(response: Response<FetchInvoiceDataQuery.Data>): List<BillingData> {
        return mapper.mapOrError(response)
    }
}
