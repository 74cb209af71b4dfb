package co.cyrevik.betterhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest, the app's and the libraries' resources and the app theme load together. */
@RunWith(RobolectricTestRunner.class)
// BetterApp, the manifest's Application, is not in the build until the DI component is
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void manifestResourcesAndThemeLoadTogether() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity",
                launcher.getComponent().getClassName());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);

        // material views refuse to inflate unless the theme is a MaterialComponents one; the time
        // picker's overlay on the app theme, as MaterialTimePicker applies it
        ContextThemeWrapper themed = new ContextThemeWrapper(new ContextThemeWrapper(app, R.style.AppTheme),
                com.google.android.material.R.style.ThemeOverlay_MaterialComponents_TimePicker);
        View root = LayoutInflater.from(themed)
                .inflate(com.google.android.material.R.layout.material_timepicker_dialog, null);
        assertTrue(root instanceof ConstraintLayout);
        assertTrue(root.findViewById(com.google.android.material.R.id.material_timepicker_mode_button)
                instanceof MaterialButton);
    }
}
