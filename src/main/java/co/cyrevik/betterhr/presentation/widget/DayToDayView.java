/*
 * Shows a day range as a start day, an arrow and an end day, all inflated from one layout into
 * this FrameLayout. Callers set each end as epoch milliseconds. A start of zero hides the start
 * day and the arrow, so only the end day stays visible.
 */
package co.cyrevik.betterhr.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import co.cyrevik.betterhr.presentation.R;

public class DayToDayView extends FrameLayout {
    ImageView ivForward;
    DayView dayViewFrom;
    DayView dayViewTo;


    public DayToDayView(Context context) {
        super(context, null);
        init();
    }

    public DayToDayView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init();
    }

    public DayToDayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Passing this as the root attaches the layout's children directly, so the findViewById
        // calls below only work after this line.
        inflate(getContext(), R.layout.widget_day_to_day, this);
        dayViewFrom = findViewById(R.id.view_day_from);
        dayViewTo = findViewById(R.id.view_day_to);
        ivForward = findViewById(R.id.iv_forward);
        getViewTreeObserver()
                .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                    @Override
                    public boolean onPreDraw() {
                        // The listener removes itself first, so only the first pre-draw pass is
                        // affected, and returning false cancels that one pass.
                        getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                });
    }

    public void setFrom(long timeInMillis) {
        // Zero means there is no start: setFrom(0) hides both views, and any later non-zero value
        // shows them again.
        if (timeInMillis != 0) {
            dayViewFrom.setTimeInMillis(timeInMillis);
            ivForward.setVisibility(View.VISIBLE);
            dayViewFrom.setVisibility(View.VISIBLE);
        } else {
            dayViewFrom.setVisibility(View.GONE);
            ivForward.setVisibility(View.GONE);
        }

    }

    public void setTo(long timeInMillis) {
        dayViewTo.setTimeInMillis(timeInMillis);
    }
}
