/*
 * Wraps a single description string, and the data class gives value equality.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class PayslipItemBladeUiModel(
    val description: String,
)
