/*
 * Runs the payroll screens against the stub company server that AppJobs provides. payslips opens
 * Home's payroll tab and waits for the year's two payslips, and acknowledge opens one from the
 * list, checks its figures and acknowledges it. Other tests open the payslip, tax claim and CPF
 * claim screens directly with a payroll group id, or change the stub data first to check a payslip
 * without its month and one the server cannot find.
 */
package co.cyrevik.betterhr.presentation.features.payroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.settings.SettingsJobTest;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity;

import java.util.Calendar;

import static co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest.texts;

/** Payslips of the year on the payroll tab; a payslip's details, acknowledged; its tax and CPF claims. */
@RunWith(RobolectricTestRunner.class)
public class PayrollJobTest extends AppJobs {


    /** Home's payroll tab, offered once Home has the company's settings (they bring the chat tab) and tapped; once it lists the year's two payslips. */
    private static RecyclerView payslips(HomeActivity home) {
        // The chat action appears with the company's settings, so its presence means the tab bar
        // is complete.
        await(() -> home.findViewById(R.id.action_chat));
        assertTrue(((BottomNavigationView) home.findViewById(R.id.bottom_navigation_bar)).getMenu().findItem(R.id.action_payroll).isVisible());
        home.findViewById(R.id.action_payroll).performClick();
        return await(() -> {
            RecyclerView view = home.findViewById(R.id.rvPaySlips);
            // Null until the list has an adapter holding two payslips, so the await keeps polling.
            return view != null && view.getAdapter() != null && view.getAdapter().getItemCount() == 2 ? view : null;
        });
    }

