/*
 * Turns the multi-country payslip GraphQL response into one TaxClaimData. It reads the employee's
 * payroll-group country name and parses the payslip's income_tax_data JSON string with Gson into a
 * country-specific model. map picks the branch, and the private helpers convert nested family,
 * insurance and social-security parts into domain types. TaxClaimData is built from positional
 * arguments, so each branch fills the slots it does not use with empty strings, zeros, nulls or
 * empty lists, and the branches write their values into different argument ranges.
 * areDataNodesNotNull reports whether the JSON string is present, and provideDataForMapping passes
 * the response through unchanged.
 */
package co.cyrevik.betterhr.data.mapper.payroll

import android.util.Log

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.model.CambodiaTaxClaimResponse
import co.cyrevik.betterhr.data.model.FamilyInfoResponse
import co.cyrevik.betterhr.data.model.SriLankaTaxClaimResponse
import co.cyrevik.betterhr.data.model.TaxClaimDataResponse
import co.cyrevik.betterhr.data.model.ThailandFamilyInfoResponse
import co.cyrevik.betterhr.data.model.ThailandTaxClaimDataResponse
import co.cyrevik.betterhr.data.model.VietnamTaxClaimResponseData
import co.cyrevik.betterhr.data.network.graphql.mapToZoneDateTimeFromYMD
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery
import co.cyrevik.betterhr.domain.model.payslip.FamilyInfoCambodia
import co.cyrevik.betterhr.domain.model.payslip.FamilyInfoData
import co.cyrevik.betterhr.domain.model.payslip.FamilyInfoThailand
import co.cyrevik.betterhr.domain.model.payslip.FamilyInsurance
import co.cyrevik.betterhr.domain.model.payslip.Insurance
import co.cyrevik.betterhr.domain.model.payslip.PaidTaxData
import co.cyrevik.betterhr.domain.model.payslip.SSCInfos
import co.cyrevik.betterhr.domain.model.payslip.TaxCalculation
import co.cyrevik.betterhr.domain.model.payslip.TaxCalculationCambodia
import co.cyrevik.betterhr.domain.model.payslip.TaxClaimData
import co.cyrevik.betterhr.domain.model.payslip.VietnamFamilyInfoResponse
import co.cyrevik.betterhr.domain.model.payslip.VietnamTaxCalculationResponse
import co.cyrevik.betterhr.domain.model.payslip.YearlyEarning
import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

import com.apollographql.apollo.api.Response
import com.google.gson.Gson

import java.util.Locale

/**
 * The input type and the mapping-input type are the same Response, because provideDataForMapping
 * hands the validated response on as is rather than narrowing it.
 */
