/*
 * Holds one named tax row, with the percent as text and a Double amount.
 */
package co.cyrevik.betterhr.domain.model.payslip

class VietnamTaxCalculationResponse (
    val name : String,
    val percent : String,
    val amount : Double
)
