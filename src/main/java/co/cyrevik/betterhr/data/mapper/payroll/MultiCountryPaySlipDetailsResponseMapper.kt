/*
 * Turns the me node of the multi-country payslip query into one PaySlipDetails. The response is
 * accepted when me is present, and that node is unwrapped with non-null assertions. map then walks
 * the payroll group, income types, currency groups, specific income types and project pays into
 * allowance, deduction, payment and currency lists. Dates are parsed from yyyy-MM-dd strings,
 * falling back to the current time, and the payslip's raw blade strings are passed through
 * unchanged.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.CurrencyItem
import co.cyrevik.betterhr.domain.model.payslip.Item
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails
import co.cyrevik.betterhr.domain.model.payslip.PaymentItem

import com.apollographql.apollo.api.Response

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

const val ALLOWANCE = "allowance"
const val DEDUCTION = "deduction"

/**
 * The token and domain are used only to build the payslip URL returned in PaySlipDetails.
 */
class MultiCountryPaySlipDetailsResponseMapper(
    private val authToken: String,
    private val organizationDomain: String
) :
    GraphQLResponseMapper<PaySlipDetails, Response<GetMulticountryPaySlipDetailsQuery.Data>, GetMulticountryPaySlipDetailsQuery.Me>() {
    override fun areDataNodesNotNull(input: Response<GetMulticountryPaySlipDetailsQuery.Data>): Boolean {
        return input.data?.me() != null
    }

    /**
     * Asserts that both data and me are non-null; if called when areDataNodesNotNull would return
     * false, it throws NullPointerException.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetMulticountryPaySlipDetailsQuery.Data>): GetMulticountryPaySlipDetailsQuery.Me {
        return errorValidatedInput.data!!.me()!!
    }

    override fun map(mapInput: GetMulticountryPaySlipDetailsQuery.Me): PaySlipDetails {

        val allowanceItems = mutableListOf<Item>()
        val deductionItems = mutableListOf<Item>()
        val paymentItems = mutableListOf<PaymentItem>()
        val currencyItems = mutableListOf<CurrencyItem>()
        val payslip = mapInput.multicountryPayslip()
        // A payslip with no node or no id gets the id "0", which also ends up in the payslip URL.
        val payslipId = payslip?.id() ?: "0"
        // The payslip counts as seen as soon as any acknowledge_at value exists.
        val isSeen = payslip?.acknowledge_at() != null
        val employeePayrollGroup = mapInput.employeePayrollGroup()
        val currency = employeePayrollGroup?.currency_code() ?: ""
        val defaultCurrency = employeePayrollGroup?.payrollGroup()?.country()?.currency_code() ?: ""
        // Picks the currency group whose code equals the employee's currency; if none matches, the
        // !! throws NullPointerException, so the payroll group must hold a group for that
        // currency.
        val currencyPayrollGroup = employeePayrollGroup?.payrollGroup()?.currencyPayrollGroups()
            ?.find { item -> item.currency_code() == currency }!!
        // For example, currency SGD with exchange rate 1.35 gives the title "1 SGD = 1.35", and a
        // null rate is printed as "null".
        val currencyTitle =
            "1 $currency = ${currencyPayrollGroup.exchange_rate()}"

        val employeeIncomeTypePayrollGroups = mapInput.employeeIncomeTypePayrollGroups()
        if (employeeIncomeTypePayrollGroups != null) {
            // Allowances are sorted by name before insertion, so the list is alphabetical; null
            // names sort first but are then skipped by the loop.
            val allowanceList = employeeIncomeTypePayrollGroups
                .filter { item -> item.incomeType()?.type() == "allowance" }
                .sortedBy { item -> item.incomeType()?.name() }
            for (allowance in allowanceList) {
                if (allowance.incomeType()?.name() == null) {
                    continue
                }
                // Basic salary is always listed first
                if (allowance.incomeType()?.name() == "Basic Salary") {
                    // Inserting at index 0 moves Basic Salary ahead of names that sort before it,
                    // so Allowance, Basic Salary, Meal become Basic Salary, Allowance, Meal.
                    allowanceItems.add(
                        0,
                        Item(
                            allowance.incomeType()!!.name()!!,
                            allowance.incomeType()!!.is_default() ?: false,
                            allowance.calculated_amount()?.toFloatOrNull() ?: 0f,
                            allowance.currency_code() ?: "",
                            false,
                            false,
                            "",
                            false
                        )
                    )
                } else {
                    // Builds the same fields as the Basic Salary branch, and an amount string that
                    // is not a number, such as "abc", becomes 0f.
                    allowanceItems.add(
                        Item(
                            allowance.incomeType()!!.name()!!,
                            allowance.incomeType()!!.is_default() ?: false,
                            allowance.calculated_amount()?.toFloatOrNull() ?: 0f,
                            allowance.currency_code() ?: "",
                            false,
                            false,
                            "",
                            false
                        )
                    )
                }
            }

            // Deductions go through the same filter, sort and null-name skip as allowances, but
            // without any reordering.
            val deductionList = employeeIncomeTypePayrollGroups
                .filter { item -> item.incomeType()?.type() == "deduction" }
                .sortedBy { item -> item.incomeType()?.name() }
            for (deduction in deductionList) {
                if (deduction.incomeType()?.name() == null) {
                    continue
                }
                // Unlike allowances, each deduction Item carries the income type's
                // is_employeer_side flag and the data_raw string.
                deductionItems.add(
                    Item(
                        deduction.incomeType()!!.name()!!,
                        deduction.incomeType()!!.is_default() ?: false,
                        deduction.calculated_amount()?.toFloatOrNull() ?: 0f,
                        deduction.currency_code() ?: "",
                        deduction.incomeType()?.is_employeer_side() ?: false,
                        false,
                        deduction.data_raw() ?: "",
                        false
                    )
                )
            }
        }
        val currencyPayrollGroups =
            employeePayrollGroup?.payrollGroup()?.currencyPayrollGroups()
        if (currencyPayrollGroups != null) {
            // Currency items are built from every currency group of the payroll group in
            // currency-code order, not just the employee's own group, and each is tagged with the
            // country's default currency.
            for (currencyPayrollGroup in currencyPayrollGroups.sortedBy { item ->
                item.currency_code()
            }) {
                // A group without an id makes the first let return null, so the second let skips
                // it and no item is added.
                currencyPayrollGroup.id()?.let {
                    CurrencyItem(
                        it,
                        currencyPayrollGroup.currency_code() ?: "",
                        currencyPayrollGroup.exchange_rate() ?: "",
                        defaultCurrency
                    )
                }?.let { currencyItems.add(it) }
            }
        }

        val multiCountrySpecificIncomeTypes =
            mapInput.multiCountrySpecificIncomeTypes()
        if (multiCountrySpecificIncomeTypes != null) {
            // Specific income types are added in name order with the employee's currency; entries
            // without a name are dropped, and a missing amount becomes 0.0.
            for (item in multiCountrySpecificIncomeTypes.sortedBy { item -> item.name() }) {
                if (item.name() == null) continue
                paymentItems.add(
                    PaymentItem(
                        item.name()!!,
                        item.amount() ?: 0.0,
                        currency
                    )
                )
            }
        }

        val payrollEmployeeProjectBasedPays = mapInput.payrollEmployeeProjectBasedPays()
        if (payrollEmployeeProjectBasedPays != null) {
            // Project-based pays are sorted by, and named after, their main project, and those
            // without a main project name are skipped.
            for (projectBasedPay in payrollEmployeeProjectBasedPays.sortedBy { item -> item.project()?.mainProjectWithTrashed()?.name() }) {
                if (projectBasedPay.project()?.mainProjectWithTrashed()?.name() == null) continue
                // Project pays are appended after all income-type allowances, so they follow Basic
                // Salary and the alphabetical list. They are built with true flags and their
                // data_raw string, where income-type allowances pass false and an empty string.
                allowanceItems.add(
                    Item(
                        projectBasedPay.project()?.mainProjectWithTrashed()?.name()!!,
                        true,
                        projectBasedPay.amount()?.toFloat() ?: 0f,
                        projectBasedPay.currency_code() ?: "",
                        false,
                        true,
                        projectBasedPay.data_raw() ?: "",
                        true
                    )
                )
            }
        }

        // All three dates start at the current time and are replaced only by values that parse
        // successfully.
        var payPeriodStartDate = Calendar.getInstance().time
        var payPeriodEndDate = Calendar.getInstance().time
        var paySlipSendDate = Calendar.getInstance().time
        // A single try covers the three parses in order, so a failure on the start date also
        // leaves the end and send dates at the current time; a null date string throws here too.
        try {
            val payrollStartDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .parse(employeePayrollGroup?.start_payroll_date())
            payrollStartDate?.let {
                payPeriodStartDate = it
            }

            val payrollEndDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .parse(employeePayrollGroup?.end_payroll_date())
            payrollEndDate?.let {
                payPeriodEndDate = it
            }
            val sendPayslipDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    .parse(
                        employeePayrollGroup?.payrollGroup()?.send_payslip_at()
                    )
            sendPayslipDate?.let { paySlipSendDate = it }
        } catch (e: Exception) {
            // Parse failures are only logged, and mapping continues with whatever dates were set
            // before the failure.
            e.printStackTrace()
        }

        // The country name also decides which social-security blade is passed below.
        val countryName = employeePayrollGroup?.payrollGroup()?.country()?.name() ?: ""

        // organizationDomain is joined directly to api/payroll/..., so it must end with a slash.
        // The two scheme strings are always empty, Myanmar gets ssb_raw instead of epf_raw, and
        // totals fall back to zero when missing or not numeric.
        return PaySlipDetails(
            countryName,
            payslipId,
            paySlipSendDate.time,
            currency,
            "${organizationDomain}api/payroll/payslip?token=${authToken}&payslip_id=$payslipId",
            isSeen,
            payPeriodStartDate.time,
            payPeriodEndDate.time,
            allowanceItems,
            deductionItems,
            paymentItems,
            currencyItems,
            currencyTitle,
            payslip?.unpaid_leave_raw(),
            payslip?.overtime_raw(),
            payslip?.income_tax_data(),
            payslip?.cpf_data(),
            if (countryName == "Myanmar") payslip?.ssb_raw() else payslip?.epf_raw(),
            payslip?.absent_raw(),
            salaryDetailRaw = payslip?.salary_detail_data(),
            totalEarningAmount = employeePayrollGroup?.calculated_total_allowance()
                ?.toDoubleOrNull() ?: 0.0,
            totalDeductionAmount = employeePayrollGroup?.calculated_total_deduction()
                ?.toFloatOrNull() ?: 0f,
            totalNetSalary = employeePayrollGroup?.calculated_net_salary()
                ?.toDoubleOrNull() ?: 0.0,
            nssfRaw = payslip?.nssf_raw(),
            socialInsuranceRaw = payslip?.social_insurance_raw(),
            healthInsuranceRaw = payslip?.health_insurance_raw(),
            unEmploymentInsuranceRaw = payslip?.unemployment_insurance_raw(),
            tradeUnionFeeRaw = payslip?.trade_union_fee_raw(),
            epf3Raw = payslip?.etf3_raw(),
            epf12Raw = payslip?.epf12_raw(),
            occupationalRiskSchemeRaw = "",
            healthCareRiskSchemeRaw = "",
            ssfRaw = payslip?.ssf_raw()
        )

    }
}
