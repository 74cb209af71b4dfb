/*
 * Builds a PaySlipDetails model from the me node of a payslip query. Income type payroll groups
 * are split into allowance and deduction items sorted by name, with Basic Salary moved to the
 * front of the allowances. Project-based pays are then appended to the income list. Pay period and
 * send dates are parsed from yyyy-MM-dd strings, and a download URL is built from the organization
 * domain, auth token and payslip id. Missing currency codes default to MMK.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.Item
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Both constructor values are used only in the download URL; organizationDomain is joined straight
 * to "api/", so it needs a trailing slash.
 */
class PaySlipDetailsResponseMapper(private val authToken : String, private val organizationDomain: String) :
    GraphQLResponseMapper<PaySlipDetails, Response<GetPaySlipDetailsQuery.Data>, GetPaySlipDetailsQuery.Me>() {
    override fun areDataNodesNotNull(input: Response<GetPaySlipDetailsQuery.Data>): Boolean {
        return input.data?.me() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetPaySlipDetailsQuery.Data>): GetPaySlipDetailsQuery.Me {
        // Both !! throw NullPointerException if data or me is null.
        return errorValidatedInput.data!!.me()!!
    }

    override fun map(mapInput: GetPaySlipDetailsQuery.Me): PaySlipDetails {
        val incomeItems = mutableListOf<Item>()
        val deductionItems  = mutableListOf<Item>()
        // The "0" fallback also ends up in the download URL.
        val payslipId = mapInput.payslip()?.id() ?: "0"
        // The payslip counts as acknowledged whenever acknowledge_at is present, whatever its
        // value.
        val acknowledge = mapInput.payslip()?.acknowledge_at() != null
        val payslipInfo = mapInput.employeePayrollGroup()
        val currencyCode = payslipInfo?.currency_code() ?: "MMK"
        // This finds the currencyPayrollGroups entry with the employee's currency; for USD at rate
        // 2100 it gives "1 USD = 2100 MMK", and with no match the rate is left blank.
        val exchangeRate = "1 ${currencyCode} = ${payslipInfo?.payrollGroup()?.currencyPayrollGroups()?.find { 
            it.currency_code() == currencyCode}?.exchange_rate() ?: ""} MMK"

        // Both filters read the same list, so entries whose type is neither allowance nor
        // deduction are dropped.
        mapInput.employeeIncomeTypePayrollGroups()?.apply {
            // sortedBy puts null names first, and the check below then skips them; amounts that
            // are null or unparsable become 0f.
            filter { it.incomeType()?.type() == "allowance"  }.sortedBy { it.incomeType()?.name() }.forEach {
                if(it.incomeType()?.name() != null) {
                    // Basic salary is always listed first
                    if (it.incomeType()?.name() == "Basic Salary") {
                        // Inserting at index 0 puts Basic Salary ahead of the other allowances; if
                        // several have that name, the last one handled ends up first.
                        incomeItems.add(
                            0, Item (
                                it.incomeType()!!.name().toString(),
                                it.incomeType()?.is_default() ?: false,
                                it.calculated_amount()?.toFloatOrNull() ?: 0f,
                                it.currency_code() ?: "MMK",
                                false,
                                false,
                                "",
                                false
                            )
                            )
                    } else {
                        incomeItems.add(
                            Item (
                                it.incomeType()!!.name().toString(),
                                it.incomeType()?.is_default() ?: false,
                                it.calculated_amount()?.toFloatOrNull() ?: 0f,
                                it.currency_code() ?: "MMK",
                                false,
                                false,
                                "",
                                false
                            )
                        )
                    }
                }
            }
            // Deductions keep plain name order with no reordering.
            filter { it.incomeType()?.type() == "deduction"  }.sortedBy { it.incomeType()?.name() }.forEach {
                if(it.incomeType()?.name() != null) {
                    deductionItems.add(
                        Item (
                            it.incomeType()!!.name().toString(),
                            it.incomeType()?.is_default() ?: false,
                            it.calculated_amount()?.toFloatOrNull() ?: 0f,
                            it.currency_code() ?: "MMK",
                            false,
                            false,
                            "",
                            false
                        )
                    )
                }
            }
        }

        // These items come after all allowances, are marked default, and set the last flag to
        // true, unlike the income type items.
        mapInput.payrollEmployeeProjectBasedPays()?.sortedBy { it.project()?.mainProjectWithTrashed()?.name() }?.forEach {
            if (it.project()?.mainProjectWithTrashed()?.name() != null)
                incomeItems.add(
                    Item(
                        it.project()?.mainProjectWithTrashed()?.name().toString(),
                        true,
                        it.amount()?.toFloat() ?: 0f,
                        it.currency_code() ?: "MMK",
                        false,
                        false,
                        "",
                        true
                    )
                )
        }
        // Each date starts as the current time, so any date that fails to parse is reported as
        // now.
        var payPeriodStart:Date = Calendar.getInstance().time
        var payPeriodEnd:Date = Calendar.getInstance().time
        var paySlipSentAt:Date = Calendar.getInstance().time
        // A single try covers all three parses, so if the start date fails, the end and sent dates
        // are not parsed either; a null string makes parse throw NullPointerException, which is
        // caught here.
        try {
            val payPeriodStartString = payslipInfo?.start_payroll_date()
            // Parsing uses the device's default time zone and ignores any text after the date.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            payPeriodStart = sdf.parse(payPeriodStartString)

            val payPeriodEndString = payslipInfo?.end_payroll_date()
            val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            payPeriodEnd = sdf1.parse(payPeriodEndString)

            val paySlipSentAtString = payslipInfo?.payrollGroup()?.send_payslip_at()
            val sdf2 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            paySlipSentAt = sdf2.parse(paySlipSentAtString)

        } catch(ex: Exception) {
            // The failure is only printed and the mapping goes on.
            ex.printStackTrace()
        }
        val downloadUrl = "${organizationDomain}api/payroll/payslip?token=${authToken}&payslip_id=${payslipId}"
        // Arguments are positional; .time gives epoch milliseconds. Earning and net totals parse
        // as Double and deductions as Float, with 0 when unparsable; cpfData and the trailing
        // fields are empty.
        return PaySlipDetails(
            "",
            payslipId,
            paySlipSentAt.time,
            currencyCode,
            downloadUrl,
            acknowledge,
            payPeriodStart.time,
            payPeriodEnd.time,
            incomeItems,
            deductionItems,
            listOf(),
            listOf(),
            exchangeRate,
            unpaidLeaveRaw = mapInput.payslip()?.unpaid_leave_raw(),
            overtimeRaw = mapInput.payslip()?.overtime_raw(),
            incomeTaxData = mapInput.payslip()?.income_tax_data(),
            cpfData = "",
            ssbRaw = mapInput.payslip()?.ssb_raw(),
            absentRaw = mapInput.payslip()?.absent_raw(),
            salaryDetailRaw = mapInput.payslip()?.salary_detail_data(),
            totalEarningAmount = mapInput.employeePayrollGroup()?.calculated_total_allowance()?.toDoubleOrNull() ?: 0.0,
            totalDeductionAmount = mapInput.employeePayrollGroup()?.calculated_total_deduction()?.toFloatOrNull() ?: 0f,
            totalNetSalary = mapInput.employeePayrollGroup()?.calculated_net_salary()?.toDoubleOrNull() ?: 0.0,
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