    @Test
    public void payrollTabListsTheYearsPayslips() {
        RecyclerView list = payslips((HomeActivity) signedIn());
        assertEquals(2, list.getAdapter().getItemCount());
        // The payslips asked for are those of the current calendar year.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)),
                lastRequest("MulticountryGetMyPayslips").variables.get("year").getAsString());
    }

    /** A payslip that the server sends without its payroll month is left out; the year's other payslip is still listed. */
    @Test
    public void aPayslipWithoutItsMonthLeavesTheOtherListed() {
        // Nulls the payroll month of the first payroll group's payslip before signing in.
        server.document().getAsJsonObject("query").getAsJsonObject("me").getAsJsonArray("multicountryEmployeePayrollGroups")
                .get(0).getAsJsonObject().getAsJsonObject("payrollGroup").add("payroll_month", JsonNull.INSTANCE);
        HomeActivity home = (HomeActivity) signedIn();
        await(() -> home.findViewById(R.id.action_chat));
        home.findViewById(R.id.action_payroll).performClick();
        await(() -> {
            RecyclerView view = home.findViewById(R.id.rvPaySlips);
            // Only one of the two payslips is expected to be listed.
            return view != null && view.getAdapter() != null && view.getAdapter().getItemCount() == 1;
        });
    }

    /** Opens the payslip of a row of the list by its Details button, checks its figures and acknowledges it; reopened, it stays acknowledged. */
    private static void acknowledge(HomeActivity home, RecyclerView list, int row, String period, String net, String id) {
        // row is a child index among the list's laid-out rows.
        list.getChildAt(row).findViewById(R.id.btnDetails).performClick();
        Intent details = nextStarted(home);
        Activity screen = open(PaySlipActivity.class, details);
        Button acknowledge = screen.findViewById(R.id.btnAcknowledge);
        TextView shown = screen.findViewById(R.id.tvPayPeriod);
        // Waits until the button is wired and the pay period has loaded, so the details are read
        // only after they arrive.
        await(() -> acknowledge.hasOnClickListeners() && shown.getText().length() > 0);
        assertEquals(period, shown.getText().toString());
        assertEquals(net, ((TextView) screen.findViewById(R.id.tvNetPayAmount)).getText().toString());
        acknowledge.performClick();
        // The button is disabled once the acknowledgement succeeds.
        await(() -> !acknowledge.isEnabled());
        assertEquals(screen.getString(R.string.label_acknowledged), acknowledge.getText().toString());
        assertEquals(id, lastRequest("AcknowledgePaySlipMultiCountry").variables.get("id").getAsString());
        // Reopens the same intent as a new screen, so the acknowledged state has to come back from
        // the server.
        Button again = open(PaySlipActivity.class, details).findViewById(R.id.btnAcknowledge);
        await(() -> !again.isEnabled());
        assertEquals(screen.getString(R.string.label_acknowledged), again.getText().toString());
    }

    @Test
    public void eachPayslipIsShownAndAcknowledged() {
        HomeActivity home = (HomeActivity) signedIn();
        RecyclerView list = payslips(home);
        // Waits until titles are bound and the list has a second row.
        await(() -> texts(list, R.id.tvPaySlipTitle).isEmpty() ? null : list.getChildAt(1));
        // The newest payslip is listed first: row 0 holds December and row 1 November.
        acknowledge(home, list, 0, "Dec 01 - Dec 31, 2026", "450,000", "multicountrypayslip-1");
        acknowledge(home, list, 1, "Nov 01 - Nov 30, 2026", "430,000", "multicountrypayslip-2");
    }

    /** A payslip whose details the server does not have stops loading and says so. */
    @Test
    public void aPayslipThatCannotBeLoadedShowsTheError() {
        signedIn();
        Activity screen = open(PaySlipActivity.class, new Intent(app(), PaySlipActivity.class)
                .putExtra(PaySlipActivity.KEY_PAY_SLIP_ID, "payroll_group-9"));
        await(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        // Once loading stops, an error dialog is showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void incomeTaxClaimShowsTheYearsFigures() {
        signedIn();
        Activity screen = open(IncomeTaxClaimActivity.class, new Intent(app(), IncomeTaxClaimActivity.class)
                .putExtra(IncomeTaxClaimActivity.PAYSLIP_ID, "payroll_group-1"));
        TextView yearly = await(() -> screen.findViewById(R.id.tv_yearly_total_tax));
        await(() -> yearly.getText().length() > 0);
        // The yearly tax total comes from the payslip details of payroll_group-1.
        assertEquals("6,240,000", yearly.getText().toString());
        assertEquals("payroll_group-1", lastRequest("GetMulticountryPaySlipDetails").variables.get("payroll_group_id").getAsString());
    }

    @Test
    public void cpfClaimShowsTheContribution() {
        signedIn();
        Activity screen = open(CpfClaimActivity.class, new Intent(app(), CpfClaimActivity.class)
                .putExtra(CpfClaimActivity.PAYSLIP_ID, "payroll_group-1"));
        TextView table = await(() -> screen.findViewById(R.id.label_table_name));
        await(() -> table.getText().length() > 0);
        // The table name is filled once the CPF figures have arrived.
        assertEquals("Table 1 CPF Contribution Rate Calculation", table.getText().toString());
        assertEquals("1,200", ((TextView) screen.findViewById(R.id.tv_monthly_cpf)).getText().toString());
    }

    @Test
    public void payslipBreakdownsOpenFromTheDetails() {
        signedIn();
        Activity screen = open(PaySlipActivity.class, new Intent(app(), PaySlipActivity.class)
                .putExtra(PaySlipActivity.KEY_PAY_SLIP_ID, "payroll_group-1"));
        RecyclerView deductions = screen.findViewById(R.id.rvDeductions);
        // Waits until the first deduction row is bound before tapping it.
        await(() -> deductions.findViewHolderForAdapterPosition(0));
        assertEquals(screen.getString(R.string.payroll_total_earnings), ((TextView) screen.findViewById(R.id.tvTotalEarningsLabel)).getText().toString());
        deductions.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping a deduction opens its breakdown in BladeTemplateActivity, found through
        // SettingsJobTest.nextScreen.
        Activity blade = open(BladeTemplateActivity.class, await(() -> SettingsJobTest.nextScreen(screen)));
        WebView page = blade.findViewById(R.id.webView);
        await(() -> Shadows.shadowOf(page).getLastLoadDataWithBaseURL());
        // The breakdown is loaded into the web view as an HTML page that contains the deduction's
        // line.
        assertTrue(Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Employee 2% of 300,000 MMK"));
        assertTrue(Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data.startsWith("<html>"));

        screen.findViewById(R.id.exchangeRateView).performClick();
        Activity currencies = open(PaySlipCurrencyListActivity.class, await(() -> SettingsJobTest.nextScreen(screen)));
        RecyclerView list = currencies.findViewById(R.id.rvCurrency);
        // The exchange-rate view opens the currency list, which holds one currency.
        await(() -> list.getAdapter().getItemCount() == 1);
    }
}
