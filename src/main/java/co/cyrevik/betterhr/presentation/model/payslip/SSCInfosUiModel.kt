/*
 * Bundles three InsuranceUiModel values, and as a plain class its equality compares references.
 */
package co.cyrevik.betterhr.presentation.model.payslip

class SSCInfosUiModel(
    val socialInsurance: InsuranceUiModel,
    val healthInsurance: InsuranceUiModel,
    val unemploymentInsurance: InsuranceUiModel
)
