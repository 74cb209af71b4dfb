/*
 * Turns a list of domain PaySlip records into display rows, newest first. Each row gets a title
 * from the full English name of the slip's month, money fields formatted through asMoney, and the
 * same fixed color indicator.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip

import android.graphics.Color
import co.cyrevik.betterhr.domain.model.payslip.PaySlip
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.model.payslip.PaySlipUIModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PaySlipUIModelMapper {

    /**
     * Shared by every transform call. The MMMM pattern gives only the full month name, so slips
     * from the same month in different years get identical titles.
     */
    val simpleDateFormat = SimpleDateFormat("MMMM", Locale.US)

    fun transform(paySlips: List<PaySlip>): List<PaySlipUIModel> {
        // Kotlin's sort is stable, so slips with equal dates keep their input order.
        return paySlips
            .sortedByDescending { paySlip ->
                paySlip.paySlipDateInMS
            }
            .map { paySlip ->
                val paySlipCalendar =
                    Calendar.getInstance().apply { timeInMillis = paySlip.paySlipDateInMS }
                with(paySlip) {
                    // netPay and calculatedNetPay both take calculatedNetSalary. Basic pay,
                    // allowances, deductions and income tax each get separate raw and calculated
                    // values.
                    PaySlipUIModel(
                        paySlipID = paySlipID,
                        paySlipTitle = "${simpleDateFormat.format(paySlipCalendar.time)} Pay Slip",
                        netPay = calculatedNetSalary.asMoney(),
                        calculatedNetPay = calculatedNetSalary.asMoney(),
                        basicPay = basicSalary.asMoney(),
                        calculatedBasicPay = calculatedBasicSalary.asMoney(),
                        totalAllowances = totalAllowances.asMoney(),
                        calculatedTotalAllowances = calculatedTotalAllowances.asMoney(),
                        totalDeductions = totalDeductions.asMoney(),
                        calculatedTotalDeductions = calculatedTotalDeductions.asMoney(),
                        basePayCurrency = baseCurrencyCode,
                        payslipPayCurrency = payslipCurrencyCode,
                        baseToPayslipExchangeRate = baseToPayslipExchangeRate,
                        totalIncomeTax = totalIncomeTax.asMoney(),
                        calculatedTotalIncomeTax = calculatedIncomeTax.asMoney(),
                        colorIndicator = Color.parseColor("#1ED292"),
                        country = country
                    )
                }
            }
    }
}
