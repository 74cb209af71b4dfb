/*
 * One employee CPF breakdown row: the amount is numeric, the percent text.
 */
package co.cyrevik.betterhr.domain.model.payslip

data class EmployeeCpfData(
    val name: String,
    val percent: String,
    val amount: Double
)
