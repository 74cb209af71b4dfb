/*
 * Groups one year's payslips with that year's total salary, net salary and income tax as styled
 * text.
 */
package co.cyrevik.betterhr.presentation.model.payslip

class AnnualPaySlipsUIModel(
    val paySlips: List<PaySlipUIModel>,
    val year: Int,
    val annualTotalSalary: BetterSpannable,
    val annualNetSalary: BetterSpannable,
    val annualIncomeTax: BetterSpannable
)
