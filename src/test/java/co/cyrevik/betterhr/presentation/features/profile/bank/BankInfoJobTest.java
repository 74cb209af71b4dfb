/*
 * Fills in and sends a bank account change request on BankInfoActivity against the stub server.
 * filledForm() opens the form, waits for the two banks to load and chooses the second. It then
 * waits for that bank's two input rows and fills them, and each test sends with or without a
 * reason. The refused case compares the BankRequest count taken before and after the tap.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.stubserver.CompanyServer;

/** A change of bank account is requested with the chosen bank's fields, and the screen closes; without a reason it is refused. */
@RunWith(RobolectricTestRunner.class)
public class BankInfoJobTest extends AppJobs {

    /** Opens the change request form and fills in the second bank's fields. */
    static BankInfoActivity filledForm() {
        signedIn();
        BankInfoActivity screen = open(BankInfoActivity.class);
        screen.findViewById(R.id.choose_bank_card).performClick();
        // The spinner is returned only once both banks are loaded, so selecting position 1 picks
        // the second bank and is not lost on an empty spinner.
        Spinner banks = await(() -> screen.getMainBankLists().size() == 2 ? (Spinner) screen.findViewById(R.id.spinner_bank_lists) : null);
        banks.setSelection(1);
        // The second bank's fields show as two rows; the wait ends once both exist.
        RecyclerView fields = await(() -> {
            RecyclerView list = screen.findViewById(R.id.bank_lists_recyclerView);
            return list.getChildCount() == 2 ? list : null;
        });
        ((EditText) fields.getChildAt(0).findViewById(R.id.bank_lists_info_edit)).setText("Aye Aye");
        ((EditText) fields.getChildAt(1).findViewById(R.id.bank_lists_info_edit)).setText("0123456789");
        return screen;
    }

    @Test
    public void requestedBankChangeReachesTheServer() {
        BankInfoActivity screen = filledForm();
        ((EditText) screen.findViewById(R.id.edt_bank_info_add_msg)).setText("New salary account");
        screen.findViewById(R.id.btn_send_request).performClick();

        // Searches every recorded request, not only this test's, and takes the first BankRequest.
        CompanyServer.Request request = await(() -> server.requests().stream()
                .filter(r -> "BankRequest".equals(r.operation)).findFirst().orElse(null));
        assertEquals("fetchpolicybanks-2", request.variables.get("policy_bank_id").getAsString());
        // The data values keep the order of the rows, matched index by index with
        // bank_custom_field_ids.
        assertEquals("[\"Aye Aye\",\"0123456789\"]", request.variables.get("data").toString());
        assertEquals("[\"bankcustomfields-1\",\"bankcustomfields-2\"]", request.variables.get("bank_custom_field_ids").toString());
        assertEquals("New salary account", request.variables.get("reason").getAsString());
        // The screen closing is the sign that the request was accepted.
        assertTrue(await(screen::isFinishing));
    }

    @Test
    public void aRequestWithoutReasonIsRefusedAndNotSent() {
        BankInfoActivity screen = filledForm();
        // Counting first lets the test show that the refused tap added no BankRequest, whatever
        // earlier tests sent.
        long sentBefore = server.requests().stream().filter(r -> "BankRequest".equals(r.operation)).count();
        screen.findViewById(R.id.btn_send_request).performClick();
        // The refusal is a dialog whose standard message view holds the text.
        Dialog error = await(ShadowDialog::getLatestDialog);
        assertEquals("Please add a reason", ((TextView) await(() -> error.findViewById(android.R.id.message))).getText().toString());
        assertEquals(sentBefore, server.requests().stream().filter(r -> "BankRequest".equals(r.operation)).count());
    }
}
