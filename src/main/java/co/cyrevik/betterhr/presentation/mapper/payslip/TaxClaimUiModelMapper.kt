/*
 * Turns a domain tax-claim record into one flat UI model for the payslip tax view. The branch is
 * chosen by the lowercased country name. Cambodia and Vietnam each fill only their own
 * country-specific fields. Thailand and every other country fill the shared general fields, such
 * as the period dates, paid-tax history, yearly earnings and budget-year figures. Every field a
 * branch does not use is set to an empty string, zero, null or an empty list. Nested domain
 * objects go through private extension mappers, amounts are formatted with asMoney, and three
 * small helpers build the English month-count labels.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip

import co.cyrevik.betterhr.domain.model.payslip.FamilyInfoCambodia
import co.cyrevik.betterhr.domain.model.payslip.FamilyInfoData
import co.cyrevik.betterhr.domain.model.payslip.FamilyInfoThailand
import co.cyrevik.betterhr.domain.model.payslip.SSCInfos
import co.cyrevik.betterhr.domain.model.payslip.TaxClaimData
import co.cyrevik.betterhr.domain.model.payslip.VietnamFamilyInfoResponse
import co.cyrevik.betterhr.domain.model.setting.PayslipCountry
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.payslip.FamilyInfoCambodiaUiModel
import co.cyrevik.betterhr.presentation.model.payslip.FamilyInfoDataUiModel
import co.cyrevik.betterhr.presentation.model.payslip.FamilyInsuranceUiModel
import co.cyrevik.betterhr.presentation.model.payslip.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.payslip.PaidTaxUiModel
import co.cyrevik.betterhr.presentation.model.payslip.SSCInfosUiModel
import co.cyrevik.betterhr.presentation.model.payslip.TaxCalculationCambodiaUiModel
import co.cyrevik.betterhr.presentation.model.payslip.TaxCalculationUiModel
import co.cyrevik.betterhr.presentation.model.payslip.TaxClaimUiModel
import co.cyrevik.betterhr.presentation.model.payslip.ThailandFamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.payslip.VietnamFamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.payslip.VietnamTaxCalculationUiModel
import co.cyrevik.betterhr.presentation.model.payslip.YearlyEarningUiModel
import org.threeten.bp.format.DateTimeFormatter

/**
 * Stateless apart from three immutable date formatters held as fields, so one instance can map any
 * number of records. The single entry point is transform, which builds every field of
 * TaxClaimUiModel explicitly in each branch. Any new field on that model therefore has to be added
 * to all four branches.
 */
class TaxClaimUiModelMapper : ViewModelMapper<TaxClaimUiModel, TaxClaimData>() {

    /**
     * Formats the start and end of the tax period as a short month name plus a four-digit year.
     * ofPattern without a locale uses the device default locale, so month names follow the user's
     * language settings.
     */
    private val monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy")
    /**
     * Year only; used to build the relief label from the start and end years of the period.
     */
    private val yearFormatter = DateTimeFormatter.ofPattern("yyyy")
    /**
     * Full month name; used for each yearly-earning row and each previously paid tax row.
     */
    private val monthFormatter = DateTimeFormatter.ofPattern("MMMM")

