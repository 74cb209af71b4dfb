/*
 * Shows each picker dialog over a bare AppCompatActivity, types into its search box, and waits
 * until the list adapter holds the expected number of entries. It then lays out the RecyclerView
 * so the row views exist, and clicks a row to check what the listener received. The listeners are
 * Kotlin function types, so the Java lambdas must return Unit.INSTANCE.
 */
package co.cyrevik.countrypicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.countrypicker.model.country.Country;
import co.cyrevik.countrypicker.ui.country.CountryPickerAdapter;
import co.cyrevik.countrypicker.ui.country.CountryPickerDialog;
import co.cyrevik.countrypicker.model.nrc.NrcPrefix;
import co.cyrevik.countrypicker.ui.nrc.NrcPickerDialog;
import co.cyrevik.countrypicker.ui.nrc.NrcPrefixAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Typing in a picker's search box filters its list, and picking an entry hands it on and closes the dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountryPickerDialogTest {

    @Test
    public void searchFiltersAndPickHandsTheCountryOn() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CountryPickerDialog dialog = CountryPickerDialog.Companion.newInstance();
        List<Country> picked = new ArrayList<>();
        dialog.setCountryPickedListener(country -> {
            picked.add(country);
            return kotlin.Unit.INSTANCE;
        });
        // showNow commits the fragment at once, so requireView works on the next line.
        dialog.showNow(activity.getSupportFragmentManager(), "country");
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_country);
        CountryPickerAdapter adapter = (CountryPickerAdapter) list.getAdapter();
        // Before any search the adapter holds the full list of 250 countries.
        assertEquals(250, adapter.getCurrentList().size());

        ((EditText) dialog.requireView().findViewById(R.id.edt_search)).setText("congo");
        awaitSize(adapter, 2);
        List<String> codes = new ArrayList<>();
        for (Country country : adapter.getCurrentList()) {
            codes.add(country.getCode());
        }
        // The query matches exactly two countries, listed here as CD then CG.
        assertEquals(List.of("CD", "CG"), codes);

        list.measure(0, 0);
        // measure(0, 0) leaves both sides unspecified. Laying out at 400 by 800 creates the row
        // views, since findViewHolderForAdapterPosition only returns holders that are laid out.
        list.layout(0, 0, 400, 800);
        // Position 1 of the filtered list is CG.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs any work the click posted to the main looper, so it has happened before isAdded is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CG", picked.get(0).getCode());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void nrcSearchFiltersTheSriLankanTypes() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The three lists passed in are empty, yet the adapter starts with 3 prefixes, so for this
        // type the entries do not come from those lists.
        NrcPickerDialog dialog = NrcPickerDialog.Companion.newInstance(NrcPickerDialog.SriLankaType,
                List.of(), List.of(), List.of());
        List<NrcPrefix> picked = new ArrayList<>();
        dialog.setPrefixPickedListener(prefix -> {
            picked.add(prefix);
            return kotlin.Unit.INSTANCE;
        });
        dialog.showNow(activity.getSupportFragmentManager(), "nrc");
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_prefixes);
        NrcPrefixAdapter adapter = (NrcPrefixAdapter) list.getAdapter();
        assertEquals(3, adapter.getCurrentList().size());

        ((EditText) dialog.requireView().findViewById(R.id.edt_search)).setText("x");
        awaitSize(adapter, 1);
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        // No looper idle is used here; the assertion shows the listener has already been called
        // when performClick returns.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(List.of(new NrcPrefix("X", NrcPickerDialog.SriLankaType)), picked);
    }

    /** The list differ runs on a background thread and posts its result to the main thread. */
    private static void awaitSize(ListAdapter<?, ?> adapter, int size) throws InterruptedException {
        // Tries up to 100 rounds of 20 ms, about two seconds. If the size never matches, the
        // method simply returns and the caller's assertions report the failure.
        for (int i = 0; i < 100 && adapter.getCurrentList().size() != size; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
