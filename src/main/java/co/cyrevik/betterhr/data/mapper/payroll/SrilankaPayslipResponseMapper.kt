/*
 * Turns the Sri Lanka payroll group entries of a GraphQL payslip response into PaySlip models, one
 * per entry that has a payroll month. The non-null check looks only as far as the entry list.
 * provideDataForMapping unwraps data, me and that list and hands a List to map, which parses each
 * entry's amounts and month.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyPayslipsSrilankaQuery
import co.cyrevik.betterhr.domain.model.payslip.PaySlip
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Locale

class SrilankaPayslipResponseMapper :
    GraphQLResponseMapper<List<PaySlip>, Response<GetMyPayslipsSrilankaQuery.Data>, List<GetMyPayslipsSrilankaQuery.EmployeePayrollGroupsSrilanka>>() {
    /**
     * This one instance is shared by every entry mapped. parse reads a leading year-month-day form
     * and throws ParseException when the text does not start with one.
     */
    val simpledateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun areDataNodesNotNull(input: Response<GetMyPayslipsSrilankaQuery.Data>): Boolean {
        return input.data?.me()?.employeePayrollGroupsSrilanka() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMyPayslipsSrilankaQuery.Data>): List<GetMyPayslipsSrilankaQuery.EmployeePayrollGroupsSrilanka> {
        // Each !! throws NullPointerException on a null node, so this relies on those nodes being
        // present.
        return errorValidatedInput.data!!.me()!!.employeePayrollGroupsSrilanka()!!
            .toList()
    }


    override fun map(mapInput: List<GetMyPayslipsSrilankaQuery.EmployeePayrollGroupsSrilanka>): List<PaySlip> {
        // Entries for which the lambda returns null are dropped, so the result can be shorter than
        // the input.
        return mapInput.mapNotNull {
            val id = it.id()
            // For example, "1250.50" gives 1250.5F, while "n/a" or null gives 0F.
            val taxAmount = it.tax()?.toFloatOrNull() ?: 0F
            val totalDeductionAmount = it.total_deduction()?.toFloatOrNull() ?: 0F
            val totalAllowanceAmount = it.total_allowance()?.toFloatOrNull() ?: 0F
            val basicSalaryAmount = it.basic_salary()?.toFloatOrNull() ?: 0F
            // createdAt is epoch milliseconds for midnight of payroll_month in the default time
            // zone.
            // An entry without payroll_month is left out of the list.
            val payrollMonth = it.payrollGroupSrilanka()?.payroll_month() ?: return@mapNotNull null
            // A ParseException here ends the whole map call instead of skipping the one entry.
            val createdAt = simpledateFormat.parse(payrollMonth).time

            // These later fields also fall back to 0F on null or non-numeric text. Currency
            // defaults to LKR, and exchangeRate is fixed at 1.
            PaySlip(
                paySlipID = id,
                paySlipDateInMS = createdAt,
                basicSalary = basicSalaryAmount,
                totalAllowances = totalAllowanceAmount,
                totalDeductions = totalDeductionAmount,
                totalIncomeTax = taxAmount,
                baseCurrencyCode = it.currency_code() ?: "LKR",
                payslipCurrencyCode = it.currency_code() ?: "LKR",
                baseToPayslipExchangeRate = 1F,
                calculatedBasicSalary = it.basic_salary()?.toFloatOrNull() ?: 0F,
                calculatedNetSalary = it.net_salary()?.toFloatOrNull() ?: 0F,
                calculatedTotalAllowances = it.total_allowance()?.toFloatOrNull() ?: 0F,
                calculatedTotalDeductions = it.total_deduction()?.toFloatOrNull() ?: 0F,
                calculatedIncomeTax = it.tax()?.toFloatOrNull() ?: 0F,
                country = "SriLanka"
            )
        }
    }

}
