/*
 * Wraps a single amount as a String; as a plain class, instances compare by identity, not value.
 */
package co.cyrevik.betterhr.presentation.model.payslip

class InsuranceUiModel(
    val amount: String
)
