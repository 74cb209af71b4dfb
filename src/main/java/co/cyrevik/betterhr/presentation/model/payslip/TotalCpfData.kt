/*
 * One CPF total row, with name, percentage and amount kept as strings.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class TotalCpfData(
    val name: String,
    val percent: String,
    val amount: String,
)
