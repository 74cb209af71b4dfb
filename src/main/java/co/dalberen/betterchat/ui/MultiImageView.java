/*
 * Image view that keeps its own list of bitmaps and, after each add or clear, sets a MultiDrawable
 * built from a copy of that list. When a shape is set, onDraw clips to a circle or to the view's
 * rectangle before the normal drawing.
 */
package co.dalberen.betterchat.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;

/**
 * An image view that shows up to four images side by side (MultiDrawable), clipped to its shape.
 */
public class MultiImageView extends AppCompatImageView {

    public enum Shape {
        CIRCLE, RECTANGLE, NONE
    }

    private final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Reused on every draw so no new Path is allocated each frame.
     */
    private final Path path = new Path();
    private Shape shape = Shape.NONE;

    public MultiImageView(Context context) {
        super(context);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
        // Only the clip changes, so a redraw is enough.
        invalidate();
    }

    public void addImage(Bitmap bitmap) {
        bitmaps.add(bitmap);
        refresh();
    }

    public void clear() {
        bitmaps.clear();
        refresh();
    }

    private void refresh() {
        // A fresh copy on each refresh, so later changes to bitmaps don't reach a drawable already
        // set.
        setImageDrawable(new MultiDrawable(new ArrayList<>(bitmaps)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shape != Shape.NONE) {
            path.reset();
            float w = getWidth(), h = getHeight();
            if (shape == Shape.CIRCLE) {
                // A centred circle of radius min(w, h)/2: a 200×100 view clips to a circle at
                // (100, 50) with radius 50.
                path.addCircle(w / 2, h / 2, Math.min(w, h) / 2, Path.Direction.CW);
            } else {
                path.addRect(0, 0, w, h, Path.Direction.CW);
            }
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