    /**
     * Matching on the lowercased name means "Cambodia" and "CAMBODIA" take the same branch. Any
     * other value, including an empty string, falls to the else branch. Each branch dereferences
     * its own nullable parts with !!, which throws if they are missing. Cambodia needs
     * familyInfoCambodia. Vietnam needs familyInfoVietnam and sscInfos. Thailand needs startDate,
     * endDate and familyInfoThailand. The else branch needs startDate, endDate and familyInfoData.
     * In the Vietnam branch, a tax bracket whose percent is exactly "0%" is shown as a single
     * space, and every other percent string is kept unchanged.
     */
    override fun transform(model: TaxClaimData) = when (model.country.toLowerCase()) {
        "cambodia" -> TaxClaimUiModel(
            country = model.country,
            startDate = "",
            endDate = "",
            yearlyTaxIncome = "",
            familyAllowance = "",
            netTaxIncome = "",
            yearlyTaxPayment = "",
            previousTaxAmount = "",
            remainingTaxBalance = "",
            monthlyTax = "",
            familyAllowanceDesc = "",
            yearlyTaxPaymentDesc = "",
            paidTaxDesc = "",
            remainingBalanceDesc = "",
            yearlyEarnings = listOf(),
            familyInfoDataUiModel = null,
            taxCalculationUiModels = listOf(),
            previousTaxUiModels = listOf(),
            lawName = "",
            monthlyTaxableEarning = 0.0,
            yearToDateTaxableEarning = 0.0,
            taxAmount = 0.0,
            taxPaymentType = "",
            budgetYearAmount = "",
            budgetYearLength = "",
            payrollMonth = model.payrollMonth,
            currencyCode = model.currencyCode,
            monthlyTaxableIncome = model.monthlyTaxableIncome.asMoney(),
            fiscalYearRemainingMonths = model.fiscalYearRemainingMonths,
            familyInfoCambodia = model.familyInfoCambodia!!.mapToFamilyInfoUiModelCambodia(),
            personalFamilyAllowance = model.personalFamilyAllowance.asMoney(),
            netTaxIncomeCambodia = model.netTaxIncomeCambodia.asMoney(),
            monthlyTaxPayment = model.monthlyTaxPayment.asMoney(),
            taxCalculationCambodia = model.taxCalculationCambodia.map {
                // Cambodia bracket rows keep the percent exactly as received and format only the
                // amount. The Cambodia yearly income is read from the shared yearlyTaxIncome field
                // but stored in yearlyTaxIncomeCambodia, so the general yearlyTaxIncome stays
                // empty for this country.
                TaxCalculationCambodiaUiModel(
                    name = it.name,
                    percent = it.percent,
                    amount = it.amount.asMoney()
                )
            },
            yearlyTaxIncomeCambodia = model.yearlyTaxIncome.asMoney(),
            previousMonth = model.previousMonths,
            previousTaxableEarningsAmount = model.previousTaxableEarningsAmount.asMoney(),
            previousTaxAmountCambodia = model.previousTaxAmountCambodia.asMoney(),
            payrollMonthVietnam = "",
            currencyCodeVietnam = "",
            monthlyTaxableIncomeVietnam = "",
            fiscalYearRemainingMonthsVietnam = 0,
            familyInfoVietnam = null,
            personalFamilyAllowanceVietnam = "",
            socialSecurityContributionVietnam = "",
            netTaxableIncomeVietnam = "",
            taxCalculationVietnam = listOf(),
            sscInfos = null,
            monthlyTaxPaymentVietnam = "",
            previousMonthsVietnam = listOf(),
            previousTaxableEarningsAmountVietnam = "",
            previousTaxAmountVietnam = "",
            yearlyTaxIncomeVietnam = "",
            familyInfoThailand = null,
            oneTimeTaxableEarning = listOf(),
            regularTaxableEarning = listOf(),
            previousIncomeTaxesAmont = 0.0
        )

        "vietnam" -> TaxClaimUiModel(
            country = model.country,
            startDate = "",
            endDate = "",
            yearlyTaxIncome = "",
            familyAllowance = "",
            netTaxIncome = "",
            yearlyTaxPayment = "",
            previousTaxAmount = "",
            remainingTaxBalance = "",
            monthlyTax = "",
            familyAllowanceDesc = "",
            yearlyTaxPaymentDesc = "",
            paidTaxDesc = "",
            remainingBalanceDesc = "",
            yearlyEarnings = listOf(),
            familyInfoDataUiModel = null,
            taxCalculationUiModels = listOf(),
            previousTaxUiModels = listOf(),
            lawName = "",
            monthlyTaxableEarning = 0.0,
            yearToDateTaxableEarning = 0.0,
            taxAmount = 0.0,
            taxPaymentType = "",
            budgetYearAmount = "",
            budgetYearLength = "",
            payrollMonth = "",
            currencyCode = "",
            monthlyTaxableIncome = "",
            fiscalYearRemainingMonths = 0,
            familyInfoCambodia = null,
            personalFamilyAllowance = "",
            netTaxIncomeCambodia = "",
            monthlyTaxPayment = "",
            taxCalculationCambodia = listOf(),
            yearlyTaxIncomeCambodia = "",
            previousMonth = listOf(),
            previousTaxableEarningsAmount = "",
            previousTaxAmountCambodia = "",

            payrollMonthVietnam = model.payrollMonthVietnam,
            currencyCodeVietnam = model.currencyCodeVietnam,
            monthlyTaxableIncomeVietnam = model.monthlyTaxableIncomeVietnam.asMoney(),
            fiscalYearRemainingMonthsVietnam = model.fiscalYearRemainingMonthsVietnam,
            familyInfoVietnam = model.familyInfoVietnam!!.mapToFamilyInfoVietnam(),
            personalFamilyAllowanceVietnam = model.personalFamilyAllowanceVietnam.asMoney(),
            socialSecurityContributionVietnam = model.socialSecurityContribution.asMoney(),
            netTaxableIncomeVietnam = model.netTaxableIncome.asMoney(),
            taxCalculationVietnam = model.taxCalculation.map { d ->
                VietnamTaxCalculationUiModel(
                    name = d.name,
                    percent = if (d.percent == "0%") " " else d.percent,
                    amount = d.amount.asMoney()
                )
            },
            sscInfos = model.sscInfos!!.mapToSSCInfo(),
            monthlyTaxPaymentVietnam = model.monthlyTaxPaymentVietnam.asMoney(),
            previousMonthsVietnam = model.previousMonthsVietnam,
            previousTaxableEarningsAmountVietnam = model.previousTaxableEarningsAmountVietnam.asMoney(),
            previousTaxAmountVietnam = model.previousTaxAmountVietnam.asMoney(),
            yearlyTaxIncomeVietnam = model.yearlyTaxIncomeVietnam.asMoney(),
            familyInfoThailand = null,
            oneTimeTaxableEarning = listOf(),
            regularTaxableEarning = listOf(),
            previousIncomeTaxesAmont = 0.0
        )

        "thailand" -> {
            // The number of paid-tax entries counts as the number of months already paid in the
            // budget year. It feeds the "Previous months" label and the split between actual and
            // estimated earnings below.
            val previousPaidTax = model.paidTaxDatas.size
            // Months still to pay is the budget-year length minus the months already paid. For
            // example, a length of 12 with 4 paid entries gives 8, which is shown as "Remaining
            // months - 8 months".
            val remainingMonth = model.budgetYearLength - previousPaidTax

            // Yearly earnings are flagged as estimated only when their index is strictly greater
            // than the paid count. With 3 paid entries, indices 0 to 3 count as actual and index 4
            // onward as estimated. Paid tax rows are sorted by month ascending before formatting,
            // so their order does not depend on the input list. Bracket percents come from
            // toString on the raw value. The budget-year length label is wrapped in parentheses,
            // so 12 becomes "(12 months)". Thailand fills familyInfoThailand and
            // previousIncomeTaxesAmont, and leaves familyInfoDataUiModel null.
            TaxClaimUiModel(
                country = model.country,
                startDate = model.startDate!!.format(monthYearFormatter),
                endDate = model.endDate!!.format(monthYearFormatter),
                yearlyTaxIncome = model.yearlyTaxIncome.asMoney(),
                familyAllowance = model.familyAllowance.asMoney(),
                netTaxIncome = model.netTaxIncome.asMoney(),
                yearlyTaxPayment = model.yearlyTaxPayment.asMoney(),
                previousTaxAmount = model.previousTaxAmount.asMoney(),
                remainingTaxBalance = model.remainingTaxBalance.asMoney(),
                monthlyTax = model.monthlyTax.asMoney(),
                familyAllowanceDesc = "${model.startDate!!.format(yearFormatter)} - ${model.endDate!!.format(yearFormatter)} Tax Relief",
                yearlyTaxPaymentDesc = "Calculation is base on your taxable income, ${model.netTaxIncome.asMoney()}",
                paidTaxDesc = getPaidTaxDesc(previousPaidTax),
                remainingBalanceDesc = getRemainingBalanceDesc(remainingMonth),
                yearlyEarnings = model.yearlyEarnings.mapIndexed { index, earning ->
                    YearlyEarningUiModel(
                        month = earning.month.format(monthFormatter),
                        amount = earning.amount.asMoney(),
                        currencyCode = earning.currencyCode,
                        isAmountEstimated = index > model.paidTaxDatas.size
                    )
                },
                familyInfoDataUiModel = null,
                taxCalculationUiModels = model.taxCalculations.map { d ->
                    TaxCalculationUiModel(
                        name = d.name,
                        percent = d.percent.toString(),
                        amount = d.amount.asMoney()
                    )
                },
                previousTaxUiModels = model.paidTaxDatas.sortedBy { it.month }.map { d ->
                    PaidTaxUiModel(
                        month = d.month.format(monthFormatter),
                        amount = d.amount.asMoney(),
                        currencyCode = d.currencyCode
                    )
                },
                lawName = model.lawName,
                monthlyTaxableEarning = model.monthlyTaxableEarning,
                yearToDateTaxableEarning = model.yearToDateTaxableEarning,
                taxAmount = model.taxAmount,
                taxPaymentType = model.taxPaymentType,
                budgetYearAmount = model.budgetYearAmount.asMoney(),
                budgetYearLength = "(${getBudgetYearLengthDesc(model.budgetYearLength)})",
                payrollMonth = "",
                currencyCode = "",
                monthlyTaxableIncome = "",
                fiscalYearRemainingMonths = 0,
                familyInfoCambodia = null,
                personalFamilyAllowance = "",
                netTaxIncomeCambodia = "",
                monthlyTaxPayment = "",
                taxCalculationCambodia = listOf(),
                yearlyTaxIncomeCambodia = "",
                previousMonth = listOf(),
                previousTaxableEarningsAmount = "",
                previousTaxAmountCambodia = "",
                payrollMonthVietnam = "",
                currencyCodeVietnam = "",
                monthlyTaxableIncomeVietnam = "",
                fiscalYearRemainingMonthsVietnam = 0,
                familyInfoVietnam = null,
                personalFamilyAllowanceVietnam = "",
                socialSecurityContributionVietnam = "",
                netTaxableIncomeVietnam = "",
                taxCalculationVietnam = listOf(),
                sscInfos = null,
                monthlyTaxPaymentVietnam = "",
                previousMonthsVietnam = listOf(),
                previousTaxableEarningsAmountVietnam = "",
                previousTaxAmountVietnam = "",
                yearlyTaxIncomeVietnam = "",
                familyInfoThailand = model.familyInfoThailand!!.mapToFamilyInfoUiModelThailand(),
                oneTimeTaxableEarning = listOf(),
                regularTaxableEarning = listOf(),
                previousIncomeTaxesAmont = model.previousIncomeTaxesAmont
            )
        }

        else -> {
            // Same count as in the Thailand branch: each paid-tax entry stands for one month
            // already paid.
            val previousPaidTax = model.paidTaxDatas.size
            // Same subtraction as in the Thailand branch. A length of 12 with 12 paid entries
            // gives 0, labelled "Remaining months - 0 month", because the helper uses the plural
            // only above one.
            val remainingMonth = model.budgetYearLength - previousPaidTax

            // Builds the same general fields as the Thailand branch and with the same rules: an
            // estimate flag from index > paid count, paid rows sorted by month, and a
            // parenthesised year length. The differences are that family details come from
            // familyInfoData into familyInfoDataUiModel, familyInfoThailand stays null, and
            // previousIncomeTaxesAmont is fixed at 0.0 instead of being read from the record.
            TaxClaimUiModel(
                country = model.country,
                startDate = model.startDate!!.format(monthYearFormatter),
                endDate = model.endDate!!.format(monthYearFormatter),
                yearlyTaxIncome = model.yearlyTaxIncome.asMoney(),
                familyAllowance = model.familyAllowance.asMoney(),
                netTaxIncome = model.netTaxIncome.asMoney(),
                yearlyTaxPayment = model.yearlyTaxPayment.asMoney(),
                previousTaxAmount = model.previousTaxAmount.asMoney(),
                remainingTaxBalance = model.remainingTaxBalance.asMoney(),
                monthlyTax = model.monthlyTax.asMoney(),
                familyAllowanceDesc = "${model.startDate!!.format(yearFormatter)} - ${model.endDate!!.format(yearFormatter)} Tax Relief",
                yearlyTaxPaymentDesc = "Calculation is base on your taxable income, ${model.netTaxIncome.asMoney()}",
                paidTaxDesc = getPaidTaxDesc(previousPaidTax),
                remainingBalanceDesc = getRemainingBalanceDesc(remainingMonth),
                yearlyEarnings = model.yearlyEarnings.mapIndexed { index, earning ->
                    YearlyEarningUiModel(
                        month = earning.month.format(monthFormatter),
                        amount = earning.amount.asMoney(),
                        currencyCode = earning.currencyCode,
                        isAmountEstimated = index > model.paidTaxDatas.size
                    )
                },
                familyInfoDataUiModel = model.familyInfoData!!.mapToFamilyInfoUiModel(),
                taxCalculationUiModels = model.taxCalculations.map { d ->
                    TaxCalculationUiModel(
                        name = d.name,
                        percent = d.percent.toString(),
                        amount = d.amount.asMoney()
                    )
                },
                previousTaxUiModels = model.paidTaxDatas.sortedBy { it.month }.map { d ->
                    PaidTaxUiModel(
                        month = d.month.format(monthFormatter),
                        amount = d.amount.asMoney(),
                        currencyCode = d.currencyCode
                    )
                },
                lawName = model.lawName,
                monthlyTaxableEarning = model.monthlyTaxableEarning,
                yearToDateTaxableEarning = model.yearToDateTaxableEarning,
                taxAmount = model.taxAmount,
                taxPaymentType = model.taxPaymentType,
                budgetYearAmount = model.budgetYearAmount.asMoney(),
                budgetYearLength = "(${getBudgetYearLengthDesc(model.budgetYearLength)})",
                payrollMonth = "",
                currencyCode = "",
                monthlyTaxableIncome = "",
                fiscalYearRemainingMonths = 0,
                familyInfoCambodia = null,
                personalFamilyAllowance = "",
                netTaxIncomeCambodia = "",
                monthlyTaxPayment = "",
                taxCalculationCambodia = listOf(),
                yearlyTaxIncomeCambodia = "",
                previousMonth = listOf(),
                previousTaxableEarningsAmount = "",
                previousTaxAmountCambodia = "",
                payrollMonthVietnam = "",
                currencyCodeVietnam = "",
                monthlyTaxableIncomeVietnam = "",
                fiscalYearRemainingMonthsVietnam = 0,
                familyInfoVietnam = null,
                personalFamilyAllowanceVietnam = "",
                socialSecurityContributionVietnam = "",
                netTaxableIncomeVietnam = "",
                taxCalculationVietnam = listOf(),
                sscInfos = null,
                monthlyTaxPaymentVietnam = "",
                previousMonthsVietnam = listOf(),
                previousTaxableEarningsAmountVietnam = "",
                previousTaxAmountVietnam = "",
                yearlyTaxIncomeVietnam = "",
                familyInfoThailand = null,
                oneTimeTaxableEarning = listOf(),
                regularTaxableEarning = listOf(),
                previousIncomeTaxesAmont = 0.0
            )
        }
    }

