/*
 * Holds a title, hint and amount, each as a String; as a data class, instances compare by value.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class FamilyInsuranceUiModel(
        val title: String,
        val hint: String,
        val amount: String
)
