/*
 * Tax row with a nullable name, and as a plain class its equality compares references.
 */
package co.cyrevik.betterhr.presentation.model.payslip

class TaxCalculationCambodiaUiModel(
    val name: String?,
    val percent: String,
    val amount: String,
)