    /**
     * Used only by the Vietnam branch. Each of the three social-security parts is wrapped in its
     * own InsuranceUiModel that carries only the formatted amount.
     */
    private fun SSCInfos.mapToSSCInfo(): SSCInfosUiModel{
        // Argument order matches the source fields one to one: social, health, then unemployment
        // insurance.
        return SSCInfosUiModel(
            socialInsurance = InsuranceUiModel(socialInsurance.amount.asMoney()),
            healthInsurance = InsuranceUiModel(healthInsurance.amount.asMoney()),
            unemploymentInsurance = InsuranceUiModel(unemploymentInsurance.amount.asMoney())
        )
    }

    /**
     * Used only by the Thailand branch. Every allowance, exemption and SSF amount is passed
     * through asMoney, and the country is copied as given. Each insurance row gets a title of the
     * form "<type> Insurance - <company>". A hint is added only when the currency code is not
     * blank and the month count is zero or more. For example, currency THB, a monthly pay of 1000
     * and 12 months give "THB " followed by the formatted 1000 and " per month x 12". Otherwise
     * the hint is an empty string.
     */
    private fun FamilyInfoThailand.mapToFamilyInfoUiModelThailand(): ThailandFamilyInfoUiModel {
        // A month count of 0 still passes the check and produces a hint ending in "x 0"; only
        // negative counts or a blank currency suppress it.
        return ThailandFamilyInfoUiModel(
            expenseExemption = expenseExemption.asMoney(),
            standardExemption = standardExemption.asMoney(),
            parentAllowance = parentAllowance.asMoney(),
            spouseAllowance = spouseAllowance.asMoney(),
            childAllowance = childAllowance.asMoney(),
            spouseParentsAllowance = spouseParentsAllowance.asMoney(),
            ssfAllowance = ssfAllowance.asMoney(),
            country = country,
            insurances = insurances.map { d ->
                FamilyInsuranceUiModel(
                    title = "${d.type} Insurance - ${d.companyName}",
                    hint = if (d.currencyCode.isNotBlank() && d.month >= 0) "${d.currencyCode} ${d.monthlyPay.asMoney()} per month x ${d.month}" else "",
                    amount = d.amount.asMoney()
                )
            }
        )
    }

