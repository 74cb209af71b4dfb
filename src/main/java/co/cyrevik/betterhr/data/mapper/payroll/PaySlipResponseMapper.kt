/*
 * Converts an Apollo response to the multi-country payslip query into PaySlip objects by filling
 * three GraphQLResponseMapper hooks. The first checks for nulls along the path to the payroll
 * group list, the second force-unwraps that same path, and the third maps each group. The
 * extraction is only sound after the check has returned true for the same response.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.MulticountryGetMyPayslipsQuery
import co.cyrevik.betterhr.domain.model.payslip.PaySlip
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Turns each multi-country payroll group of the current user that has a payroll month into one
 * PaySlip, keeping the server's order.
 */
class PaySlipResponseMapper : GraphQLResponseMapper<List<PaySlip>, Response<MulticountryGetMyPayslipsQuery.Data>, List<MulticountryGetMyPayslipsQuery.MulticountryEmployeePayrollGroup>>() {


    /**
     * One instance is shared by every map call. Locale.US keeps parsing independent of the device
     * locale, and each parsed value is midnight in the device's default time zone.
     */
    val simpledateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)


    /**
     * An empty group list still passes this check and maps to an empty result.
     */
    override fun areDataNodesNotNull(input: Response<MulticountryGetMyPayslipsQuery.Data>): Boolean {
        return input.data?.me()?.multicountryEmployeePayrollGroups() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<MulticountryGetMyPayslipsQuery.Data>): List<MulticountryGetMyPayslipsQuery.MulticountryEmployeePayrollGroup> {
        return errorValidatedInput.data!!.me()!!.multicountryEmployeePayrollGroups()!!.toList()
    }

    override fun map(mapInput: List<MulticountryGetMyPayslipsQuery.MulticountryEmployeePayrollGroup>): List<PaySlip> {
        return mapInput.mapNotNull {
            // A group with no payrollGroup or no payroll_month is skipped, so it does not fail the
            // whole list.
            val payrollMonth = it.payrollGroup()?.payroll_month() ?: return@mapNotNull null
            // Numeric strings that are null or unparseable become 0f. A payroll_month that does
            // not start with a full year-month-day makes parse throw ParseException, which aborts
            // the whole mapping. Both currency codes default to MMK, and the exchange rate is
            // fixed at 1.
            PaySlip(
                paySlipID = it.id(),
                totalIncomeTax = it.tax()?.toFloatOrNull() ?: 0f,
                totalDeductions = it.total_deduction()?.toFloatOrNull() ?: 0f,
                totalAllowances = it.total_allowance()?.toFloatOrNull() ?: 0f,
                basicSalary = it.basic_salary()?.toFloatOrNull() ?: 0f,
                paySlipDateInMS = simpledateFormat.parse(payrollMonth).time,
                payslipCurrencyCode = it.currency_code() ?: "MMK",
                baseCurrencyCode = it.currency_code() ?: "MMK",
                baseToPayslipExchangeRate = 1f,
                calculatedBasicSalary = it.calculated_basic_salary()?.toFloatOrNull() ?: 0f,
                calculatedNetSalary = it.calculated_net_salary()?.toFloatOrNull() ?: 0f,
                calculatedTotalAllowances = it.calculated_total_allowance()?.toFloatOrNull()  ?: 0f,
                calculatedTotalDeductions = it.calculated_total_deduction()?.toFloatOrNull() ?: 0f,
                calculatedIncomeTax = it.calculated_tax()?.toFloatOrNull() ?: 0f,
                country = it.payrollGroup()?.country()?.name() ?: ""
            )
        }
    }

}
