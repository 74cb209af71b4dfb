package hr.zennorex.shiftindicator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Portions are laid out along the line in time order and a tap reports the portion under it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineTimeIndicatorTest {

    @Test
    public void tapReportsThePortionUnderIt() {
        LineTimeIndicator indicator = new LineTimeIndicator(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), co.cyrevik.betterhr.R.style.AppTheme));
        List<String> clicks = new ArrayList<>();
        indicator.setPortionClickListener((LinePortionClickListener) (start, end, color) ->
                clicks.add(start + "-" + end + " " + color));
        // given out of order: the indicator sorts by end point
        indicator.setPortions(1000L, Arrays.asList(new LinePortion(2000L, "#00FF00"), new LinePortion(1500L, "#FF0000")));
        // 424 px wide with 12 px padding each side: the first portion ends at x = 12 + 400 / 2
        indicator.layout(0, 0, 424, 48);

        tap(indicator, 100);
        tap(indicator, 300);
        tap(indicator, 300, 5); // above the line
        assertEquals(Arrays.asList("1000-1500 #FF0000", "1500-2000 #00FF00"), clicks);
    }

    private static void tap(LineTimeIndicator indicator, float x) {
        tap(indicator, x, 24);
    }

    private static void tap(LineTimeIndicator indicator, float x, float y) {
        long now = SystemClock.uptimeMillis();
        indicator.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        indicator.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