class MultiCountryTaxClaimDataResponseMapper: GraphQLResponseMapper<TaxClaimData,
        Response<GetMulticountryPaySlipDetailsQuery.Data>,
        Response<GetMulticountryPaySlipDetailsQuery.Data>>() {

    /**
     * Chooses a parser by the lowercased country name: "myanmar", "sri lanka", "cambodia" and
     * "thailand" each have a branch, and any other name goes to the Vietnam model. Every branch
     * parses the same income_tax_data string, so the JSON must match the model chosen for that
     * country.
     */
    override fun map(mapInput: Response<GetMulticountryPaySlipDetailsQuery.Data>): TaxClaimData {

        // Any link in this chain may be null, so country can be null here.
        val country = mapInput.data?.me()?.employeePayrollGroup()?.payrollGroup()?.country()?.name()
        // Kotlin's toString on a null receiver returns "null", so a missing name becomes "null"
        // and falls into the final else branch. Lowercasing makes the match ignore case: "Sri
        // Lanka" becomes "sri lanka".
        val countryName = country.toString().lowercase(Locale.getDefault())
        Log.d("test>>", countryName)

        // Myanmar fills the leading block of TaxClaimData and takes its family info from the JSON
        // through mapToFamilyInfo.
        if (countryName == "myanmar") {
            val gson = Gson()

            // Same string that areDataNodesNotNull tests. The branches below read fields from the
            // parsed object directly, so they depend on that string being present.
            val jsonString = mapInput.data?.me()?.multicountryPayslip()?.income_tax_data()
            val data = gson.fromJson(
                jsonString, TaxClaimDataResponse::class.java
            )
            // Arguments 2 to 14 carry dates, yearly totals, earnings, family info, tax rows and
            // paid tax. The nullable JSON fields after them fall back to "" or 0.0. The budget
            // year length comes from the payroll group, not from the JSON, and defaults to 0. All
            // later arguments are placeholders for other countries.
            return TaxClaimData(
                countryName,
                data.startDate.mapToZoneDateTimeFromYMD(),
                data.endDate.mapToZoneDateTimeFromYMD(),
                data.yearlyTaxIncome,
                data.familyAllowance,
                data.netTaxIncome,
                data.yearlyTaxPayment,
                data.previousTaxAmount,
                data.remainingTaxBalance,
                data.monthlyTax,
                data.texableEarnings.map {
                    // Each taxable earning's month is converted with mapToZoneDateTimeFromYMD, and
                    // its amount and currency are copied unchanged.
                    YearlyEarning(
                        month = it.month.mapToZoneDateTimeFromYMD(),
                        amount = it.amount,
                        currencyCode = it.currencyCode
                    )
                },
                mapToFamilyInfo(data.familyInfoResponse),
                data.taxCalculations.map {
                    // The numeric rate becomes a display label: a percent of 10 gives "10%".
                    TaxCalculation(
                        name = it.name,
                        percent = "${it.percent}%",
                        amount = it.amount
                    )
                },
                data.previousTaxResponses.map {
                    // One entry per month of tax already paid, converted the same way as the
                    // earnings.
                    PaidTaxData(
                        month = it.month.mapToZoneDateTimeFromYMD(),
                        amount = it.amount,
                        currencyCode = it.currencyCode
                    )
                },
                data.lawName ?: "",
                data.monthlyTaxableEarning ?: 0.0,
                data.yearToDateTaxableEarning ?: 0.0,
                data.taxAmount ?: 0.0,
                data.taxPaymentType ?: "",
                data.budgetYearAmount ?: 0.0,
                mapInput.data?.me()?.employeePayrollGroup()?.payrollGroup()?.budget_year_length() ?: 0,
                "",
                "",
                0.0,
                0,
                null,
                0.0,
                0.0,
                0.0,
                emptyList(),
                0.0,
                emptyList(),
                0.0,
                0.0,
                "",
                "",
                0.0,
                0,
                null,
                0.0,
                0.0,
                0.0,
                emptyList(),
                null,
                0.0,
                emptyList(),
                0.0,
                0.0,
                0.0,
                null,
                emptyList(),
                emptyList(),
                0.0
            )
        } else if (countryName == "sri lanka"){
             // Sri Lanka shares the Myanmar layout for the leading block but parses its own
             // response model.
             val jsonString = mapInput.data?.me()?.multicountryPayslip()?.income_tax_data()
            val gson = Gson()
            val data = gson.fromJson(
                jsonString, SriLankaTaxClaimResponse::class.java
            )
            // Family info is a zero-filled FamilyInfoData tagged SRILANKA with no insurances. The
            // budget year amount and length are fixed at 0.0 and 0 instead of being read.
            return TaxClaimData(
                countryName,
                data.startDate.mapToZoneDateTimeFromYMD(),
                data.endDate.mapToZoneDateTimeFromYMD(),
                data.yearlyTaxIncome,
                data.familyAllowance,
                data.netTaxIncome,
                data.yearlyTaxPayment,
                data.previousTaxAmount,
                data.remainingTaxBalance,
                data.monthlyTax,
                data.texableEarnings.map {
                    YearlyEarning(
                        month = it.month.mapToZoneDateTimeFromYMD(),
                        amount = it.amount,
                        currencyCode = it.currencyCode
                    )
                },
                FamilyInfoData(
                    basicAllowance = 0.0,
                    yearlySSB = 0.0,
                    monthlySSB = 0.0,
                    parentAllowance = 0.0,
                    spouseAllowance = 0.0,
                    childAllowance = 0.0,
                    country = PayslipCountry.SRILANKA,
                    emptyList(),
                ),
                data.taxCalculations.map {
                    // Unlike the Myanmar and Thailand branches, percent is passed through without
                    // appending "%".
                    TaxCalculation(
                        name = it.name,
                        percent = it.percent,
                        amount = it.amount
                    )
                },
                data.previousTaxResponses.map {
                    PaidTaxData(
                        month = it.month.mapToZoneDateTimeFromYMD(),
                        amount = it.amount,
                        currencyCode = it.currencyCode
                    )
                },
                data.lawName ?: "",
                data.monthlyTaxableEarning ?: 0.0,
                data.yearToDateTaxableEarning ?: 0.0,
                data.taxAmount ?: 0.0,
                data.taxPaymentType ?: "",
                0.0,
                0,
                "",
                "",
                0.0,
                0,
                null,
                0.0,
                0.0,
                0.0,
                emptyList(),
                0.0,
                emptyList(),
                0.0,
                0.0,
                "",
                "",
                0.0,
                0,
                null,
                0.0,
                0.0,
                0.0,
                emptyList(),
                null,
                0.0,
                emptyList(),
                0.0,
                0.0,
                0.0,
                null,
                emptyList(),
                emptyList(),
                0.0
            )
        } else if (countryName == "cambodia"){
            // Cambodia leaves the leading Myanmar-style block at defaults, including null start
            // and end dates.
            val jsonString = mapInput.data?.me()?.multicountryPayslip()?.income_tax_data()
            val gson = Gson()
            val data = gson.fromJson(jsonString,
                CambodiaTaxClaimResponse::class.java
            )
            // Arguments 2 to 21 are placeholders, and Cambodia's values start at argument 22 with
            // payrollMonth. They run through previousTaxAmount at argument 34, and everything
            // after that is again a placeholder.
            return TaxClaimData(
                countryName,
                null,
                null,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                emptyList(),
                null,
                emptyList(),
                emptyList(),
                "",
                0.0,
                0.0,
                0.0,
                "",
                0.0,
                0,
                data.payrollMonth,
                data.currencyCode,
                data.monthlyTaxableIncome,
                data.fiscalYearRemainingMonths,
                mapToFamilyInfoCambodia(data.familyInfoCambodia),
                data.familyAllowance,
                data.netTaxIncome,
                data.monthlyTaxPayment,
                data.taxCalculationCambodia.map {
                    // Cambodia rows copy name, percent and amount positionally, with no "%"
                    // formatting.
                    TaxCalculationCambodia(
                        it.name,
                        it.percent,
                        it.amount
                    )
                },
                data.yearlyTaxIncome,
                data.previousMonth,
                data.previousTaxableEarningsAmount,
                data.previousTaxAmount,
                "",
                "",
                0.0,
                0,
                null,
                0.0,
                0.0,
                0.0,
                emptyList(),
                null,
                0.0,
                emptyList(),
                0.0,
                0.0,
                0.0,
                null,
                emptyList(),
                emptyList(),
                0.0
            )
        } else if(countryName == "thailand"){
            // Thailand fills the Myanmar-style block and also writes into some slots that the
            // Cambodia branch uses.
            val jsonString = mapInput.data?.me()?.multicountryPayslip()?.income_tax_data()
            val gson = Gson()
            val data = gson.fromJson(jsonString,
                ThailandTaxClaimDataResponse::class.java
            )
            // Net taxable income is computed here rather than read. For example, a yearlyTaxIncome
            // of 600000.0 and a familyAllowance of 160000.0 give 440000.0. The shared family-info
            // slot is null, and Thailand's own family info goes in a later slot. currencyCode,
            // fiscalYearRemainingMonths and familyAllowance reuse the Cambodia slots at arguments
            // 23, 25 and 27. previousTaxAmount is also placed in the last argument.
            return TaxClaimData(
                countryName,
                data.startDate.mapToZoneDateTimeFromYMD(),
                data.endDate.mapToZoneDateTimeFromYMD(),
                data.yearlyTaxIncome,
                data.familyAllowance,
                data.yearlyTaxIncome - data.familyAllowance,
                data.yearlyTaxPayment,
                data.previousTaxAmount,
                data.remainingTaxBalance,
                data.monthlyTax,
                data.texableEarnings.map {
                    // Earnings months go through the same date conversion as in the Myanmar
                    // branch.
                    YearlyEarning(
                        month = it.month.mapToZoneDateTimeFromYMD(),
                        amount = it.amount,
                        currencyCode = it.currencyCode
                    )
                },
                null,
                data.taxCalculations.map {
                    // The rate gets a "%" suffix, as in the Myanmar branch: 5 gives "5%".
                    TaxCalculation(
                        name = it.name,
                        percent = "${it.percent}%",
                        amount = it.amount
                    )
                },
                data.previousTaxResponses.map {
                    PaidTaxData(
                        month = it.month.mapToZoneDateTimeFromYMD(),
                        amount = it.amount,
                        currencyCode = it.currencyCode
                    )
                },
                data.lawName ?: "",
                data.monthlyTaxableEarning ?: 0.0,
                data.yearToDateTaxableEarning ?: 0.0,
                data.taxAmount ?: 0.0,
                data.taxPaymentType ?: "",
                data.budgetYearAmount ?: 0.0,
                mapInput.data?.me()?.employeePayrollGroup()?.payrollGroup()?.budget_year_length() ?: 0,
                "",
                data.currencyCode,
                0.0,
                data.fiscalYearRemainingMonths,
                null,
                data.familyAllowance,
                0.0,
                0.0,
                emptyList(),
                0.0,
                emptyList(),
                0.0,
                0.0,
                "",
                "",
                0.0,
                0,
                null,
                0.0,
                0.0,
                0.0,
                emptyList(),
                null,
                0.0,
                emptyList(),
                0.0,
                0.0,
                0.0,
                mapToFamilyInfoThailand(data.thailandFamilyInfoResponse),
                emptyList(),
                emptyList(),
                data.previousTaxAmount
            )
        } else {
            // Reached for any name other than the four above, including the "null" produced by a
            // missing country.
            val gson = Gson()
            val jsonString = mapInput.data?.me()?.multicountryPayslip()?.income_tax_data()
            val data = gson.fromJson(jsonString,
                VietnamTaxClaimResponseData::class.java
            )
            // Arguments 2 to 34 stay at defaults, covering both the Myanmar-style and Cambodia
            // blocks. Vietnam's values start at argument 35 with payrollMonth and run through
            // yearlyTaxIncome, and the last four arguments are placeholders.
            return TaxClaimData(
                countryName,
                null,
                null,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                0.0,
                emptyList(),
                null,
                emptyList(),
                emptyList(),
                "",
                0.0,
                0.0,
                0.0,
                "",
                0.0,
                0,
                "",
                "",
                0.0,
                0,
                null,
                0.0,
                0.0,
                0.0,
                emptyList(),
                0.0,
                emptyList(),
                0.0,
                0.0,
                data.payrollMonth,
                data.currencyCode,
                data.monthlyTaxableIncome,
                data.fiscalYearRemainingMonths,
                mapToFamilyInfoVietnam(data.familyInfo),
                data.personalFamilyAllowance,
                data.socialSecurityContribution,
                data.netTaxableIncome,
                data.taxCalculation.map {
                    // A zero rate is shown as a blank cell
                    val percent = if (it.percent == 0) " " else "${it.percent}%"
                    // Rows keep their name and amount. A nonzero rate such as 8 gives "8%".
                    VietnamTaxCalculationResponse(
                        it.name,
                        percent,
                        it.amount
                    )
                },
                mapToSSCInfo(data.sscInfos),
                data.monthlyTaxPayment,
                data.previousMonths,
                data.previousTaxableEarningsAmount,
                data.previousTaxAmount,
                data.yearlyTaxIncome,
                null,
                emptyList(),
                emptyList(),
                0.0
            )
        }
    }

    /**
     * Builds Myanmar family info. Insurances concatenate employee entries and then spouse entries;
     * a missing insurance object or list adds nothing. For example, 2 employee policies and 1
     * spouse policy give 3 entries, employee first.
     */
    private fun mapToFamilyInfo(data: FamilyInfoResponse): FamilyInfoData = FamilyInfoData(
        basicAllowance = data.basicAllowance,
        yearlySSB = data.yearlySSB,
        monthlySSB = data.monthlySSB,
        parentAllowance = data.parentAllowance,
        spouseAllowance = data.spouseAllowance,
        childAllowance = data.childAllowance,
        country = PayslipCountry.MYANMAR,
        insurances = data.insurance?.byEmployee?.map {
            // Missing fields fall back to "" for text, 0.0 for amounts and -1 for month.
            FamilyInsurance(
                companyName = it.companyName ?: "",
                type = it.type ?: "",
                month = it.month ?: -1,
                monthlyPay = it.monthlyPay ?: 0.0,
                amount = it.amount ?: 0.0,
                currencyCode = it.currencyCode ?: "",
            )
        }.orEmpty() + (data.insurance?.bySpouse?.map {
            // Same defaults as the employee entries, so both lists merge into one uniform list.
            FamilyInsurance(
                companyName = it.companyName ?: "",
                type = it.type ?: "",
                month = it.month ?: -1,
                monthlyPay = it.monthlyPay ?: 0.0,
                amount = it.amount ?: 0.0,
                currencyCode = it.currencyCode ?: "",
            )
        }.orEmpty())
    )

    /**
     * Thailand counterpart of mapToFamilyInfo. It adds expense and standard exemptions, maps
     * spouseParentAllowance to spouseParentsAllowance and ssfContribution to ssfAllowance, and
     * merges insurances in the same employee-then-spouse order with the same field defaults.
     */
    private fun mapToFamilyInfoThailand(data: ThailandFamilyInfoResponse): FamilyInfoThailand = FamilyInfoThailand(
        expenseExemption = data.expenseExemption,
        standardExemption = data.standardExemption,
        parentAllowance = data.parentAllowance,
        spouseAllowance = data.spouseAllowance,
        childAllowance = data.childAllowance,
        spouseParentsAllowance = data.spouseParentAllowance,
        ssfAllowance = data.ssfContribution,
        country = PayslipCountry.THAILAND,
        insurances = data.insurance?.byEmployee?.map {
            FamilyInsurance(
                companyName = it.companyName ?: "",
                type = it.type ?: "",
                month = it.month ?: -1,
                monthlyPay = it.monthlyPay ?: 0.0,
                amount = it.amount ?: 0.0,
                currencyCode = it.currencyCode ?: "",
            )
        }.orEmpty() + (data.insurance?.bySpouse?.map {
            FamilyInsurance(
                companyName = it.companyName ?: "",
                type = it.type ?: "",
                month = it.month ?: -1,
                monthlyPay = it.monthlyPay ?: 0.0,
                amount = it.amount ?: 0.0,
                currencyCode = it.currencyCode ?: "",
            )
        }.orEmpty())
    )

    /**
     * Copies only the spouse and child allowances from the data-layer model and tags the result
     * CAMBODIA.
     */
    private fun mapToFamilyInfoCambodia(data: co.cyrevik.betterhr.data.model.FamilyInfoCambodia): FamilyInfoCambodia = FamilyInfoCambodia(
        spouseAllowance = data.spouseAllowance,
        childAllowance = data.childAllowance,
        country = PayslipCountry.CAMBODIA
    )

    /**
     * Copies the personal and dependent allowances from the data-layer model and tags the result
     * VIETNAM.
     */
    private fun mapToFamilyInfoVietnam(data: co.cyrevik.betterhr.data.model.VietnamFamilyInfoResponse): VietnamFamilyInfoResponse =
        VietnamFamilyInfoResponse(
            personalAllowance = data.personalAllowance,
            dependentAllowance = data.dependentAllowance,
            country = PayslipCountry.VIETNAM
        )

    /**
     * Wraps each of the three contribution amounts in its own Insurance. All three sub-objects are
     * read without null checks.
     */
    private fun mapToSSCInfo(data: co.cyrevik.betterhr.data.model.SSCInfos): SSCInfos =
        SSCInfos(
            socialInsurance = Insurance(
                amount = data.socialInsurance.amount
            ),
            healthInsurance = Insurance(
                amount = data.healthInsurance.amount
            ),
            unemploymentInsurance = Insurance(
                amount = data.unemploymentInsurance.amount
            ),
        )

    /**
     * True only when the income_tax_data string exists, which is the single node that every branch
     * of map parses.
     */
    override fun areDataNodesNotNull(input: Response<GetMulticountryPaySlipDetailsQuery.Data>): Boolean {
        return input.data?.me()?.multicountryPayslip()?.income_tax_data() != null
    }

    /**
     * Returns the validated response unchanged, so map reads the full Response, including the
     * payroll-group country.
     */
    override fun provideDataForMapping(
        errorValidatedInput: Response<GetMulticountryPaySlipDetailsQuery.Data>
    ): Response<GetMulticountryPaySlipDetailsQuery.Data> = errorValidatedInput
}
