/*
 * Drives the NRC flow end to end under Robolectric, against the stub company server that
 * ProfileJobs provides. The helpers play the parts Robolectric does not run: takePhoto hands a
 * JPEG to the camera view's listeners, entered ends the profile's shared-element enter transition,
 * and results of started screens are passed back by hand. The main test edits the server's record
 * of the user, opens the profile from Home's avatar, and adds an NRC from two photos and a chosen
 * prefix. It then checks the UpdateNRC request and reopens the profile to see that the prompt is
 * gone. The second test opens the add screen directly and checks that a short number is refused.
 */
package co.cyrevik.betterhr.presentation.features.nrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.transition.Transition;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.PictureFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment;
import co.cyrevik.betterhr.presentation.features.nrc.prefix.ChooseNRCPrefixesActivity;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.ProfileJobs;
import co.cyrevik.stubserver.CompanyServer;

/** My profile, opened from Home's avatar, asks for my NRC; an NRC is added from photos of both sides and a number whose state prefix is chosen from the list; a short number is refused. */
@RunWith(RobolectricTestRunner.class)
public class AddIDCardJobTest extends ProfileJobs {

    static Fragment shown(AddIDCardActivity screen, Class<?> type) {
        return await(() -> {
            Fragment f = screen.getSupportFragmentManager().findFragmentById(co.cyrevik.betterhr.presentation.R.id.frame);
            // Gives null while the frame holds another fragment or one without a view yet, so the
            // await keeps polling until the wanted fragment is actually shown.
            return type.isInstance(f) && f.getView() != null ? f : null;
        });
    }

    /** The camera is a device: the shutter is pressed, and the camera hands the screen's listener a picture. */
    static void takePhoto(AddIDCardActivity screen) throws Exception {
        Fragment camera = shown(screen, TakePhotoFragment.class);
        // The capture tap happens only once the camera fragment is on screen.
        click(screen, R.id.iv_capture);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Compresses a small 64 by 40 bitmap at quality 90, so the picture carries real JPEG bytes
        // that can be decoded.
        Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Both the stub and the result are built through construct, which opens the first declared
        // constructor whatever its access.
        PictureResult.Stub stub = construct(PictureResult.Stub.class);
        stub.data = jpeg.toByteArray();
        stub.format = PictureFormat.JPEG;
        PictureResult picture = construct(PictureResult.class, stub);
        // Reads CameraView's private listener list and calls each registered listener, as the
        // camera would after the shutter.
        Field listeners = CameraView.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        for (Object listener : (List<?>) listeners.get(camera.requireView().findViewById(R.id.cameraView))) {
            ((CameraListener) listener).onPictureTaken(picture);
        }
        Field bitmap = TakePhotoFragment.class.getDeclaredField("bitmap");
        bitmap.setAccessible(true);
        // Next is tapped only once the fragment's bitmap field is non-null, that is, once it holds
        // the picture.
        await(() -> get(bitmap, camera));
        click(screen, R.id.btn_next);
    }

    /** Types the number as a user does: only into the field as it is laid out, shown and with a width. */
    static void typeNumber(Fragment input, String number) {
        EditText field = input.requireView().findViewById(R.id.edt_nrc_number);
        await(field::isLaidOut);
        // Fails the test if the field is hidden or has no width, rather than typing into a view a
        // user could not reach.
        assertTrue("the NRC number field can be seen and tapped", field.isShown() && field.getWidth() > 0);
        field.setText(number);
    }

    /** Taps Home's avatar as a user does: my profile starts with the avatar as its shared element. */
    static MyProfileActivity profileFromAvatar(Activity home) {
        // Waits until the avatar has a transition name, since the shared element checked below is
        // matched by that name.
        await(() -> ViewCompat.getTransitionName(home.findViewById(R.id.iv_profile)));
        click(home, R.id.iv_profile);
        IntentForResult started = await(() -> shadowOf(home).getNextStartedActivityForResult());
        while (started.intent.getComponent() == null) started = await(() -> shadowOf(home).getNextStartedActivityForResult());
        assertEquals(MyProfileActivity.class.getName(), started.intent.getComponent().getClassName());
        // The launch options must name exactly one shared element, the profile transition name.
        assertEquals(List.of(home.getString(R.string.transition_profile)),
                ActivityOptions.fromBundle(started.options).getSceneTransitionInfo().getSharedElementNames());
        return open(MyProfileActivity.class, started.intent);
    }

    /**
     * Robolectric runs no scene transitions; the test plays the framework's part: the avatar's shared-element enter
     * transition ends, and the window's transition tells its listeners so.
     */
    static void entered(MyProfileActivity profile) throws Exception {
        Transition enter = profile.getWindow().getSharedElementEnterTransition();
        Field listeners = Transition.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        // Iterates over a copy, so a listener that removes itself while handling the end does not
        // disturb the loop.
        for (Object listener : new ArrayList<>((List<?>) listeners.get(enter))) ((Transition.TransitionListener) listener).onTransitionEnd(enter);
    }

    @SuppressWarnings("unchecked")
    static <T> T construct(Class<T> type, Object... args) throws Exception {
        // The arguments must fit the parameters of that first declared constructor.
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        return (T) constructor.newInstance(args);
    }

