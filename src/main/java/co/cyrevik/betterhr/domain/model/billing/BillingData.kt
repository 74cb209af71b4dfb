/*
 * Carries one billing record as immutable strings, including its dates, amount, status and links.
 */
package co.cyrevik.betterhr.domain.model.billing

data class BillingData(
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
    val receiptLink: String)
