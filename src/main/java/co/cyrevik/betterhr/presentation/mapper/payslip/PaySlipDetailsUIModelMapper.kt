/*
 * Converts a domain PaySlipDetails into the PaySlipDetailsUIModel used for display. transform
 * formats the issue date and pay period as US-English text. It sends every earning and deduction
 * row through mapItem along with the slip's raw template strings, copies payment and currency rows
 * field by field, and passes selected raw templates through unchanged. mapItem works out each
 * row's detail flag from the country, the row name and which raw templates are non-null, and wraps
 * the row's currency code in parentheses.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip

import co.cyrevik.betterhr.domain.model.payslip.CurrencyItem
import co.cyrevik.betterhr.domain.model.payslip.Item
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails
import co.cyrevik.betterhr.domain.model.payslip.PaymentItem
import co.cyrevik.betterhr.presentation.model.payslip.CurrencyItemUiModel
import co.cyrevik.betterhr.presentation.model.payslip.ItemUiModel
import co.cyrevik.betterhr.presentation.model.payslip.PaySlipDetailsUIModel
import co.cyrevik.betterhr.presentation.model.payslip.PaymentItemUiModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PaySlipDetailsUIModelMapper {

    /**
     * Builds the result in one pass, and the earning, deduction, payment and currency lists keep
     * their input order. The period text reads start - end, and only the end part carries the
     * year, giving the shape Mmm dd - Mmm dd, yyyy.
     */
    fun transform(paySlipDetails: PaySlipDetails): PaySlipDetailsUIModel =
        with(paySlipDetails) {
            // Each timestamp is read in the device's default time zone, so the same millisecond
            // value can show a different day on devices in different zones.
            val paySlipCalendar = Calendar.getInstance().apply { timeInMillis = paySlipIssuedInMS }
            val payPeriodStartCalendar =
                Calendar.getInstance().apply { timeInMillis = payPeriodStartInMS }
            val payPeriodEndCalendar =
                Calendar.getInstance().apply { timeInMillis = payPeriodEndInMS }
            // Locale.US keeps the month abbreviations in English whatever the device language is.
            val paySlipIssuedDate =
                SimpleDateFormat("MMM dd yyyy", Locale.US).format(paySlipCalendar.time)
            val startPayPeriod =
                SimpleDateFormat("MMM dd", Locale.US).format(payPeriodStartCalendar.time)
            val endPayPeriod =
                SimpleDateFormat("MMM dd, yyyy", Locale.US).format(payPeriodEndCalendar.time)
            // Earnings pass null rather than cpfData for the CPF slot, so CPF data does not count
            // as present in mapItem's null checks for earnings rows.
            PaySlipDetailsUIModel(
                countryName = country,
                paySlipID = paySlipID,
                paySlipPeriod = "$startPayPeriod - $endPayPeriod",
                currencyCode = currencyCode,
                exchangeRate = exchangeRate,
                paySlipIssuedDate = paySlipIssuedDate,
                earnings = earnings.map { item ->
                    mapItem(
                        country,
                        item,
                        unpaidLeaveRaw,
                        overtimeRaw,
                        incomeTaxData,
                        null,
                        ssbRaw,
                        absentRaw,
                        salaryDetailRaw,
                        nssfRaw,
                        socialInsuranceRaw,
                        healthInsuranceRaw,
                        unEmploymentInsuranceRaw,
                        tradeUnionFeeRaw,
                        epf3Raw,
                        epf12Raw,
                        occupationalRiskSchemeRaw,
                        healthCareRiskSchemeRaw,
                        ssfRaw
                    )
                },
                isAcknowledged = isAcknowledged,
                deductions = deductions.map { item ->
                    mapItem(
                        paySlipDetails.country,
                        item,
                        unpaidLeaveRaw,
                        overtimeRaw,
                        incomeTaxData,
                        cpfData,
                        ssbRaw,
                        absentRaw,
                        salaryDetailRaw,
                        nssfRaw,
                        socialInsuranceRaw,
                        healthInsuranceRaw,
                        unEmploymentInsuranceRaw,
                        tradeUnionFeeRaw,
                        epf3Raw,
                        epf12Raw,
                        occupationalRiskSchemeRaw,
                        healthCareRiskSchemeRaw,
                        ssfRaw
                    )
                },
                payments = payments.map { item ->
                    PaymentItemUiModel(
                        name = item.name,
                        amount = item.amount,
                        currencyCode = item.currencyCode
                    )
                },
                multiCurrency = multiCurrency.map { item ->
                    CurrencyItemUiModel(
                        id = item.id,
                        currencyCode = item.currencyCode,
                        exchangeRate = item.exchangeRate,
                        payrollCurrencyCode = item.payrolLCurrencyCode
                    )
                },
                paySlipDownloadUrl = paySlipDownladUrl,
                totalEarningAmount = totalEarningAmount,
                totalDeductionAmount = totalDeductionAmount,
                totalNetSalary = totalNetSalary,
                //raw data
                unpaidLeaveTemplate = unpaidLeaveRaw,
                overtimeTemplate = overtimeRaw,
                incomeTaxData = incomeTaxData,
                cpfData = cpfData,
                ssbTemplate = ssbRaw,
                absentTemplate = absentRaw,
                salaryDetailRaw = salaryDetailRaw,
                nssfTemplate = nssfRaw,
                ssfTemplate = ssfRaw,
            )
        }

    /**
     * Takes the slip-level raw strings by position, so every call must pass them in this parameter
     * order. A shifted argument would silently feed the wrong template into the checks below. For
     * earnings rows the caller passes cpfData as null.
     */
    private fun mapItem(
        country: String,
        item: Item,
        unpaidLeave: String?,
        overtimeRaw: String?,
        incomeTaxData: String?,
        cpfData: String?,
        ssbTemplate: String?,
        absentTemplate: String?,
        salaryDetailRaw: String?,
        nssfTemplate: String?,
        socialInsuranceTemplate: String?,
        healthInsuranceTemplate: String?,
        unEmploymentInsuranceTemplate: String?,
        tradeUnionFeeTemplate: String?,
        epf3Raw: String?,
        epf12Raw: String?,
        occupationalRiskSchemeRaw: String?,
        healthCareRiskSchemeRaw: String?,
        ssfRaw: String?
    ): ItemUiModel {
        return with(item) {

            // Starts from the item's own flag. Only default rows that lack details are
            // re-evaluated, so any row whose hasDetails is already true keeps it.
            var hasDetailsFinal = hasDetails
            // Default items without details get them when any matching raw template is present
            if (!hasDetails && isDefault) {
                // The match ignores case, so both Singapore and SINGAPORE take the first branch.
                // Any other country, including an empty string, takes the second.
                when (country.lowercase(Locale.getDefault()) == "singapore") {
                    true -> when (this.name) {
                        "Overtimes",
                        "Unpaid Leave",
                        "CPF",
                        "SSB",
                        "EPF",
                        "Absent",
                        "Basic Salary",
                        -> {
                            // True when at least one of these six strings is non-null, whichever
                            // of the listed rows this is. For example, a default Overtimes row
                            // with a null overtimeRaw still gets details if salaryDetailRaw is
                            // set. incomeTaxData and the insurance templates are not consulted in
                            // this branch.
                            hasDetailsFinal = listOf(
                                overtimeRaw, unpaidLeave, cpfData,
                                ssbTemplate, absentTemplate, salaryDetailRaw
                            ).any { it != null }
                        }
                        else -> hasDetailsFinal = false
                    }
                    else -> when (this.name) {
                        "Overtimes",
                        "Unpaid Leave",
                        "Income Tax",
                        "SSB",
                        "EPF",
                        "Absent",
                        "Basic Salary",

                        "NSSF",
                        "Social Insurance",
                        "Health Insurance",
                        "Unemployment Insurance",
                        "Trade Union Fee",
                        "ETF 3",
                        "EPF 12",
                        "SSF",
                        -> {
                            // Applies the same any-non-null rule over a wider list.
                            // occupationalRiskSchemeRaw, healthCareRiskSchemeRaw and ssfRaw are
                            // not in the list, so they have no effect on the flag.
                            hasDetailsFinal = listOf(
                                overtimeRaw, unpaidLeave, incomeTaxData, cpfData,
                                ssbTemplate, absentTemplate, salaryDetailRaw,
                                nssfTemplate, socialInsuranceTemplate,
                                healthInsuranceTemplate, unEmploymentInsuranceTemplate,
                                tradeUnionFeeTemplate, epf3Raw, epf12Raw,
                            ).any { it != null }
                        }
                        else -> hasDetailsFinal = false
                    }
                }
            }
            // The currency code is wrapped as "( XXX )", so SGD becomes "( SGD )". dataRaw is the
            // item's own raw field, not one of the slip-level templates.
            ItemUiModel(
                country = country,
                name = name,
                hasDetail = hasDetailsFinal,
                amount = amount,
                currencyCode = String.format("( %s )", currencyCode),
                isEmployerSide = isEmployerSide,
                dataRaw = dataRaw,
                isProjectBasedPay = isProjectBasedPay
            )
        }
    }
}
