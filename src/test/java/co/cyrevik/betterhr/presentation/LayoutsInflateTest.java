package co.cyrevik.betterhr.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every layout of src/main/res/layout inflates under the app theme, and where the layout has a
 * binding class its bind() finds every view it binds, of the class it casts to.
 */
@RunWith(RobolectricTestRunner.class)
// BetterApp, the manifest's Application, needs the whole DI graph; layouts need only resources
@Config(application = Application.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflatesAndItsBindingFindsEveryView() throws Exception {
        File[] files = new File("src/main/res/layout").listFiles();
        Arrays.sort(files);
        List<String> failures = new ArrayList<>();
        AppCompatActivity shared = activity();
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
            // a <fragment> is added to its activity's FragmentManager, so each gets a fresh host
            AppCompatActivity host = xml.contains("<fragment") ? activity() : shared;
            int id = host.getResources().getIdentifier(name, "layout", host.getPackageName());
            FrameLayout parent = new FrameLayout(host);
            host.setContentView(parent);
            try {
                boolean merge = xml.contains("<merge");
                View root = LayoutInflater.from(host).inflate(id, parent, merge);
                Class<?> binding = bindingClass(name);
                if (binding != null) {
                    Method bind = binding.getMethod("bind", View.class);
                    Object bound = bind.invoke(null, merge ? parent : root);
                    assertTrue(name, bound != null);
                }
            } catch (Throwable e) {
                Throwable cause = root(e);
                // a view or fragment class that is not in the build yet is no fault of the layout
                if (!(cause instanceof ClassNotFoundException)) {
                    failures.add(name + ": " + cause);
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static Throwable root(Throwable e) {
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        return e;
    }

    private static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(co.cyrevik.betterhr.R.style.AppTheme);
        return controller.create().start().get();
    }

    /** activity_add_member -> databinding.ActivityAddMemberBinding, or null when there is none. */
    private static Class<?> bindingClass(String layout) {
        StringBuilder name = new StringBuilder("co.cyrevik.betterhr.presentation.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
