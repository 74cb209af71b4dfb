/*
 * Converts an Apollo GraphQL invoice response into a list of BillingData domain objects by
 * supplying the three hooks of GraphQLResponseMapper. areDataNodesNotNull checks that the
 * FetchInvoiceData list is present, provideDataForMapping unwraps that list, and map converts each
 * entry one to one, keeping the list order.
 */
package co.cyrevik.betterhr.data.mapper.billing

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchInvoiceDataQuery
import co.cyrevik.betterhr.domain.model.billing.BillingData
import com.apollographql.apollo.api.Response

internal class BillingDataMapper :
    GraphQLResponseMapper<List<BillingData>, Response<FetchInvoiceDataQuery.Data>, List<FetchInvoiceDataQuery.FetchInvoiceDatum>>() {
    override fun map(mapInput: List<FetchInvoiceDataQuery.FetchInvoiceDatum>): List<BillingData> {
            // Every nullable field falls back to an empty string, so a missing date and an empty
            // one look the same downstream; only id is passed through unchanged.
            return mapInput.map { data ->
                BillingData(
                    id = data.id(),
                    customerId = data.customer_id() ?: "",
                    invoiceId = data.invoice_id() ?: "",
                    createdDate = data.created_at() ?: "",
                    billingDate = data.billing_date() ?: "",
                    paymentReceivedDate = data.payment_recieved_date() ?: "",
                    description = data.description() ?: "",
                    netAmount = data.net_amount() ?: "",
                    currencyCode = data.currency_code() ?: "",
                    paymentStatus = data.payment_status() ?: "",
                    paymentMethod = data.payment_method() ?: "",
                    invoiceLink = data.invoice_link() ?: "",
                    receiptLink = data.receipt_link() ?: ""
                )
            }
        }

        override fun areDataNodesNotNull(input: Response<FetchInvoiceDataQuery.Data>): Boolean {
            // The safe call gives false both when the response has no data and when the invoice
            // list itself is absent.
            return input.data?.FetchInvoiceData() != null
        }

        override fun provideDataForMapping(errorValidatedInput: Response<FetchInvoiceDataQuery.Data>): List<FetchInvoiceDataQuery.FetchInvoiceDatum> {
            // Both non-null assertions throw unless areDataNodesNotNull has returned true for this
            // same response first.
            return errorValidatedInput.data!!.FetchInvoiceData()!!
        }
}
