/*
 * Tax row held as three strings whose name, unlike the Cambodia variant, is non-null.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class TaxCalculationUiModel(
    val name: String,
    val percent: String,
    val amount: String,
)
