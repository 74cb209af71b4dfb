/*
 * Pairs a name and a percent string with a numeric amount.
 */
package co.cyrevik.betterhr.domain.model.payslip

data class TotalCpfData (
    val name : String,
    val percent : String,
    val amount : Double
)
