/*
 * Builds a yearly payslip summary: each payslip is mapped by PaySlipUIModelMapper, and three
 * totals (basic salary, allowances minus deductions, income tax) are summed separately per
 * currency code. Each total becomes a BetterSpannable whose text has one "amount code" entry per
 * currency, joined by a plus and a line break, with the amount bold and the code grey, small and
 * normal weight.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import co.cyrevik.betterhr.domain.model.payslip.PaySlip
import co.cyrevik.betterhr.presentation.features.payroll.amountKorM
import co.cyrevik.betterhr.presentation.model.payslip.AnnualPaySlipsUIModel
import co.cyrevik.betterhr.presentation.model.payslip.BetterSpannable
import java.util.Calendar

class AnnualPaySlipUIModelMapper {
    private val paySlipUIModelMapper = PaySlipUIModelMapper()

    fun transform(paySlips : List<PaySlip>): AnnualPaySlipsUIModel {

        val paySlipUIModels = paySlipUIModelMapper.transform(paySlips)
        // Each value is paired with its own payslip's currency, so amounts in different currencies
        // are never added together.
        val totalIncomeTaxes = getFormattedTotal(paySlips.map {
            AmountAndCode(amount = it.totalIncomeTax, currencyCode = it.payslipCurrencyCode)
        })
        val totalRemuneration = getFormattedTotal(paySlips.map {
            AmountAndCode(amount = it.totalAllowances - it.totalDeductions, currencyCode = it.payslipCurrencyCode)
        })
        val totalBasicSalary = getFormattedTotal(paySlips.map {
            AmountAndCode(amount = it.basicSalary, currencyCode = it.payslipCurrencyCode)
        })

        return AnnualPaySlipsUIModel(
            paySlips = paySlipUIModels,
            // The year of the payslips; a year without payslips keeps 2018.
            year = paySlips.firstOrNull()?.let {
                // Calendar uses the device's default time zone, so the year is that of the first
                // payslip's timestamp in local time.
                Calendar.getInstance().apply { timeInMillis = it.paySlipDateInMS }.get(Calendar.YEAR)
            } ?: 2018,
            annualTotalSalary = totalBasicSalary,
            annualNetSalary = totalRemuneration,
            annualIncomeTax = totalIncomeTaxes
        )
    }

    private fun getFormattedTotal(payslip: List<AmountAndCode>): BetterSpannable {
        return payslip.groupBy { it.currencyCode }.sumAmounts()
    }

    /**
     * Entries keep groupBy's first-seen order. Example: a 4-character formatted amount with code
     * USD appends "AAAA USD" to an empty builder, so length is 8 and posSpaceChar is 5; the bold
     * span covers 0 to 5, the amount plus its space, and the currency spans cover 5 to 8. An empty
     * map gives empty text with no spans.
     */
    private fun Map<String, List<AmountAndCode>>.sumAmounts(): BetterSpannable {
        val spanInfos = mutableListOf<BetterSpannable.SpanInfo>()
        val desc = StringBuilder()
        var count = 0
        val size = this.size
        for ((currencyCode, amounts) in this) {
            count++
            val str: String = "${amounts.sumOf { it.amount.toDouble() }.amountKorM()} $currencyCode"
            desc.append(str)
            val posSpaceChar = desc.length - currencyCode.length
            setAmountStyleSpan(spanInfos, desc.length - str.length, posSpaceChar)
            setCurrencyStyleSpan(spanInfos, posSpaceChar, desc.length)
            // The separator goes only between entries, so the last currency has no trailing plus.
            if (count < size) {
                desc.append(" + \n")
            }
        }

        return BetterSpannable(desc, spanInfos)
    }

    /**
     * The true flag makes the size 10 density-independent pixels; exclusive flags keep all three
     * spans from spreading to text later inserted at their edges.
     */
    private fun setCurrencyStyleSpan(
        spanInfos: MutableList<BetterSpannable.SpanInfo>,
        start: Int,
        end: Int
    ) {
        spanInfos.add(
            BetterSpannable.SpanInfo(
                what = ForegroundColorSpan(Color.parseColor("#8E97A1")),
                start = start,
                end = end,
                flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        )
        spanInfos.add(
            BetterSpannable.SpanInfo(
                what = AbsoluteSizeSpan(10, true),
                start = start,
                end = end,
                flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        )
        spanInfos.add(
            BetterSpannable.SpanInfo(
                what = StyleSpan(Typeface.NORMAL),
                start = start,
                end = end,
                flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        )
    }

    private fun setAmountStyleSpan(
        spanInfos: MutableList<BetterSpannable.SpanInfo>,
        start: Int,
        end: Int
    ) {
        spanInfos.add(
            BetterSpannable.SpanInfo(
                what = StyleSpan(Typeface.BOLD),
                start = start,
                end = end,
                flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        )
    }

    data class AmountAndCode(val amount: Float, val currencyCode: String)
}