    /**
     * Used only by the Vietnam branch. Only the personal and dependent allowances are formatted.
     */
    private fun VietnamFamilyInfoResponse.mapToFamilyInfoVietnam(): VietnamFamilyInfoUiModel {
        // The country is always set to PayslipCountry.VIETNAM rather than read from the response,
        // so this model's country never depends on the incoming data.
        return VietnamFamilyInfoUiModel(
            personalAllowance = personalAllowance.asMoney(),
            dependentAllowance = dependentAllowance.asMoney(),
            country = PayslipCountry.VIETNAM
        )
    }

    /**
     * Used only by the Cambodia branch. Only the spouse and child allowances are carried over as
     * formatted money, together with the country as received.
     */
    private fun FamilyInfoCambodia.mapToFamilyInfoUiModelCambodia(): FamilyInfoCambodiaUiModel {
        // No insurance list exists here, unlike the Thailand and general family mappers.
        return FamilyInfoCambodiaUiModel(
            spouseAllowance = spouseAllowance.asMoney(),
            childAllowance = childAllowance.asMoney(),
            country = country
        )
    }

    /**
     * Used by the else branch for countries other than Cambodia, Vietnam and Thailand. It formats
     * the basic, parent, spouse and child allowances and both the yearly and monthly SSB amounts.
     * Insurance rows follow the same title and hint rules as the Thailand mapper: a hint appears
     * only with a non-blank currency code and a month count of zero or more.
     */
    private fun FamilyInfoData.mapToFamilyInfoUiModel(): FamilyInfoDataUiModel {
        // The yearly and monthly SSB figures are formatted separately; neither is derived from the
        // other here.
        return FamilyInfoDataUiModel(
            basicAllowance = basicAllowance.asMoney(),
            yearlySSB = yearlySSB.asMoney(),
            monthlySSB = monthlySSB.asMoney(),
            parentAllowance = parentAllowance.asMoney(),
            spouseAllowance = spouseAllowance.asMoney(),
            childAllowance = childAllowance.asMoney(),
            country = country,
            insurances = insurances.map { d ->
                FamilyInsuranceUiModel(
                    title = "${d.type} Insurance - ${d.companyName}",
                    hint = if (d.currencyCode.isNotBlank() && d.month >= 0) "${d.currencyCode} ${d.monthlyPay.asMoney()} per month x ${d.month}" else "",
                    amount = d.amount.asMoney()
                )
            }
        )
    }

