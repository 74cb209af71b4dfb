/*
 * Holds a payslip's CPF claim details as plain values, with every wage and contribution total kept
 * as a string.
 */
package co.cyrevik.betterhr.domain.model.payslip

/**
 * Breakdown rows come as two lists of separate item types.
 */
data class CpfClaimData(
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
