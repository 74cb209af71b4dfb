/*
 * Builds a BillingUiModel from a BillingData record by copying thirteen fields one to one. Nothing
 * is formatted, defaulted or checked for null, so dates, amounts, currency codes and links reach
 * the UI exactly as the domain layer holds them.
 */
package co.cyrevik.betterhr.presentation.mapper.billing

import co.cyrevik.betterhr.domain.model.billing.BillingData
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel

class BillingUiModelMapper: ViewModelMapper<BillingUiModel, BillingData>() {

    override fun transform(model: BillingData): BillingUiModel {

        // Named arguments tie each value to its UI field by name, so a change in the order of
        // constructor parameters cannot swap two values.
        return BillingUiModel(
            id = model.id,
            customerId = model.customerId,
            invoiceId = model.invoiceId,
            createdDate = model.createdDate,
            billingDate = model.billingDate,
            paymentReceivedDate = model.paymentReceivedDate,
            description = model.description,
            netAmount = model.netAmount,
            currencyCode = model.currencyCode,
            paymentStatus = model.paymentStatus,
            paymentMethod = model.paymentMethod,
            invoiceLink = model.invoiceLink,
            receiptLink = model.receiptLink
        )
    }
}
