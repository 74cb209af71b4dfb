/*
 * Holds one tax line with an optional name and a numeric amount.
 */
package co.cyrevik.betterhr.domain.model.payslip

class TaxCalculationCambodia (
    val name : String?,
    val percent : String,
    val amount : Double
)
