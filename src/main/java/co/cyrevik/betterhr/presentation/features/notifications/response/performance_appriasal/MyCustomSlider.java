/*
 * A Material Slider that calls its parent class's ensureLabelsAdded method by reflection on every
 * draw, and redraws whenever its window scrolls. The scroll listener is created once in init,
 * registered while the view is attached and removed on detach. Each scroll calls invalidate, which
 * leads to onDraw and so to the reflective call again.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import com.google.android.material.slider.Slider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MyCustomSlider extends Slider {

    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;

    public MyCustomSlider(Context context) {
        super(context);
        init();
    }

    public MyCustomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyCustomSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        // A single listener instance is kept so the same object that was added can later be
        // removed.
        scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                invalidate();
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering on detach stops scroll events from invalidating a view that is no longer
        // in a window.
        getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        setSliderTooltipAlwaysVisible(this);
    }

    /**
     * Looks up ensureLabelsAdded on Slider's own parent class, not on the runtime class, so any
     * Slider subclass can be passed. setAccessible lets a non-public method be invoked. Each of
     * the three caught exceptions is printed and ignored, and the slider is drawn without the
     * call.
     */
    public static void setSliderTooltipAlwaysVisible(Slider slider) {
        try {
            Class<?> superClass = Slider.class.getSuperclass();
            if (superClass != null) {
                Method ensureLabelsAddedMethod = superClass.getDeclaredMethod("ensureLabelsAdded");
                ensureLabelsAddedMethod.setAccessible(true);
                ensureLabelsAddedMethod.invoke(slider);
            }
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
