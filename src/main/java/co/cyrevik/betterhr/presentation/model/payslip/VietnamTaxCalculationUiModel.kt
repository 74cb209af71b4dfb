/*
 * One Vietnam tax calculation row, with name, percentage and amount as strings.
 */
package co.cyrevik.betterhr.presentation.model.payslip

class VietnamTaxCalculationUiModel(
    val name: String,
    val percent: String,
    val amount: String,
)
