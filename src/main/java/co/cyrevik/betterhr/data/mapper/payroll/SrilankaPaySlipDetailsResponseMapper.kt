/*
 * Turns a GraphQL response for a Sri Lankan payslip into a PaySlipDetails domain object by filling
 * in the three hooks of GraphQLResponseMapper. areDataNodesNotNull checks for the me node.
 * provideDataForMapping then unwraps that node, relying on the check having passed. map builds
 * allowance and deduction lists from the income-type rows and appends project-based pay as further
 * allowances. It also parses the payroll dates and puts together a payslip URL from the
 * organization domain, auth token and payslip id.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetSrilankaPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.Item
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails

import com.apollographql.apollo.api.Response

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SrilankaPaySlipDetailsResponseMapper(
    private val authToken: String,
    private val organizationDomain: String,
) :
    GraphQLResponseMapper<PaySlipDetails, Response<GetSrilankaPaySlipDetailsQuery.Data>, GetSrilankaPaySlipDetailsQuery.Me>() {

    /**
     * Returns false when either data or its me node is null.
     */
    override fun areDataNodesNotNull(input: Response<GetSrilankaPaySlipDetailsQuery.Data>): Boolean {
        return input.data?.me() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetSrilankaPaySlipDetailsQuery.Data>): GetSrilankaPaySlipDetailsQuery.Me {
        // The double force-unwrap throws NullPointerException if this is reached when
        // areDataNodesNotNull would have returned false.
        return errorValidatedInput.data!!.me()!!
    }

    override fun map(mapInput: GetSrilankaPaySlipDetailsQuery.Me): PaySlipDetails {
        val deductions: MutableList<Item> = ArrayList()
        val allowances: MutableList<Item> = ArrayList()

        // A missing payslip or id falls back to "0", and that value also ends up in the URL below.
        val payslipId = mapInput.payslipSrilanka()?.id() ?: "0"

        // Any non-null acknowledge_at counts as acknowledged; the timestamp itself is not kept.
        val isAck = mapInput.payslipSrilanka()?.acknowledge_at() != null

        val currencyCode = mapInput.employeePayrollGroupSrilanka()?.currency_code() ?: "LKR"

        // Only rows whose type is exactly "allowance" are kept, sorted by name; rows with a null
        // name sort first but are then skipped, and an unparseable amount becomes 0.
        mapInput.employeeIncomeTypePayrollGroupsSrilanka()?.filter {
            it.incomeType()?.type() == "allowance"
        }?.sortedBy {
            it.incomeType()?.name()
        }?.forEach {
            if (it.incomeType()?.name() != null) {
                val allowance = Item(
                    name = it.incomeType()!!.name().toString(),
                    isDefault = it.incomeType()?.is_default() ?: false,
                    amount = it.amount()?.toFloatOrNull() ?: 0.0f,
                    currencyCode = it.currency_code() ?: "LKR",
                    dataRaw = "",
                    isProjectBasedPay = false
                )
                // Basic salary is always listed first
                if (it.incomeType()?.name() == "Basic Salary") {
                    // Inserting at index 0 overrides the alphabetical order, e.g. [Attendance,
                    // Basic Salary, Transport] becomes [Basic Salary, Attendance, Transport]; if
                    // several rows carry that name, the last one processed ends up first.
                    allowances.add(0, allowance)
                } else {
                    allowances.add(allowance)
                }
            }
        }

        mapInput.employeeIncomeTypePayrollGroupsSrilanka()?.filter {
            it.incomeType()?.type() == "deduction"
        }?.sortedBy { it.incomeType()?.name() }?.forEach {
            if (it.incomeType()?.name() != null) {
                val deduction = Item(
                    name = it.incomeType()!!.name().toString(),
                    isDefault = it.incomeType()?.is_default() ?: false,
                    amount = it.amount()?.toFloatOrNull() ?: 0.0f,
                    currencyCode = it.currency_code() ?: "LKR",
                    dataRaw = "",
                    isProjectBasedPay = false
                )

                // Deductions keep plain name order with no item pulled to the front.
                deductions.add(deduction)
            }
        }

        // Project-based pay is appended after every income-type allowance, so Basic Salary stays
        // at the front; these items are marked as default and as project-based.
        mapInput.payrollEmployeeProjectBasedPaySrilanka()?.sortedBy {
            it.project()?.mainProjectWithTrashed()?.name()
        }?.forEach {
            if (it.project()?.mainProjectWithTrashed()?.name() != null) {
                val allowance = Item(
                    name = it.project()?.mainProjectWithTrashed()?.name().toString(),
                    isDefault = true,
                    amount = it.amount()?.toFloat() ?: 0.0f,
                    currencyCode = it.currency_code() ?: "LKR",
                    dataRaw = "",
                    isProjectBasedPay = true
                )
                allowances.add(allowance)
            }
        }


        // Each date starts as the current time, so any date that fails to parse is reported as
        // now.
        var payStartDate: Date = Calendar.getInstance().time
        var payEndDate: Date = Calendar.getInstance().time
        var payPaidDate: Date = Calendar.getInstance().time

        // The three parses run in sequence inside one try, so if the start date fails, the end and
        // paid dates are not parsed either; a null date string also throws and lands in the catch.
        try {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            payStartDate =
                dateFormat.parse(mapInput.employeePayrollGroupSrilanka()?.start_payroll_date())
            payEndDate =
                dateFormat.parse(mapInput.employeePayrollGroupSrilanka()?.end_payroll_date())
            payPaidDate = dateFormat.parse(
                mapInput.employeePayrollGroupSrilanka()?.payrollGroupSrilanka()?.send_payslip_at()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The domain is joined directly to the path, so it has to end with a slash for the URL to
        // be well formed.
        val url =
            organizationDomain + "api/payroll/srilanka-payslip?token=$authToken&payslip_id=$payslipId"

        // Arguments are positional and must match the PaySlipDetails constructor order; dates are
        // passed as epoch milliseconds, and the totals fall back to zero when they don't parse,
        // with total_deduction parsed as Float while the other two are Double.
        return PaySlipDetails(
            "",
            payslipId,
            payPaidDate.time,
            currencyCode,
            url,
            isAck,
            payStartDate.time,
            payEndDate.time,
            allowances,
            deductions,
            emptyList(),
            emptyList(),
            "1 LKR",
            mapInput.payslipSrilanka()?.unpaid_leave_raw(),
            mapInput.payslipSrilanka()?.overtime_raw(),
            mapInput.payslipSrilanka()?.income_tax_data(),
            "",
            mapInput.payslipSrilanka()?.epf_raw(),
            mapInput.payslipSrilanka()?.absent_raw(),
            mapInput.payslipSrilanka()?.salary_detail_data(),
            mapInput.employeePayrollGroupSrilanka()?.total_allowance()?.toDoubleOrNull()
                ?: 0.0,
            mapInput.employeePayrollGroupSrilanka()?.total_deduction()?.toFloatOrNull()
                ?: 0.0f,
            mapInput.employeePayrollGroupSrilanka()?.net_salary()?.toDoubleOrNull() ?: 0.0,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        )
    }
}
