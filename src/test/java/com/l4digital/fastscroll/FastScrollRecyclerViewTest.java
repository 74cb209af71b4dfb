/*
 * Hosts a FastScrollRecyclerView in a bare activity with an adapter of 100 rows, each 100 px high,
 * whose section text is S plus the position. It checks the scrollbar's visibility, the handle
 * position, dragging and the bubble text. idle advances the main looper by a given number of
 * milliseconds, and the test uses it to let layout run and to wait for the scrollbar to show and
 * hide. Width and height are read only after the first idle, once the list has been laid out.
 */
package com.l4digital.fastscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The handle follows the list, and dragging it scrolls the list and names the section in the bubble. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FastScrollRecyclerViewTest {

    /**
     * The adapter also serves as the section indexer the scroller asks for bubble text.
     */
    static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FastScroller.SectionIndexer {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // A fixed row height of 100 px makes the content 100 × 100 = 10000 px tall, which the
            // scroll arithmetic below relies on.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("row " + position);
        }

        @Override
        public int getItemCount() {
            return 100;
        }

        @NonNull
        @Override
        public CharSequence getSectionText(int position) {
            return "S" + position;
        }
    }

    @Test
    public void handleFollowsTheListAndDraggingScrollsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FastScrollRecyclerView list = new FastScrollRecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new Adapter());
        activity.setContentView(list);
        // Lets the first layout run, so the width and height read below are real.
        idle(20);
        FastScroller scroller = list.getFastScroller();
        assertFalse(scroller.isScrollbarShown());
        int width = list.getWidth();
        int height = list.getHeight();

        // The list can scroll 10000 − height px, so scrolling by half of that puts it midway.
        list.scrollBy(0, (100 * 100 - height) / 2); // half of what the list can scroll
        idle(400);
        assertTrue(scroller.isScrollbarShown());
        int trackSpace = height - (int) (48 * activity.getResources().getDisplayMetrics().density);
        // The track space is the view height minus 48 dp. At mid-scroll the handle is expected
        // halfway along it, within 2 px.
        assertEquals(trackSpace / 2, scroller.getHandlePosition(), 2);

        long now = SystemClock.uptimeMillis();
        // The down lands 5 px in from the right edge at mid-height, where the handle is after the
        // scroll.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, width - 5, height / 2f, 0));
        // The move takes the finger to three quarters of the view height.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, width - 5, height * 3 / 4f, 0));
        idle(20);
        assertTrue(scroller.isDragging());
        // Row 75 is three quarters of the 100 rows, matching the finger's share of the height; the
        // bubble names the same section.
        assertEquals(75, layoutManager.findFirstVisibleItemPosition());
        assertEquals("S75", scroller.getBubbleText().toString());
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, width - 5, height * 3 / 4f, 0));
        // The up ends the drag.
        assertFalse(scroller.isDragging());

        // hidden again once the list has been still for a while
        idle(2000);
        // After 2000 ms with no scrolling, the scrollbar is hidden again.
        assertFalse(scroller.isScrollbarShown());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