    /**
     * Builds the label for months already paid. The plural word is used only above one, so 0 gives
     * "Previous months - 0 month", 1 gives "Previous months - 1 month" and 5 gives "Previous
     * months - 5 months".
     */
    private fun getPaidTaxDesc(previousMonth: Int): String {
        // String.format without an explicit locale uses the default locale, so the number follows
        // the device settings.
        return String.format(
            "Previous months - %d %s", previousMonth, if (previousMonth > 1) "months" else "month"
        )
    }

    /**
     * Builds the label for months left in the budget year. It follows the same singular-or-plural
     * rule as getPaidTaxDesc, so 1 gives "Remaining months - 1 month" and 8 gives "Remaining
     * months - 8 months".
     */
    private fun getRemainingBalanceDesc(remainingMonth: Int): String {
        // The value is printed as received; no clamping happens here, so whatever the caller
        // subtracted appears directly in the label.
        return String.format(
            "Remaining months - %d %s",
            remainingMonth,
            if (remainingMonth > 1) "months" else "month"
        )
    }

    /**
     * Returns only the count and unit, with no prefix and no parentheses; the callers in transform
     * add the parentheses around it.
     */
    private fun getBudgetYearLengthDesc(length: Int): String {
        // The leading space is part of the unit string, so 12 becomes "12 months" and 1 becomes "1
        // month"; 0 takes the singular, giving "0 month".
        val month = if (length > 1) " months" else " month"
        return "$length$month"
    }
}
