/*
 * Holds a payslip's CPF claim details, each already formatted as a string, together with the row
 * lists for the total and employee CPF breakdowns.
 */
package co.cyrevik.betterhr.presentation.model.payslip

class CpfClaimUiModel(
    val sprStatus: String,
    val sprPeriod: String,
    val cpfStatus: String,
    val cpfTable: String,
    val ageBracket: String,
    val ordinaryWage: String,
    val ordinaryWageMax: String,
    val additionalWage: String,
    val totalWage: String,
    val totalCpf: String,
    val employeeCpf: String,
    val employerCpf: String,
    val totalCpfData: List<TotalCpfData>,
    val employeeCpfData: List<EmployeeCpfData>
)
