/*
 * Draws a month as a six-by-seven grid of day numbers under a row of weekday headers. Touches pick
 * one date or a date range, and colored dots mark events. Each layout pass creates the paints and
 * rebuilds calendarDays from calendar, the month being shown. onDraw then paints the range band,
 * the start and end circles with the numbers, and the event dots, using that grid together with
 * startIndex and endIndex. Taps hit-test the grid, update startDate and endDate and call the
 * listeners, while month navigation moves calendar and rebuilds the grid. Nothing is drawn or
 * selectable until the first layout has set padding and filled the grid.
 */
package co.cyrevik.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import co.cyrevik.calendar.listener.DateRangeSelectedListener;
import co.cyrevik.calendar.listener.MonthChangeListener;
import co.cyrevik.calendar.listener.SingleDateSelectedListener;

import com.google.android.material.color.MaterialColors;
import com.seltadex.mm.network_provided_time.NetworkProvidedTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BetterCalendar extends View {

    String DEFAULT_COLOR_HEADER = "#ff0000";
    String DEFAULT_COLOR_DAY_DISABLED = "#a0a0a0";




    private SingleDateSelectedListener singleDateSelectedListener;

    /**
     * Starts at NO_ACTION, in which onTouchEvent ignores taps; setSelectionMode switches to single
     * or RANGE picking.
     */
    private Mode selectionMode = Mode.NO_ACTION;

    private Rect rect = new Rect();

    /**
     * The month being shown. Each initializeDayPositions call leaves it on the first of that
     * month, so month navigation adds whole months from day 1.
     */
    Calendar calendar = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();

    /**
     * Selected dates. In range mode startDate is kept on or before endDate, and endDate stays null
     * while only one day is picked.
     */
    Calendar startDate = null;
    Calendar endDate = null;

    /**
     * Bounds for selectable cells, where null means unbounded; the setters store copies moved to
     * day boundaries.
     */
    private Calendar minimumDate = null;

    private Calendar maximumDate = null;
    /**
     * Grid positions (0 to 41) of startDate and endDate, or -1 when that date is not in the shown
     * grid; drawLine may set endIndex to 42 to carry the band past the last cell.
     */
    int startIndex = -1;
    int endIndex = -1;
    /**
     * Cell size in pixels, one eighth of the view width, set on layout; it is 0 before the first
     * layout.
     */
    int padding = 0;
    private Path path = new Path();
    /**
     * Holds the first of the shown month; it restores calendar after the grid walk and is passed
     * to the month listener.
     */
    Calendar currentCalendar = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
    int currentMonth;

    CalendarDay calendarDay;
    /**
     * Six weeks of seven cells, Sunday first, always long enough to hold the whole month plus
     * leading and trailing days of its neighbours; entries stay null until the first layout.
     */
    CalendarDay[] calendarDays = new CalendarDay[6 * 7];
    /**
     * One entry per calendar date that has events, built by putEvent.
     */
    List<EventDay> eventDays = new ArrayList<>();

    private DateRangeSelectedListener dateSelectedListener;

    private MonthChangeListener monthChangeListener;


    public BetterCalendar(Context context) {
        super(context);
    }

    public BetterCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BetterCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private List<DayHeader> dayHeaders;
    private Paint paintHeader;


    private Paint paintDay;
    private Paint paintDisabledDay;

    /**
     * The color set here only lasts until drawing starts, because drawStartAndEndCircle rewrites
     * it for every cell.
     */
    private void setUpPaintDay() {
        paintDay = new Paint();
        paintDay.setTextSize(spToPx(12, getContext()));
        paintDay.setTextAlign(Paint.Align.CENTER);
        paintDay.setFlags(Paint.ANTI_ALIAS_FLAG);
        setDayTextColor(MaterialColors.getColor(this, R.attr.colorOnSurface));
    }

    /**
     * Used for cells outside the minimum and maximum bounds; its color never changes.
     */
    private void setUpPaintDisabledDay() {
        paintDisabledDay = new Paint();
        paintDisabledDay.setTextSize(spToPx(12, getContext()));
        paintDisabledDay.setTextAlign(Paint.Align.CENTER);
        paintDisabledDay.setFlags(Paint.ANTI_ALIAS_FLAG);
        paintDisabledDay.setColor(Color.parseColor(DEFAULT_COLOR_DAY_DISABLED));
    }

    private void setUpPaintHeader() {
        paintHeader = new Paint();
        paintHeader.setTextSize(spToPx(12, getContext()));
        paintHeader.setTextAlign(Paint.Align.CENTER);
        paintHeader.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Only the length (7) is read, for the column count and the header loop; the header labels
     * come from dayHeaders.
     */
    String[] DAY_OF_WEEKS = new String[]{"S", "M", "T", "W", "T", "F", "S"};

    private Paint paintLine;

    private void setUpPaintLine() {
        paintLine = new Paint();
        paintLine.setTextAlign(Paint.Align.CENTER);
        paintLine.setFlags(Paint.ANTI_ALIAS_FLAG);
        paintLine.setStrokeCap(Paint.Cap.ROUND);
        paintLine.setColor(Color.parseColor("#f0f0f0"));
        paintLine.setStyle(Paint.Style.STROKE);
    }

    private Paint paintCircle;

    private void setUpPaintCircle() {
        paintCircle = new Paint();
        paintCircle.setTextAlign(Paint.Align.CENTER);
        paintCircle.setFlags(Paint.ANTI_ALIAS_FLAG);
        paintCircle.setColor(MaterialColors.getColor(this, R.attr.colorPrimary));
    }

    private Paint paintEvent;

    private void setUpPaintEvent() {
        paintEvent = new Paint();
        paintEvent.setTextAlign(Paint.Align.CENTER);
        paintEvent.setFlags(Paint.ANTI_ALIAS_FLAG);
    }


    /**
     * Runs on every layout, so the paints are recreated and the grid rebuilt each time; onDraw
     * checks the paints for null because they exist only after this.
     */
    private void init(int left, int top, int right, int bottom) {

        setUpPaintHeader();
        setUpPaintDay();
        setUpPaintDisabledDay();
        setUpPaintCircle();
        setUpPaintLine();
        setUpPaintEvent();

        initializeHeaderPositions(left, right);
        initializeDayPositions();
    }

    int xHeader;
    int yHeader;

    int xDay;
    int yDay;

    /**
     * Splits the width into eight equal cells, with seven columns centered at 1 to 7 cells and
     * half a cell of margin on each side. E.g. width 800 gives size 100, column centers at 100 to
     * 700 and the header baseline at 100.
     */
    private void initializeHeaderPositions(int left, int right) {
        int size = (right - left) / (DAY_OF_WEEKS.length + 1);
        padding = size;
        xHeader = size;
        yHeader = size;
    }

    /**
     * Walks 42 consecutive days from the Sunday on or before the first of the month, builds a
     * CalendarDay for each and records where startDate and endDate fall.
     */
    private void initializeDayPositions() {
        currentMonth = calendar.get(Calendar.MONTH);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        currentCalendar.setTimeInMillis(calendar.getTimeInMillis());
        int currentDOW = calendar.get(Calendar.DAY_OF_WEEK);
        // Steps back to the Sunday that opens the first row. A month starting on Wednesday
        // (DAY_OF_WEEK 4) sets day 1 - 3 = -2, which a lenient Calendar resolves to three days
        // before the first; a month starting on Sunday keeps day 1.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - (currentDOW - 1));


        xDay = padding;
        yDay = padding;
        // The indices are recomputed from the dates, so they stay -1 when the selection lies
        // outside this grid.
        startIndex = -1;
        endIndex = -1;

        int indexOfDay = 0;
        for (int row = 0; row < 6; row++) {
            for (int column = 0; column < 7; column++) {
                // Compares only day, month and year, since cells and selected dates can carry
                // different times of day.
                if (startDate != null && calendar.get(Calendar.DAY_OF_MONTH) == startDate.get(Calendar.DAY_OF_MONTH) && calendar.get(Calendar.MONTH) == startDate.get(Calendar.MONTH) && calendar.get(Calendar.YEAR) == startDate.get(Calendar.YEAR)) {
                    startIndex = indexOfDay;
                }
                if (endDate != null && calendar.get(Calendar.DAY_OF_MONTH) == endDate.get(Calendar.DAY_OF_MONTH) && calendar.get(Calendar.MONTH) == endDate.get(Calendar.MONTH) && calendar.get(Calendar.YEAR) == endDate.get(Calendar.YEAR)) {
                    endIndex = indexOfDay;
                }

                // The in-month flag compares against the month saved before stepping back, so
                // leading and trailing days of the neighbouring months are marked as outside it.
                calendarDay = new CalendarDay(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR), currentMonth == calendar.get(Calendar.MONTH), getDayXPosition(column), getDayYPosition(row));
                // The cell calendar keeps its time of day, so the bounds are stored at day edges
                // to make this comparison act per whole day.
                if (minimumDate != null && calendar.before(minimumDate)) {
                    calendarDay.setSelectable(false);
                } else if (maximumDate != null && calendar.after(maximumDate)) {
                    calendarDay.setSelectable(false);
                }
                calendarDays[indexOfDay] = calendarDay;
                // Lenient day overflow carries into the next month, e.g. day 31 + 1 in a 31-day
                // month becomes the 1st of the next.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
                indexOfDay++;
            }
        }
        // Restores calendar to the first of the shown month, which moveToNextMonth and
        // moveToPreviousMonth rely on.
        calendar.setTimeInMillis(currentCalendar.getTimeInMillis());

    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        init(left, top, right, bottom);
    }

    /**
     * Width Must be equals to height
     *
     * @param widthMeasureSpec  calculated width of painting object
     * @param heightMeasureSpec calculated height of painting object
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paints are null until the first layout. The band is drawn before the days so circles
        // and numbers cover it, and the event dots come last, on top.
        if (paintHeader != null) {
            drawHeader(canvas);
        }
        if (paintLine != null) {
            drawLine(canvas);
        }
        if (paintDay != null) {
            drawDays(canvas);
        }
        if (paintEvent != null) {
            drawEvents(canvas);
        }

    }

    /**
     * Checks every event day against every one of the 42 cells and draws one dot per event on each
     * matching cell.
     */
    private void drawEvents(Canvas canvas) {
        for (CalendarDay calendarDay : calendarDays) {
            if (eventDays != null) {
                for (EventDay eventDay : eventDays) {
                    Calendar ec = eventDay.getCalendar();
                    if (ec.get(Calendar.DAY_OF_MONTH) == calendarDay.getDay() && ec.get(Calendar.MONTH) == calendarDay.getMonth()) {
                        if (ec.get(Calendar.YEAR) == calendarDay.getYear()) {
                            //there is event. paint it 
                            final int size = eventDay.getEvents().size();
                            if (size > 0) {
                                // Dots are spread evenly across half a cell below the number. E.g.
                                // padding 80 gives s 40 and startX x - 20, so three events put
                                // dots at x - 10, x and x + 10, 20 px below the center, each with
                                // radius 6.
                                int s = padding / 2;
                                int startX = calendarDay.getX() - s / 2;
                                int y = calendarDay.getY() + padding / 4;
                                for (int i = 1; i <= size; i++) {
                                    setEventColor(eventDay.getEvents().get(i - 1).getColor());
                                    canvas.drawCircle(startX + s * i / (size + 1), y, 6, paintEvent);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void drawDays(Canvas canvas) {
        // Cells are drawn in index order, and drawStartAndEndCircle sets each cell's text color
        // before its number is drawn.
        for (int i = 0; i < calendarDays.length; i++) {
            CalendarDay calendarDay = calendarDays[i];
            drawStartAndEndCircle(canvas, calendarDay, i);
            String s = String.valueOf(calendarDay.getDay());
            paintDay.getTextBounds(s, 0, s.length(), rect);
            // exactCenterY is negative for text above the baseline, so subtracting it moves the
            // baseline down and centers the digits on the cell point.
            canvas.drawText(String.valueOf(calendarDay.getDay()), calendarDay.getX(), calendarDay.getY() - rect.exactCenterY(), calendarDay.isSelectable() ? paintDay : paintDisabledDay);
        }
    }

    /**
     * Builds one path through the cells from startIndex to endIndex and strokes it with a wide
     * round-capped line, giving a pill-shaped band behind the range.
     */
    private void drawLine(Canvas canvas) {
        path.reset();

        // With both dates set, fills in a missing end. If neither date is in this grid but the
        // range surrounds the first of the month, endIndex 42 with startIndex -1 covers every
        // cell; if only the start is here, the band runs to the last cell.
        if (!(endDate == null || startDate == null)) {
            if (startIndex == -1 && endIndex == -1) {
                //not in this month
                if (endDate.after(calendar) && startDate.before(calendar)) {
                    endIndex = calendarDays.length;
                }
            } else {
                if (endIndex == -1) {
                    endIndex = calendarDays.length;
                }
            }
        }

        for (int i = 0; i < calendarDays.length; i++) {
            CalendarDay calendarDay = calendarDays[i];
            setDayTextColor(MaterialColors.getColor(this, R.attr.colorOnPrimary));
            // Cells outside the range are skipped. With no complete range either both indices are
            // -1 or endIndex is -1, so nothing is added.
            if (!(i >= startIndex && i <= endIndex)) {
                continue;
            } else if (i == startIndex) {
                // Each cell adds a 10-pixel segment around its center, which the round caps and
                // the wide stroke turn into a band.
                path.moveTo(calendarDay.getX() - 5, calendarDay.getY());
                path.lineTo(calendarDay.getX() + 5, calendarDay.getY());
            } else if (i % 7 == 0) {
                path.moveTo(calendarDay.getX() - 5, calendarDay.getY());
                path.lineTo(calendarDay.getX() + 5, calendarDay.getY());
            } else if (i == endIndex) {
                path.lineTo(calendarDay.getX() - 5, calendarDay.getY());
                path.lineTo(calendarDay.getX() + 5, calendarDay.getY());
            } else {
                path.lineTo(calendarDay.getX() - 5, calendarDay.getY());
                path.lineTo(calendarDay.getX() + 5, calendarDay.getY());
            }
        }

        // The stroke width is four fifths of a cell plus 10 px, e.g. 74 px for padding 80.
        paintLine.setStrokeWidth((padding * 4 / 5) + 10);
        canvas.drawPath(path, paintLine);
    }

    private void drawHeader(Canvas canvas) {

        // Falls back to the default headers on the first draw; the list must hold at least seven
        // entries, one per column.
        if (dayHeaders == null) {
            dayHeaders = new ArrayList<>();
            dayHeaders.addAll(DayHeader.DEFAULT());
        }
        for (int i = 0; i < DAY_OF_WEEKS.length; i++) {
            setHeaderColor(dayHeaders.get(i).getColor());
            canvas.drawText(dayHeaders.get(i).getName(), getHeaderXPosition(i), yHeader, paintHeader);
        }
    }

    /**
     * Draws the filled circle on the start or end cell and picks a number color that contrasts
     * with it; all other cells get the surface text color.
     */
    private void drawStartAndEndCircle(Canvas canvas, CalendarDay calendarDay, int index) {
        if (startIndex == index) {
            canvas.drawCircle(calendarDay.getX(), calendarDay.getY(), padding * 2 / 5, paintCircle);
            setDayTextColor(MaterialColors.getColor(this, R.attr.colorOnPrimary));
        } else if (endIndex == index) {
            canvas.drawCircle(calendarDay.getX(), calendarDay.getY(), padding * 2 / 5, paintCircle);
            setDayTextColor(MaterialColors.getColor(this, R.attr.colorOnPrimary));
        } else {
            setDayTextColor(MaterialColors.getColor(this, R.attr.colorOnSurface));
        }
    }


    private int getHeaderXPosition(int i) {
        return xHeader * (i + 1);
    }

    private int getHeaderYPosition(int i) {
        return yHeader * (i + 1);
    }

    /**
     * Column c and row r map to (size*(c+1), size + size*(r+1)), so the first row sits one cell
     * below the header. E.g. size 100 puts row 0 at y 200 and row 5 at y 700.
     */
    private int getDayXPosition(int i) {
        return xDay * (i + 1);
    }

    private int getDayYPosition(int i) {
        return yHeader + yDay * (i + 1);
    }

    /**
     * Time of the last ACTION_DOWN, used to tell a tap from a long press.
     */
    long current = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // performClick is called on every release, as View expects for accessibility.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        if (selectionMode != Mode.NO_ACTION) {
            switch (event.getAction()) {
                // Returning true claims the gesture, so the matching ACTION_UP is delivered here.
                case MotionEvent.ACTION_DOWN:
                    current = System.currentTimeMillis();
                    return true;
                case MotionEvent.ACTION_UP:
                    // Only presses released within 500 ms count as a tap on a day.
                    if (System.currentTimeMillis() - current <= 500) {
                        if (selectionMode == Mode.RANGE) {
                            doRangeClick(event);
                        } else {
                            doSingleClick(event);
                        }
                    }
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Moves startDate to the tapped selectable day, and tapping the day already chosen leaves it
     * as it is. The listener then gets startDate whenever a date is selected, even if the tap hit
     * no cell.
     */
    private void doSingleClick(MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        for (int i = 0; i < calendarDays.length; i++) {
            CalendarDay calendarDay = calendarDays[i];
            //if user click the day and day is selectable
            if ((calendarDay.getX() - x) * (calendarDay.getX() - x) + (calendarDay.getY() - y) * (calendarDay.getY() - y) <= ((padding / 2) * (padding / 2)) && calendarDay.isSelectable()) {
                if (!(startDate != null && startDate.get(Calendar.DAY_OF_MONTH) == (calendarDay.getDay()) && startDate.get(Calendar.MONTH) == (calendarDay.getMonth()) && startDate.get(Calendar.YEAR) == (calendarDay.getYear()))) {
                    startIndex = i;
                    // The new calendar keeps the current time of day; only year, month and day are
                    // set.
                    startDate = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
                    startDate.set(calendarDay.getYear(), calendarDay.getMonth(), calendarDay.getDay());
                }
            }
        }
        calculateIndexToDraw();
        if (singleDateSelectedListener != null && startDate != null) {
            singleDateSelectedListener.onSingleDateSelected(startDate);
        }
        invalidate();
    }

    /**
     * Each tap steps a small state machine. With no start, the tapped day becomes the start.
     * Tapping the start again before an end exists clears the selection, and any other day then
     * becomes the end. A tap once both are set clears both.
     */
    private void doRangeClick(MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        for (int i = 0; i < calendarDays.length; i++) {
            CalendarDay calendarDay = calendarDays[i];
            //if user click the day and day is selectable
            if ((calendarDay.getX() - x) * (calendarDay.getX() - x) + (calendarDay.getY() - y) * (calendarDay.getY() - y) <= ((padding / 2) * (padding / 2)) && calendarDay.isSelectable()) {

                if (startDate == null) {
                    startIndex = i;
                    startDate = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
                    startDate.set(calendarDay.getYear(), calendarDay.getMonth(), calendarDay.getDay());
                } else if (!(startDate == null || endDate != null || !(startDate.get(Calendar.DAY_OF_MONTH) == (calendarDay.getDay()) && startDate.get(Calendar.MONTH) == (calendarDay.getMonth()) && startDate.get(Calendar.YEAR) == (calendarDay.getYear())))) {
                    clearStartAndEndDates();
                } else if (endDate == null) {
                    endIndex = i;
                    endDate = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
                    endDate.set(calendarDay.getYear(), calendarDay.getMonth(), calendarDay.getDay());
                } else {
                    clearStartAndEndDates();
                }
            }
        }

        // Swapping keeps startDate on or before endDate, which the day loop in
        // getSelectedDatesInTimestamp needs in order to stop.
        swapDatesIfNecessary();
        calculateIndexToDraw();
        if (dateSelectedListener != null) {
            List<Long> dates = getSelectedDatesInTimestamp();
            // The listener receives only the count of selected days, e.g. 3 for a range from the
            // 10th to the 12th.
            dateSelectedListener.onDateSelected(dates.size());
        }
        invalidate();
    }

    /**
     * Both dates and both indices are reset together, so drawing never sees a partial selection.
     */
    private void clearStartAndEndDates() {
        startDate = null;
        endDate = null;
        startIndex = -1;
        endIndex = -1;
    }

    private void calculateIndexToDraw() {

    }

    /**
     * When both dates exist, orders the dates and their grid indices together, then zeroes both
     * times of day so later day comparisons act on whole days.
     */
    private void swapDatesIfNecessary() {
        if (!(startDate == null || endDate == null)) {
            //swap
            if (startDate.after(endDate)) {
                long startDateTimestamp = endDate.getTimeInMillis();
                endDate.setTimeInMillis(startDate.getTimeInMillis());
                startDate.setTimeInMillis(startDateTimestamp);

                int startIndexTemp = endIndex;
                endIndex = startIndex;
                startIndex = startIndexTemp;
            }
            // Calendar.HOUR_OF_DAY is the 24-hour field, so both dates are set to midnight with no
            // milliseconds left over.
            startDate.set(Calendar.HOUR_OF_DAY, 0);
            startDate.set(Calendar.MINUTE, 0);
            startDate.set(Calendar.SECOND, 0);
            startDate.set(Calendar.MILLISECOND, 0);

            endDate.set(Calendar.HOUR_OF_DAY, 0);
            endDate.set(Calendar.MINUTE, 0);
            endDate.set(Calendar.SECOND, 0);
            endDate.set(Calendar.MILLISECOND, 0);
        }
    }

    private void logStartAndEndDate() {
        if (startDate != null) {
            Log.i("Start", startDate.get(Calendar.YEAR) + "-" + startDate.get(Calendar.MONTH) + "-" + startDate.get(Calendar.DAY_OF_MONTH));
        } else {
            Log.i("Start", "null");

        }

        if (endDate != null) {
            Log.i("End", endDate.get(Calendar.YEAR) + "-" + endDate.get(Calendar.MONTH) + "-" + endDate.get(Calendar.DAY_OF_MONTH));
        } else {
            Log.i("End", "null");
        }
    }

    /**
     * calendar is on day 1 after each grid build, so adding a month lands on the first of the next
     * month; the rebuild recomputes the indices for the selection.
     */
    public void moveToNextMonth() {
        startIndex = -1;
        endIndex = -1;
        calendar.add(Calendar.MONTH, 1);
        initializeDayPositions();
        invalidate();
        onMonthChanged(currentCalendar);
    }

    public void moveToPreviousMonth() {
        startIndex = -1;
        endIndex = -1;
        calendar.add(Calendar.MONTH, -1);
        initializeDayPositions();
        invalidate();
        onMonthChanged(currentCalendar);
    }

    /**
     * Calendar.MONTH is zero-based, so January is reported as 0.
     */
    private void onMonthChanged(Calendar currentCalendar) {
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChanged(currentCalendar.get(Calendar.MONTH), currentCalendar.get(Calendar.YEAR));
        }
    }


    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, which applies
     * to both header and event colors.
     */
    private void setHeaderColor(String color) {
        paintHeader.setColor(Color.parseColor(color));
    }

    private void setDayTextColor(int color) {
        paintDay.setColor(color);
    }

    private void setEventColor(String color) {
        paintEvent.setColor(Color.parseColor(color));
    }


    public void setMonthChangeListener(MonthChangeListener monthChangeListener) {
        this.monthChangeListener = monthChangeListener;
    }

    public void setDateRangeSelectedListener(DateRangeSelectedListener dateSelectedListener) {
        this.dateSelectedListener = dateSelectedListener;
    }

    public void setSingleDateSelectedListener(SingleDateSelectedListener singleDateSelectedListener) {
        this.singleDateSelectedListener = singleDateSelectedListener;
    }

    /**
     * Returns one millisecond timestamp per selected day. That is none when nothing is selected,
     * the single date when only one end is set, and each day from start through end otherwise.
     */
    public List<Long> getSelectedDatesInTimestamp() {
        List<Long> dates = new ArrayList<>();
        if (startDate == null && endDate == null) {
            return new ArrayList<>();
        } else if (startDate != null && endDate == null) {
            dates.add(startDate.getTimeInMillis());
        } else if (startDate != null) {
            logStartAndEndDate();
            final Calendar c1 = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
            c1.setTimeInMillis(startDate.getTimeInMillis());

            final Calendar c2 = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
            c2.setTimeInMillis(endDate.getTimeInMillis());
            // The loop stops on the day after endDate, comparing dates only, so the end day is
            // included; e.g. a start on the 10th and an end on the 12th give the 10th, 11th and
            // 12th. This needs startDate not to be after endDate, or c1 never meets c2.
            c2.add(Calendar.DAY_OF_MONTH, 1);

            while (!(c2.get(Calendar.YEAR) == c1.get(Calendar.YEAR) && c2.get(Calendar.MONTH) == c1.get(Calendar.MONTH) && c2.get(Calendar.DAY_OF_MONTH) == c1.get(Calendar.DAY_OF_MONTH))) {
                dates.add(c1.getTimeInMillis());
                c1.add(Calendar.DAY_OF_MONTH, 1);
            }
        } else {
            dates.add(endDate.getTimeInMillis());
        }

        return dates;
    }

    /**
     * Wraps each timestamp in a new Calendar, keeping the order of getSelectedDatesInTimestamp.
     */
    public List<Calendar> getSelectedDates() {
        List<Long> timestamps = getSelectedDatesInTimestamp();
        List<Calendar> dates = new ArrayList<>(timestamps.size());
        for (Long time : timestamps) {
            Calendar c = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
            c.setTimeInMillis(time);
            dates.add(c);
        }
        return dates;
    }

    /**
     * Groups events by calendar date. An event on a date already present is appended to that
     * EventDay; otherwise a new EventDay is made from the event's own calendar.
     */
    private void putEvent(Event event) {
        if (eventDays == null) {
            eventDays = new ArrayList<>();
        }
        Calendar c = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
        c.setTimeInMillis(event.getTimestamp());
        for (EventDay eventDay : eventDays) {
            if (isSameDate(eventDay.getCalendar(), c)) {
                //append
                eventDay.addEvent(event);
                invalidate();
                return;
            }
        }
        List<Event> events = new ArrayList<>();
        events.add(event);
        EventDay eventDay = new EventDay(c, events);
        eventDays.add(eventDay);

    }


    /**
     * All three add methods go through putEvent and then invalidate to redraw the dots.
     */
    public void addEvents(List<Event> events) {
        for (Event event : events) {
            putEvent(event);
        }
        invalidate();
    }

    public void addEvents(Event... events) {
        for (Event event : events) {
            putEvent(event);
        }
        invalidate();
    }

    public void addEvent(Event event) {
        putEvent(event);
        invalidate();
    }


    private boolean isSameDate(Calendar c1, Calendar c2) {
        return (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) && (c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)) && (c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Converts scaled pixels to pixels with the screen's display metrics and truncates to int.
     */
    public static int spToPx(float sp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public void clearSelection() {
        clearStartAndEndDates();
        invalidate();
    }

    public void setSelectionMode(Mode selectionMode) {
        this.selectionMode = selectionMode;
        invalidate();
    }

    public void selectDate(Calendar calendar) {
        selectDate(calendar.getTimeInMillis());
    }

    /**
     * Sets only startDate, keeping the given time of day, and notifies no listener. Before the
     * first layout the grid is empty, so it returns early and the index is found later, when the
     * grid is built.
     */
    public void selectDate(long date) {
        if (startDate == null) {
            startDate = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
        }
        startDate.setTimeInMillis(date);
        if (calendarDays[0] == null) {
            return;
        }
        for (int i = 0; i < calendarDays.length; i++) {
            CalendarDay calendarDay = calendarDays[i];
            if (calendarDay.getYear() == startDate.get(Calendar.YEAR) && calendarDay.getMonth() == startDate.get(Calendar.MONTH) && calendarDay.getDay() == startDate.get(Calendar.DAY_OF_MONTH)) {
                startIndex = i;
            }
        }
        invalidate();

    }

    /**
     * A lenient Calendar carries hour 24 into 00:00 of the next day, keeping seconds and
     * milliseconds, so any time on the maximum day itself is not after the bound.
     */
    public void setMaximumDate(Calendar maximumDate) {
        if (this.maximumDate == null) {
            this.maximumDate = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
        }
        this.maximumDate.setTimeInMillis(maximumDate.getTimeInMillis());
        this.maximumDate.set(Calendar.HOUR_OF_DAY, 24);
        this.maximumDate.set(Calendar.MINUTE, 0);
    }

    public void setMinimumDate(Calendar minimumDate) {
        if (this.minimumDate == null) {
            this.minimumDate = NetworkProvidedTime.INSTANCE.networkProvidedCalendar();
        }
        // Moved back to midnight at the start of the day so a grid cell on the minimum day,
        // whatever its time of day, is not before it.
        this.minimumDate.setTimeInMillis(minimumDate.getTimeInMillis());
        this.minimumDate.set(Calendar.HOUR_OF_DAY, 0);
        this.minimumDate.set(Calendar.MINUTE, 0);
        this.minimumDate.set(Calendar.SECOND, 0);
        this.minimumDate.set(Calendar.MILLISECOND, 0);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
