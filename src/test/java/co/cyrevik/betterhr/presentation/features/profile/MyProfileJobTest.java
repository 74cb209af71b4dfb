/*
 * Drives the my-profile screens in Robolectric against the stub company server and checks what
 * they show and send. Helpers wait until the screen is ready before they act: profile() waits for
 * the pager adapter, tab() makes a tab current by its title and gathers the visible text of that
 * tab's fragments through texts(), and row() waits for the field list and scrolls a position into
 * view. Edit tests tap the edit button, change rows with edit() and save. They then check the
 * outcome with saved(), look up the request with sent() and reopen the screen to read the stored
 * values.
 */
package co.cyrevik.betterhr.presentation.features.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment;
import co.cyrevik.stubserver.CompanyServer;

/**
 * On my profile: a photo picked in edit mode is uploaded and set as my profile image, which Home then shows;
 * the name I am known as and a custom field, edited in edit mode, are saved, without an error and out of edit mode, and shown when it opens again,
 * the custom field's value being mine alone; its assets, files, resources and appraisal tabs list mine; its job-activity button lists my job history.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobTest extends ProfileJobs {

    /**
     * Waits until the pager adapter exists, so callers such as tab() can read page titles straight
     * away.
     */
    static MyProfileActivity profile() {
        signedIn();
        MyProfileActivity screen = open(MyProfileActivity.class);
        await(() -> screen.getProfilePagerAdapter());
        return screen;
    }

    /** Opens the tab with the given title and returns the words its page shows once it shows a list. */
    static String tab(MyProfileActivity screen, int title, Class<? extends Fragment> page) {
        ProfilePagerAdapter pages = screen.getProfilePagerAdapter();
        // Each page whose title equals the string resource becomes current; with no match the
        // current page stays as it was, and if several matched the last one would win.
        for (int i = 0; i < pages.getCount(); i++) {
            if (screen.getString(title).contentEquals(pages.getPageTitle(i))) screen.viewPager.setCurrentItem(i);
        }
        // The supplier yields null while the page's fragments show no TextView, so the result is
        // the text once something is shown.
        return await(() -> {
            StringBuilder words = new StringBuilder();
            // Only fragments of the page's class are read, so text from other tabs that the pager
            // keeps does not leak in.
            screen.getSupportFragmentManager().getFragments().stream().filter(page::isInstance)
                    .forEach(fragment -> texts(fragment.getView(), words));
            return words.length() > 0 ? words.toString() : null;
        });
    }

    /**
     * Appends each shown TextView's text followed by '|', walking the view tree depth first in
     * child order; an empty label followed by a title "A" gives "|A|". Views hidden themselves or
     * through an ancestor fail isShown and are skipped.
     */
    static void texts(View view, StringBuilder words) {
        if (view instanceof TextView && view.isShown()) words.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), words);
        }
    }

    /** The row at the position of the profile's field list, once the list shows its fields. */
    static View row(MyProfileActivity screen, int position) {
        // More than two laid-out children is taken as the list having loaded its fields; returning
        // null keeps the wait going.
        RecyclerView fields = await(() -> {
            RecyclerView list = screen.findViewById(R.id.rv_custom_fields);
            return list != null && list.getChildCount() > 2 ? list : null;
        });
        // A RecyclerView lays out only rows near the visible area, so the row is scrolled to, and
        // its view is fetched once findViewByPosition stops returning null.
        fields.scrollToPosition(position);
        return await(() -> fields.getLayoutManager().findViewByPosition(position));
    }

    static void edit(View row, int field, String text) {
        EditText input = row.findViewById(field);
        // Fails early when the field is disabled, for instance when edit mode has not been
        // entered.
        assertTrue(input.isEnabled());
        input.requestFocus();
        input.setText(text);
    }

    @Test
    public void editedKnownAsAndCustomFieldAreSavedAndShownOnReopening() {
        nextStarted(signIn("acme", "koko@acme.example", "secret"));
        MyProfileActivity screen = open(MyProfileActivity.class);
        // Waiting for the row first makes sure the fields have loaded before edit mode is switched
        // on.
        row(screen, 1);
        click(screen, R.id.btn_edit_profile);
        edit(row(screen, 1), R.id.et_system_field, "Ko Lwin");
        // the first custom field, after the nine system fields
        edit(row(screen, 9), R.id.et_input, "Blood type O");
        click(screen, R.id.btn_edit_profile_save);
        saved(screen);

        sent("UpdateSystemAndCustomFields");
        // A new screen instance reads the fields from the server again, so the values it shows
        // prove they were stored.
        MyProfileActivity reopened = open(MyProfileActivity.class);
        assertEquals("Ko Lwin", ((TextView) row(reopened, 1).findViewById(R.id.et_system_field)).getText().toString());
        assertEquals("Blood type O", ((TextView) row(reopened, 9).findViewById(R.id.et_input)).getText().toString());
    }

    /** Once the save's answer is in (the saving dialog gone, or another over it): no error is shown, and the screen has left edit mode, its fields disabled. */
    static void saved(MyProfileActivity screen) {
        // The wait goes on while the latest dialog is the loading dialog (the one with
        // tv_loading_title) and still showing. Once that dialog is gone, or another one has been
        // shown after it, the latest dialog is returned.
        Dialog last = await(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown.isShowing() && shown.findViewById(R.id.tv_loading_title) != null ? null : shown;
        });
        // An error dialog's message, if it has one, becomes the assertion message, so a failed
        // save reports the error text.
        TextView error = last.findViewById(android.R.id.message);
        assertFalse(error == null ? "" : error.getText().toString(), last.isShowing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_edit_profile).getVisibility());
        assertFalse(row(screen, 9).findViewById(R.id.et_input).isEnabled());
    }

    @Test
    public void aCustomFieldSavedByOneUserIsNotAnothers() {
        nextStarted(signIn("acme", "koko@acme.example", "secret"));
        MyProfileActivity screen = open(MyProfileActivity.class);
        // Waits for the custom field row to load before edit mode is switched on.
        row(screen, 9);
        click(screen, R.id.btn_edit_profile);
        edit(row(screen, 9), R.id.et_input, "Own answer K1");
        click(screen, R.id.btn_edit_profile_save);
        saved(screen);
        assertEquals("Own answer K1", ((TextView) row(open(MyProfileActivity.class), 9).findViewById(R.id.et_input)).getText().toString());

        signOut();
        // After signing out, profile() signs in again through signedIn, and that user sees the
        // field's stored "Data 1" instead of the answer saved above.
        assertEquals("Data 1", ((TextView) row(profile(), 9).findViewById(R.id.et_input)).getText().toString());
    }

    @Test
    public void myAssetsFilesResourcesAndAppraisalsAreListed() {
        MyProfileActivity screen = profile();
        String assets = tab(screen, R.string.tab_profile_assets, ProfileAssetsFragment.class);
        assertTrue(assets, assets.contains("Serial number 1") && assets.contains("Serial number 2"));
        String files = tab(screen, R.string.tab_profile_files, ProfileFilesFragment.class);
        assertTrue(files, files.contains("FetchMyFile 1") && files.contains("FetchMyFile 2"));
        String resources = tab(screen, R.string.tab_profile_resources, ProfileResourceFragment.class);
        // Every folder name in the stub server's employeeResourceFoldersMobile answer must appear
        // on the tab.
        for (JsonElement folder : server.document().getAsJsonObject("query").getAsJsonObject("employeeResourceFoldersMobile").getAsJsonArray("items")) {
            assertTrue(resources, resources.contains(folder.getAsJsonObject().get("name").getAsString()));
        }
        // texts() renders each appraisal row as an empty shown label followed by its title, so two
        // rows read "|title||title|".
        String appraisals = tab(screen, R.string.tab_profile_performance_appraisal, ProfilePerformanceAppraisalFragment.class);
        // my two published appraisals, each titled with my name
        assertEquals("|Performance Appraisal Result - Aye Aye Khine||Performance Appraisal Result - Aye Aye Khine|", appraisals);
    }

    @Test
    public void myJobHistoryIsListed() {
        MyProfileActivity screen = profile();
        click(screen, R.id.btn_job_activity);
        // nextStarted(screen) is the intent the button started; opening it gives the job activity
        // screen with that intent's extras.
        JobActivitiesActivity history = open(JobActivitiesActivity.class, nextStarted(screen));
        // Waits until the job activity list has at least one row laid out.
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
        // The photo is tapped while in edit mode, which the test expects to open the image chooser
        // that pickPicture answers.
        click(screen, R.id.iv_profile);
        pickPicture(screen);
        CompanyServer.Request update = sent("UpdateProfileImage");
        // The upload is a request separate from the GraphQL update, found by its path among all
        // recorded requests.
        CompanyServer.Request upload = server.requests().stream().filter(r -> r.path.endsWith("api/image/upload")).findFirst().get();
        assertEquals("POST", upload.method);
        // The stub server keeps each posted body under its path in "posted"; the first one holds
        // the id and url it gave the picture.
        JsonObject kept = server.document().getAsJsonObject("posted").getAsJsonArray(upload.path).get(0).getAsJsonObject();
        // The profile update must point at the very image that the upload returned.
        assertEquals(kept.get("id").getAsString(), update.variables.get("image_id").getAsString());

        // Home, opened again, shows the new picture and opens my profile with it
        Activity home = open(HomeActivity.class);
        // Waits until Home's profile image has a transition name before tapping it.
        await(() -> ViewCompat.getTransitionName(home.findViewById(R.id.iv_profile)));
        click(home, R.id.iv_profile);
        // The tapped image opens my profile with the new picture's url as an extra.
        assertEquals(kept.get("url").getAsString(), nextStarted(home).getStringExtra(MyProfileActivity.KEY_PROFILE_IMAGE));
    }

    @Test
    public void aNotificationForMyFilesOpensTheFilesTab() {
        signedIn();
        Bundle link = new Bundle();
        link.putString(MyProfileActivity.KEY_TAB, "files");
        // The last of the built intents is the one on top, the profile screen itself, carrying the
        // link's "files" tab.
        Intent[] intents = MyProfileActivity.Companion.openProfileBasicInfo(app(), link).getIntents();
        MyProfileActivity screen = open(MyProfileActivity.class, intents[intents.length - 1]);
        ProfilePagerAdapter pages = await(() -> screen.getProfilePagerAdapter());
        // The page that is current once the adapter exists must be the files tab.
        assertEquals(screen.getString(R.string.tab_profile_files), pages.getPageTitle(screen.viewPager.getCurrentItem()).toString());
    }
}
