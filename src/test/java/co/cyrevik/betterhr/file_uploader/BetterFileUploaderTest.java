/*
 * Uploads generated image files through BetterFileUploader to a stub company server and checks the
 * stream of upload states it emits. The constructor starts the server from its JSON stub file and
 * points ServerSetting at it before the test body runs. stop() shuts the server and clears the
 * ServerSetting.PROPERTY system property, so the next test does not see this server's address. The
 * test expects progress states that strictly rise and end at 95, then a single content state whose
 * URLs serve back the exact bytes that were uploaded.
 */
package co.cyrevik.betterhr.file_uploader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.cyrevik.betterhr.data.ServerSetting;
import co.cyrevik.betterhr.file_uploader.response.ImageResponse;
import co.cyrevik.stubserver.CompanyServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Images go to the server in one multipart request, with rising progress, and come back as the kept files. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BetterFileUploaderTest {

    private final CompanyServer server;

    public BetterFileUploaderTest() throws Exception {
        // JUnit 4 makes a new instance for each test method, so every test gets its own freshly
        // started server.
        server = CompanyServer.start(new File("stubs/company.json"));
        ServerSetting.set(server.url());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    private static File image(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            // The fill depends on both the index and the size, so two files of different sizes
            // hold different bytes and a swapped response would fail the byte comparison.
            bytes[i] = (byte) (i * 31 + size);
        }
        // Each file gets its own temporary directory, so two images with the same name cannot
        // overwrite each other.
        File file = new File(Files.createTempDirectory("upload").toFile(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void uploadsImagesWithProgress() throws Exception {
        List<File> files = Arrays.asList(image("a.jpg", 30000), image("b.jpg", 10000));
        // toList().blockingGet() collects every emitted state until the stream completes, holding
        // the test thread until then.
        List<UploadState<List<ImageResponse>>> states = new BetterFileUploader(RuntimeEnvironment.getApplication(), "acme", "token")
                .uploadImageWithProgress("avatar", files, false).toList().blockingGet();

        List<Integer> progress = new ArrayList<>();
        // Every state but the last is cast to Progress, so any other kind of state before the end
        // throws and fails the test.
        for (UploadState<List<ImageResponse>> state : states.subList(0, states.size() - 1)) {
            progress.add(((UploadState.Progress) state).getProgress());
        }
        assertTrue(progress.size() > 1);
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) > progress.get(i - 1));
        }
        // Progress stops at 95. Completion is signalled by the Content state that follows, not by
        // a progress of 100.
        assertEquals(Integer.valueOf(95), progress.get(progress.size() - 1));

        List<ImageResponse> images = ((UploadState.Content<List<ImageResponse>>) states.get(states.size() - 1)).getResponse();
        assertEquals(2, images.size());
        for (int i = 0; i < 2; i++) {
            // The responses are matched to the files by position: the first response must serve
            // the 30000 bytes of the first image.
            try (InputStream in = new URL(images.get(i).getFullUrl()).openStream()) {
                assertArrayEquals(Files.readAllBytes(files.get(i).toPath()), in.readAllBytes());
            }
        }
        CompanyServer.Request request = server.requests().get(0);
        assertEquals("api/api/images/upload", request.path);
        // The "dir" variable carries the directory argument that was passed to
        // uploadImageWithProgress.
        assertEquals("avatar", request.variables.get("dir").getAsString());
    }
}
