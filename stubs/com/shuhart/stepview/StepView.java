// Stand-in for StepView (com.shuhart.stepview), a view that no registry serves: a row of numbered
// steps joined by a line, the steps up to the current one filled. The step labels come from the
// layout's android:entries; the first step is current.
package com.shuhart.stepview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StepView extends View {

    private final Paint donePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private CharSequence[] steps = new CharSequence[0];
    /**
     * Always 0, so only the first step is ever filled; the library's StepView moves the current
     * step with go(step, animate) and marks all steps done with done(true).
     */
    private final int currentStep = 0;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 12 * density;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        CharSequence[] entries = a.getTextArray(0);
        a.recycle();
        if (entries != null) {
            steps = entries;
        }
        donePaint.setColor(0xFF3F51B5);
        todoPaint.setColor(0xFFBDBDBD);
        todoPaint.setStrokeWidth(2 * density);
        textPaint.setColor(0xFF212121);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * radius + 2.5f * textPaint.getTextSize()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = steps.length;
        if (n == 0) {
            return;
        }
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) n;
        float cy = getPaddingTop() + radius;
        for (int i = 0; i < n; i++) {
            float cx = getPaddingLeft() + cell * (i + 0.5f);
            if (i < n - 1) {
                canvas.drawLine(cx + radius, cy, cx + cell - radius, cy, i < currentStep ? donePaint : todoPaint);
            }
            canvas.drawCircle(cx, cy, radius, i <= currentStep ? donePaint : todoPaint);
            canvas.drawText(String.valueOf(i + 1), cx, cy + textPaint.getTextSize() / 3, textPaint);
            canvas.drawText(steps[i].toString(), cx, cy + radius + 1.5f * textPaint.getTextSize(), textPaint);
        }
    }
}
