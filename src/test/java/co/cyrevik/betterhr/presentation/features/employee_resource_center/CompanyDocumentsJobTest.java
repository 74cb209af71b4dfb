/*
 * Drives the employee resource screen against the stub server. First a PDF is uploaded, and its
 * path is written into the canned file list. Then the test taps download, waits for the
 * download-report mutation, taps the row's state view, and checks that the chooser wraps a
 * FileProvider content URI before the view-report mutation arrives. The test reads the requests
 * the app sent back from server.requests() by operation name.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.employees.PeopleJobTest;
import co.cyrevik.stubserver.CompanyServer;

/** A company document is downloaded, reported as downloaded, and opened through the FileProvider, reported as viewed. */
@RunWith(RobolectricTestRunner.class)
public class CompanyDocumentsJobTest extends AppJobs {

    /**
     * Waits until at least skip + 1 requests with that operation have been recorded, and returns
     * the one at index skip in arrival order. With 0 that is the first one.
     */
    static CompanyServer.Request sent(String operation, int skip) {
        return await(() -> server.requests().stream().filter(r -> operation.equals(r.operation)).skip(skip).findFirst().orElse(null));
    }

    /** The company's first document: a PDF the server keeps. */
    static void givenDocument() throws Exception {
        // One form part named file carries the bytes as handbook.pdf with the PDF media type.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "handbook.pdf", RequestBody.create("%PDF-1.4 handbook".getBytes(), MediaType.get("application/pdf")))
                .build();
        // The upload runs synchronously on the test thread, so the returned path is known before
        // the list is edited.
        String answer = new OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.url() + "api/file/upload").post(body).build())
                .execute().body().string();
        // Edits the first item of the canned employeeResourceFilesMobile answer in place, so the
        // listed file points at the uploaded path.
        JsonObject file = server.document().getAsJsonObject("query").getAsJsonObject("employeeResourceFilesMobile")
                .getAsJsonArray("items").get(0).getAsJsonObject();
        file.addProperty("full_path", JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("full_path").getAsString());
        file.addProperty("name", "Handbook");
        file.addProperty("extension", "pdf");
    }

    @Test
    public void documentIsDownloadedThenOpened() throws Exception {
        // Set up before signing in, so the first list the screen fetches already holds the
        // document.
        givenDocument();
        // FileProvider keeps each authority's roots for the process; each test's app has other directories.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        signedIn();
        EmployeeResourceTabContainerActivity screen = open(EmployeeResourceTabContainerActivity.class,
                new Intent(app(), EmployeeResourceTabContainerActivity.class).putExtra("folder-id", "items-1").putExtra("folder-name", "Handbooks"));
        // Waits until the list is inflated and has bound at least one row.
        RecyclerView list = await(() -> {
            RecyclerView rows = screen.findViewById(R.id.rv_employee_resources);
            return rows != null && rows.getChildCount() > 0 ? rows : null;
        });
        list.getChildAt(0).findViewById(R.id.iv_download).performClick();

        CompanyServer.Request downloaded = sent("UpdateEmployeeResourceFileDownload", 0);
        assertEquals("items-1", downloaded.variables.get("employee_resource_file_id").getAsString());
        assertTrue(downloaded.variables.get("download").getAsBoolean());
        // The list is looked up afresh on each try; the first row's state view is tapped only once
        // it is shown.
        RecyclerView rows = await(() -> {
            RecyclerView r = screen.findViewById(R.id.rv_employee_resources);
            return r.getChildAt(0).findViewById(R.id.tv_state_view).isShown() ? r : null;
        });
        rows.getChildAt(0).findViewById(R.id.tv_state_view).performClick();
        Intent chooser = nextStarted(screen);
        while (!Intent.ACTION_CHOOSER.equals(chooser.getAction())) chooser = nextStarted(screen);
        // The chooser carries the real intent in EXTRA_INTENT.
        Intent opened = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("content", opened.getData().getScheme());
        assertEquals("co.cyrevik.betterhr.fileprovider", opened.getData().getAuthority());
        CompanyServer.Request viewed = sent("UpdateEmployeeResourceFileView", 0);
        assertEquals("items-1", viewed.variables.get("employee_resource_file_id").getAsString());
        assertTrue(viewed.variables.get("view").getAsBoolean());
    }

    @Test
    public void aFolderListsOnlyItsFiles() {
        signedIn();
        EmployeeResourceTabContainerActivity screen = open(EmployeeResourceTabContainerActivity.class,
                new Intent(app(), EmployeeResourceTabContainerActivity.class).putExtra("folder-id", "items-2").putExtra("folder-name", "Policies"));
        // The list may not yet be inflated, hence the null check. The expected string is a single
        // formatted name plus its separator, so a second row would break the match.
        await(() -> screen.findViewById(R.id.rv_employee_resources) != null && PeopleJobTest.texts(screen.findViewById(R.id.rv_employee_resources),
                R.id.tv_file_name).equals(screen.getString(R.string.resource_file_name, "Item 2", "png") + ";"));
    }
}