    static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            // Turns the checked exception into a test failure, so the helper can be called inside
            // await lambdas.
            throw new AssertionError(e);
        }
    }

    @Test
    public void nrcIsSavedFromPhotosAndChosenPrefix() throws Exception {
        // a Myanmar user with no NRC yet
        server.document().getAsJsonObject("query").getAsJsonObject("me").addProperty("nrc", "");
        server.document().getAsJsonObject("query").getAsJsonObject("me").addProperty("nationality_id", 104);
        // Camera and storage are granted up front, so taking the photos does not stop at a
        // permission prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity home = signedIn();
        MyProfileActivity profile = profileFromAvatar(home);
        // The profile asks for the NRC only after its enter transition ends, so nothing is sent
        // until entered runs.
        assertTrue(notSent("GetNRC"));
        entered(profile);
        // Kept so that the later reopening can wait for a newer GetNRC request than this one.
        CompanyServer.Request asked = sent("GetNRC");
        View card = profile.findViewById(R.id.card_ask_nrc_or_passport);
        await(card::isShown);
        assertEquals("We need your NRC details", ((TextView) profile.findViewById(R.id.tv_ask_nrc_title)).getText().toString());
        click(profile, R.id.btn_ask_nrc_or_passport);
        Intent add = nextStarted(profile);
        assertEquals(AddIDCardActivity.class.getName(), add.getComponent().getClassName());
        AddIDCardActivity screen = open(AddIDCardActivity.class, add);
        takePhoto(screen);

        Fragment input = shown(screen, InputNRCNumberFragment.class);
        // The first prefix field fills once the prefixes are loaded; tapping it earlier would
        // start nothing useful.
        TextView state = await(() -> {
            TextView prefix = input.requireView().findViewById(R.id.tv_prefix_1);
            return prefix.getText().length() > 0 ? prefix : null;
        });
        state.performClick();
        Intent choose = nextStarted(screen);
        while (!ChooseNRCPrefixesActivity.class.getName().equals(choose.getComponent().getClassName())) choose = nextStarted(screen);
        ChooseNRCPrefixesActivity chooser = open(ChooseNRCPrefixesActivity.class, choose);
        // Searches only the rows the list has laid out for the one whose text reads "12/".
        View twelve = await(() -> {
            RecyclerView list = chooser.findViewById(R.id.rv_prefixes);
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString().equals("12/")) return list.getChildAt(i);
            }
            return null;
        });
        twelve.performClick();
        assertTrue(chooser.isFinishing());
        // Robolectric does not deliver activity results on its own, so the chooser's code and data
        // are passed back to the add screen here.
        shadowOf(screen).receiveResult(choose, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        typeNumber(input, "123456");
        // Next, with six digits typed, moves on to the second photo.
        shadowOf(screen).clickMenuItem(R.id.menu_next);

        takePhoto(screen);
        shown(screen, co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment.class);
        shadowOf(screen).clickMenuItem(R.id.menu_confirm);
        shadowOf(Looper.getMainLooper()).idle();
        // Runs the posted work, then a further 300 ms of delayed work on the main looper, so the
        // confirm step can reach the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        CompanyServer.Request saved = sent("UpdateNRC");
        // The saved NRC starts with the chosen "12/" and ends with the typed "123456".
        assertEquals("12/AhLaNa(E)123456", saved.variables.get("nrc").getAsString());
        assertEquals(Activity.RESULT_OK, (int) await(() -> screen.isFinishing() ? shadowOf(screen).getResultCode() : null));

        // back on Home, my profile opened from the avatar again asks for no NRC
        profile.onBackPressed();
        MyProfileActivity again = profileFromAvatar(home);
        entered(again);
        // Compares by reference: the wait ends only when a GetNRC request other than the first one
        // has been recorded.
        await(() -> lastRequest("GetNRC") != asked);
        long answered = System.currentTimeMillis() + 1000;
        // Gives the prompt up to a second to appear, so its absence is judged only after the
        // answer has had time to arrive.
        await(() -> again.findViewById(R.id.card_ask_nrc_or_passport).isShown() || System.currentTimeMillis() > answered);
        assertFalse("no NRC prompt once it is saved", again.findViewById(R.id.card_ask_nrc_or_passport).isShown());
    }

    @Test
    public void aShortNrcNumberIsPointedOutAndKeptForRetyping() throws Exception {
        signedIn();
        // Starts the add screen itself with the NRC card type, skipping the profile.
        AddIDCardActivity screen = open(AddIDCardActivity.class, new Intent(app(), AddIDCardActivity.class)
                .putExtra(AddIDCardActivity.KEY_ID_CARD_TYPE, AddIDCardActivity.IDCardType.NRC));
        takePhoto(screen);
        Fragment input = shown(screen, InputNRCNumberFragment.class);
        typeNumber(input, "1234");
        shadowOf(screen).clickMenuItem(R.id.menu_next);
        shadowOf(Looper.getMainLooper()).idle();

        // Four digits are refused with a toast, and the input fragment stays in the frame so the
        // number can be typed again.
        assertEquals("NRC number must be 6 digits", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.getSupportFragmentManager().findFragmentById(co.cyrevik.betterhr.presentation.R.id.frame) instanceof InputNRCNumberFragment);
    }
}
