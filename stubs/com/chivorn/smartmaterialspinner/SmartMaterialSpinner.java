// Stand-in for SmartMaterialSpinner (com.github.chivorn:smart-material-spinner), a Spinner that no
// registry serves. The items and the selection are the Spinner's own; until the user picks an
// item the spinner shows its hint (the layout's android:hint) instead of an item, and the
// item-selected listener hears only the user's picks, the first one included.
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

public class SmartMaterialSpinner extends AppCompatSpinner {

    private final TextPaint hintPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence hint;
    private boolean picked;
    private OnItemSelectedListener listener;

    public SmartMaterialSpinner(Context context) {
        this(context, null);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        hint = a.getText(0);
        a.recycle();
        hintPaint.setColor(0xFF9E9E9E);
        hintPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics()));
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (picked && listener != null) {
                    listener.onItemSelected(parent, view, position, id);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (listener != null) {
                    listener.onNothingSelected(parent);
                }
            }
        });
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        picked = false;
        super.setAdapter(adapter);
    }

    /** Called by the drop-down when the user picks; a first pick of the shown item is reported too. */
    @Override
    public void setSelection(int position) {
        boolean first = !picked;
        int before = getSelectedItemPosition();
        picked = true;
        super.setSelection(position);
        if (first && position == before && listener != null && getAdapter() != null) {
            listener.onItemSelected(this, getSelectedView(), position, getAdapter().getItemId(position));
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (picked || hint == null) {
            super.dispatchDraw(canvas);
            return;
        }
        float y = (getHeight() - hintPaint.descent() - hintPaint.ascent()) / 2;
        canvas.drawText(hint, 0, hint.length(), getPaddingLeft(), y, hintPaint);
    }
}
