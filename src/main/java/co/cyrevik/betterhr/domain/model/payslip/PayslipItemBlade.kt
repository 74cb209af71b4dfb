/*
 * Wraps a single description string as a value with data-class equality.
 */
package co.cyrevik.betterhr.domain.model.payslip

data class PayslipItemBlade(
    val description: String
)
