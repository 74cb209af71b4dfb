/*
 * Drives BetterCalendar with real touch events and checks what its selection listeners receive and
 * what getSelectedDates returns. layOut builds the view on the app theme, sets an optional minimum
 * date, then measures and lays it out at 800 by 800. tap looks up the cell for a day of the shown
 * month in calendarDays and sends a down and an up at that cell's coordinates. Each listener
 * collects into a list, so the order and number of reports can be asserted.
 */
package co.cyrevik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Taps on the month grid select days as the mode allows and report them to the listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BetterCalendarTest {

    private BetterCalendar layOut(Calendar minimumDate) {
        BetterCalendar calendar = new BetterCalendar(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                co.cyrevik.betterhr.R.style.AppTheme));
        if (minimumDate != null) {
            calendar.setMinimumDate(minimumDate);
        }
        // The same exact 800 px spec is used for width and height. tap aims at cell coordinates,
        // so the view is measured and laid out before any test taps.
        int spec = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY);
        calendar.measure(spec, spec);
        calendar.layout(0, 0, 800, 800);
        return calendar;
    }

    /** Taps the cell of the given day of the displayed month. */
    private static void tap(BetterCalendar calendar, int day) {
        // Only cells of the shown month are matched, since the grid can also hold neighbouring
        // days with the same number.
        for (CalendarDay cell : calendar.calendarDays) {
            if (cell.isCurrentMonth() && cell.getDay() == day) {
                long now = SystemClock.uptimeMillis();
                calendar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cell.getX(), cell.getY(), 0));
                // The up comes 50 ms after the down at the same point, so the pair reads as a tap
                // and not a drag.
                calendar.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, cell.getX(), cell.getY(), 0));
                return;
            }
        }
        // Failing when no cell matches keeps a test from passing on a tap that never happened.
        throw new AssertionError("no cell for day " + day);
    }

    private static int day(Calendar c) {
        return c.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void singleModeReportsTheTappedDayAndNoActionModeSelectsNothing() {
        BetterCalendar calendar = layOut(null);
        List<Calendar> picked = new ArrayList<>();
        calendar.setSingleDateSelectedListener(picked::add);

        // No selection mode is set yet, so this tap must neither call the listener nor select
        // anything.
        tap(calendar, 15);
        assertTrue(picked.isEmpty());
        assertTrue(calendar.getSelectedDates().isEmpty());

        calendar.setSelectionMode(Mode.SINGLE);
        tap(calendar, 15);
        tap(calendar, 9);
        // In SINGLE mode every tap reports its day, but only the last tap stays selected: two taps
        // give two reports and one selected date, the 9th.
        assertEquals(2, picked.size());
        assertEquals(9, day(picked.get(1)));
        List<Calendar> selected = calendar.getSelectedDates();
        assertEquals(1, selected.size());
        assertEquals(9, day(selected.get(0)));
    }

    @Test
    public void rangeModeReportsEveryDayFromStartToEndAndSkipsDaysBeforeTheMinimum() {
        Calendar minimum = Calendar.getInstance();
        minimum.set(Calendar.DAY_OF_MONTH, 8);
        BetterCalendar calendar = layOut(minimum);
        calendar.setSelectionMode(Mode.RANGE);
        List<Integer> counts = new ArrayList<>();
        calendar.setDateRangeSelectedListener(counts::add);

        tap(calendar, 5); // before the minimum: not selectable
        tap(calendar, 14);
        tap(calendar, 10); // an end before the start is swapped
        // Each tap reports once. The 5th is before the minimum, so it reports 0. The 14th sets the
        // start, so it reports 1. The 10th comes before the start, so the ends swap to 10 through
        // 14 and it reports 5.
        assertEquals(List.of(0, 1, 5), counts);
        List<Calendar> selected = calendar.getSelectedDates();
        assertEquals(5, selected.size());
        for (int i = 0; i < 5; i++) {
            // The selected days come back in date order, from the 10th to the 14th.
            assertEquals(10 + i, day(selected.get(i)));
        }

        tap(calendar, 20); // a tap once both ends are set clears the range
        assertEquals(Integer.valueOf(0), counts.get(counts.size() - 1));
        // The clearing tap resets the range start as well as reporting an empty range.
        assertNull(calendar.startDate);
    }
}
