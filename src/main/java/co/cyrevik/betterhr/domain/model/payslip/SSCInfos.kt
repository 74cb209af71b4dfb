/*
 * Groups social, health and unemployment insurance entries; as a plain class it compares by
 * reference.
 */
package co.cyrevik.betterhr.domain.model.payslip

class SSCInfos(
    val socialInsurance: Insurance,
    val healthInsurance: Insurance,
    val unemploymentInsurance: Insurance
)
