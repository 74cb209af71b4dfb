/*
 * Carries one billing record, with its dates, amount, status and links all held as plain strings.
 */
package co.cyrevik.betterhr.presentation.model.billing

/**
 * Data class equality and copy cover all thirteen fields.
 */
data class BillingUiModel(
    val id: String,
    val customerId: String,
    val invoiceId: String,
    val createdDate: String,
    val billingDate: String,
    val paymentReceivedDate: String,
    val description: String,
    val netAmount: String,
    val currencyCode: String,
    val paymentStatus: String,
    val paymentMethod: String,
    val invoiceLink: String,
    val receiptLink: String
)
