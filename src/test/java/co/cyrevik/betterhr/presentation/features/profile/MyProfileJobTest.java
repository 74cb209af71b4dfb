package co.cyrevik.betterhr.presentation.features.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment;
import co.cyrevik.stubserver.CompanyServer;

/**
 * Jobs 47, 48, 57, 58, 60 and 61 on my profile: a photo picked in edit mode is uploaded and set as my profile image;
 * a name I am known as, edited in edit mode, is saved; its assets, files, resources and appraisal tabs list mine; its job-activity button lists my job history.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobTest extends ProfileJobs {

    static MyProfileActivity profile() {
        signedIn();
        MyProfileActivity screen = open(MyProfileActivity.class);
        await(() -> screen.getProfilePagerAdapter());
        return screen;
    }

    /** Opens the tab with the given title and returns the words its page shows once it shows a list. */
    static String tab(MyProfileActivity screen, int title, Class<? extends Fragment> page) {
        ProfilePagerAdapter pages = screen.getProfilePagerAdapter();
        for (int i = 0; i < pages.getCount(); i++) {
            if (screen.getString(title).contentEquals(pages.getPageTitle(i))) screen.viewPager.setCurrentItem(i);
        }
        return await(() -> {
            StringBuilder words = new StringBuilder();
            screen.getSupportFragmentManager().getFragments().stream().filter(page::isInstance)
                    .forEach(fragment -> texts(fragment.getView(), words));
            return words.length() > 0 ? words.toString() : null;
        });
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
    public void myAssetsFilesResourcesAndAppraisalsAreListed() {
        MyProfileActivity screen = profile();
        String assets = tab(screen, R.string.tab_profile_assets, ProfileAssetsFragment.class);
        assertTrue(assets, assets.contains("Serial number 1") && assets.contains("Serial number 2"));
        String files = tab(screen, R.string.tab_profile_files, ProfileFilesFragment.class);
        assertTrue(files, files.contains("FetchMyFile 1") && files.contains("FetchMyFile 2"));
        String resources = tab(screen, R.string.tab_profile_resources, ProfileResourceFragment.class);
        for (JsonElement folder : server.document().getAsJsonObject("query").getAsJsonObject("employeeResourceFoldersMobile").getAsJsonArray("items")) {
            assertTrue(resources, resources.contains(folder.getAsJsonObject().get("name").getAsString()));
        }
        String appraisals = tab(screen, R.string.tab_profile_performance_appraisal, ProfilePerformanceAppraisalFragment.class);
        // my two published appraisals, each titled with my name
        assertEquals("|Performance Appraisal Result - Aye Aye Khine||Performance Appraisal Result - Aye Aye Khine|", appraisals);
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
