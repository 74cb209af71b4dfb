/*
 * Wraps a single insurance amount; instances compare by identity, not value.
 */
package co.cyrevik.betterhr.domain.model.payslip

class Insurance(
    val amount: Double
)
