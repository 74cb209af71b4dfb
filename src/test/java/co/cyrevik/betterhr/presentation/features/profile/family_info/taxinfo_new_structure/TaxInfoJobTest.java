package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.ProfilePagerAdapter;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;
import co.cyrevik.stubserver.CompanyServer;

/** Job 51: my tax info tab lists the dynamic tax fields, and a text field edited through its form is sent. */
@RunWith(RobolectricTestRunner.class)
public class TaxInfoJobTest extends ProfileJobs {

    @Test
    public void taxFieldsAreListedAndAnEditedTextFieldIsSent() {
        // a workspace with the payroll module, so my profile has the payroll tab
        server.document().getAsJsonObject("query").getAsJsonObject("mobileDashboard").getAsJsonObject("workspaces")
                .addProperty("payroll_module", true);
        signedIn();
        MyProfileActivity screen = open(MyProfileActivity.class);
        await(() -> screen.getProfilePagerAdapter());
        ProfilePagerAdapter pages = screen.getProfilePagerAdapter();
        for (int i = 0; i < pages.getCount(); i++) {
            if (screen.getString(R.string.tab_profile_payroll_info).contentEquals(pages.getPageTitle(i))) screen.viewPager.setCurrentItem(i);
        }
        RecyclerView rows = await(() -> {
            RecyclerView list = screen.findViewById(R.id.taxInfoListRecyclerView);
            return list != null && list.getChildCount() == 2 ? list : null;
        });
        StringBuilder fields = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            fields.append(((TextView) rows.getChildAt(i).findViewById(R.id.tv_label_tax_info)).getText()).append('|')
                    .append(((TextView) rows.getChildAt(i).findViewById(R.id.tv_tax_info_data)).getText()).append('|');
        }
        assertEquals("Tax ID|TIN-4471|Tax zone|Yangon|", fields.toString());

        rows.getChildAt(0).performClick();
        TaxInfoUpdateActivity form = open(TaxInfoUpdateActivity.class, nextStarted(screen));
        EditText value = await(() -> form.findViewById(R.id.edt_id));
        value.setText("TIN-9902");
        ((EditText) form.findViewById(R.id.edt_message)).setText("New tax card");
        form.findViewById(R.id.btn_send_request).performClick();

        CompanyServer.Request update = sent("UpdateOrCreateTaxInformation");
        assertEquals("TIN-9902", update.variables.get("value").getAsString());
        assertEquals("tax_id", update.variables.get("type").getAsString());
        assertTrue(await(form::isFinishing));
    }
}
