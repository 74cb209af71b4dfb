package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 51: on the payroll tab of my profile, a text tax field opens its form and the new value is sent with a reason. */
@RunWith(RobolectricTestRunner.class)
public class TaxInfoJobTest extends ProfileJobs {

    /** A company with the payroll module, whose tax form shows one text field on mobile. */
    static void givenTaxForm() {
        JsonObject query = server.document().getAsJsonObject("query");
        query.getAsJsonObject("mobileDashboard").getAsJsonObject("workspaces").addProperty("payroll_module", true);
        JsonObject field = query.getAsJsonArray("fetchDynamicTaxInformation").get(0).getAsJsonObject();
        field.addProperty("view_type", "text");
        field.addProperty("type", "string");
        field.addProperty("show_in_mobile", true);
        field.addProperty("name", "Tax file number");
        field.addProperty("value", "TFN-100");
    }

    @Test
    public void textTaxFieldIsUpdatedThroughItsForm() {
        givenTaxForm();
        signedIn();
        MyProfileActivity profile = open(MyProfileActivity.class);
        await(() -> profile.getProfilePagerAdapter());
        profile.viewPager.setCurrentItem(1);
        RecyclerView fields = await(() -> {
            RecyclerView list = profile.findViewById(R.id.taxInfoListRecyclerView);
            return list != null && list.getChildCount() == 1 ? list : null;
        });
        fields.getChildAt(0).performClick();
        TaxInfoUpdateActivity form = open(TaxInfoUpdateActivity.class, nextStarted(profile));
        EditText value = await(() -> form.findViewById(R.id.edt_id));
        assertEquals("TFN-100", value.getText().toString());
        value.setText("TFN-200");
        ((EditText) form.findViewById(R.id.edt_message)).setText("Moved to a new tax office");
        form.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateTaxInformation");
        System.out.println("TAX " + update.variables);
        assertEquals("TFN-200", update.variables.get("value").getAsString());
        assertTrue(await(form::isFinishing));
    }
}
