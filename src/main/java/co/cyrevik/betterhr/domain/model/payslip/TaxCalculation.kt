/*
 * Holds one tax line whose name, percent and amount are all strings.
 */
package co.cyrevik.betterhr.domain.model.payslip

data class TaxCalculation (
    val name : String,
    val percent : String,
    val amount : String
)
