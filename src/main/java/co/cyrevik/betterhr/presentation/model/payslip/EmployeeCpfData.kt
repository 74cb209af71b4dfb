/*
 * One named row of the employee CPF breakdown, with percentage and amount kept as preformatted
 * text.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class EmployeeCpfData(
    val name: String,
    val percent: String,
    val amount: String,
)
