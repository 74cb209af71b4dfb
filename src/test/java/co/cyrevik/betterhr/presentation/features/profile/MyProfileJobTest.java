package co.cyrevik.betterhr.presentation.features.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;
import co.cyrevik.stubserver.CompanyServer;

/**
 * Jobs 47, 48 and 61 on my profile: a photo picked in edit mode is uploaded and set as my profile image; a name I am
 * known as, edited in edit mode, is saved; its job-activity button lists my job history.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobTest extends ProfileJobs {

    static MyProfileActivity profile() {
        signedIn();
        MyProfileActivity screen = open(MyProfileActivity.class);
        await(() -> screen.getProfilePagerAdapter());
        return screen;
    }

    static void texts(View view, StringBuilder words) {
        if (view instanceof TextView && view.isShown()) words.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), words);
        }
    }

    @Test
    public void editedKnownAsIsSaved() {
        MyProfileActivity screen = profile();
        RecyclerView fields = await(() -> {
            RecyclerView list = screen.findViewById(R.id.rv_custom_fields);
            return list != null && list.getChildCount() > 2 ? list : null;
        });
        click(screen, R.id.btn_edit_profile);
        EditText knownAs = fields.getChildAt(1).findViewById(R.id.et_system_field);
        assertTrue(knownAs.isEnabled());
        knownAs.requestFocus();
        knownAs.setText("Aye Aye");
        click(screen, R.id.btn_edit_profile_save);

        CompanyServer.Request update = sent("UpdateSystemAndCustomFields");
        assertEquals("Aye Aye", update.variables.get("known_as").getAsString());
    }

    @Test
    public void myJobHistoryIsListed() {
        MyProfileActivity screen = profile();
        click(screen, R.id.btn_job_activity);
        JobActivitiesActivity history = open(JobActivitiesActivity.class, nextStarted(screen));
        RecyclerView rows = await(() -> {
            RecyclerView list = history.findViewById(co.cyrevik.betterhr.presentation.R.id.rvJobActivity);
            return list.getChildCount() > 0 ? list : null;
        });
        StringBuilder words = new StringBuilder();
        texts(rows, words);
        assertTrue(words.toString(), words.toString().contains("Position 1"));
    }

    @Test
    public void pickedPhotoIsUploadedAndSetAsProfileImage() {
        MyProfileActivity screen = profile();
        click(screen, R.id.btn_edit_profile);
        click(screen, R.id.iv_profile);
        pickPicture(screen);
        CompanyServer.Request update = sent("UpdateProfileImage");
        CompanyServer.Request upload = server.requests().stream().filter(r -> r.path.endsWith("api/image/upload")).findFirst().get();
        assertEquals("POST", upload.method);
        assertEquals(server.document().getAsJsonObject("posted").getAsJsonArray(upload.path).get(0).getAsJsonObject().get("id").getAsString(),
                update.variables.get("image_id").getAsString());
    }
}
