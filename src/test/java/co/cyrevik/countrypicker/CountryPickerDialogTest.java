package co.cyrevik.countrypicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.countrypicker.model.country.Country;
import co.cyrevik.countrypicker.ui.country.CountryPickerAdapter;
import co.cyrevik.countrypicker.ui.country.CountryPickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Typing in the search box filters the countries, and picking one hands it on and closes the dialog. */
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
        dialog.showNow(activity.getSupportFragmentManager(), "country");
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_country);
        CountryPickerAdapter adapter = (CountryPickerAdapter) list.getAdapter();
        assertEquals(250, adapter.getCurrentList().size());

        ((EditText) dialog.requireView().findViewById(R.id.edt_search)).setText("congo");
        // the list differ runs on a background thread and posts its result to the main thread
        for (int i = 0; i < 100 && adapter.getCurrentList().size() != 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        List<String> codes = new ArrayList<>();
        for (Country country : adapter.getCurrentList()) {
            codes.add(country.getCode());
        }
        assertEquals(List.of("CD", "CG"), codes);

        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CG", picked.get(0).getCode());
        assertFalse(dialog.isAdded());
    }
}
