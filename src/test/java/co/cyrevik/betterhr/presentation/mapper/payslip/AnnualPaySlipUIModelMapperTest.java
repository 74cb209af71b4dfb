/*
 * Checks the mapper that turns a year's payslips into the payroll model. The rows come out newest
 * first, each with a month title and formatted net pay, alongside a tax total with its currency
 * and the year taken from the payslips.
 */
package co.cyrevik.betterhr.presentation.mapper.payslip;

import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.model.payslip.PaySlip;
import co.cyrevik.betterhr.presentation.model.payslip.AnnualPaySlipsUIModel;
import co.cyrevik.betterhr.presentation.model.payslip.PaySlipUIModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The payroll list: the rows the screen shows, built from a year's payslips. */
public class AnnualPaySlipUIModelMapperTest {

    // mid-month in UTC, so the month name is the same in any time zone
    private static PaySlip paySlip(String id, long dateInMS, float net, float tax) {
        // Only id, date, net and tax vary; tax fills two constructor positions, and both currency
        // fields are USD.
        return new PaySlip(id, dateInMS, 1000f, 0f, 0f, tax, "USD", "USD", 1f,
                1000f, net, 0f, 0f, tax, "Myanmar");
    }

    @Test
    public void paySlipsAreListedNewestFirstWithTitleAndNetPay() {
        // Locale.US fixes the month names and the grouping comma in 1,200.5. The finally block
        // restores the previous default so other tests are unaffected.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // The input order is March, May, January, so only the sort can put May first and
            // January last.
            AnnualPaySlipsUIModel model = new AnnualPaySlipUIModelMapper().transform(Arrays.asList(
                    paySlip("march", 1710460800000L, 1200.5f, 100f),   // 2024-03-15
                    paySlip("may", 1715731200000L, 900f, 50f),         // 2024-05-15
                    paySlip("january", 1705276800000L, 1500f, 150f))); // 2024-01-15

            List<PaySlipUIModel> rows = model.getPaySlips();
            assertEquals(3, rows.size());
            assertEquals("may", rows.get(0).getPaySlipID());
            assertEquals("May Pay Slip", rows.get(0).getPaySlipTitle());
            // 900f shows as 900 with no decimal part, while 1200.5f keeps its one decimal.
            assertEquals("900", rows.get(0).getCalculatedNetPay());
            assertEquals("March Pay Slip", rows.get(1).getPaySlipTitle());
            assertEquals("1,200.5", rows.get(1).getCalculatedNetPay());
            assertEquals("january", rows.get(2).getPaySlipID());
            // 300 is the tax sum, 100 + 50 + 150, followed by the currency code.
            assertEquals("300 USD", model.getAnnualIncomeTax().getStringBuilder().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void theYearIsThatOfThePaySlips() {
        // One mid-March 2024 payslip is enough to give the year 2024.
        AnnualPaySlipsUIModel model = new AnnualPaySlipUIModelMapper().transform(Arrays.asList(
                paySlip("march", 1710460800000L, 1200.5f, 100f))); // 2024-03-15
        assertEquals(2024, model.getYear());
    }
}
