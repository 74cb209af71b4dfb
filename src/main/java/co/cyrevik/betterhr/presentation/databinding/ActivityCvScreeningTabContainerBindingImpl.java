/*
 * The public constructor maps an inflated root into a six-slot array, with the root at index 0 and
 * the listed ids at 1 to 5, then passes those views to the parent binding. The dirty flag starts
 * with every bit set. invalidateAll() narrows it to one bit and requests a rebind, and
 * executeBindings() only clears it, so no data is ever bound.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * Wires the five id'd views of activity_cv_screening_tab_container to fixed slots of the bindings array.
 * The layout has no variables, so a rebind only clears the dirty flag.
 */
public class ActivityCvScreeningTabContainerBindingImpl extends ActivityCvScreeningTabContainerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        // The toolbar id is taken from the co.cyrevik.betterhr R class, while the other four come
        // from the presentation R.
        sViewsWithIds.put(co.cyrevik.betterhr.R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cv_screening_tabs_layout, 3);
        sViewsWithIds.put(R.id.shadow_view, 4);
        sViewsWithIds.put(R.id.cv_screening_view_pager, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityCvScreeningTabContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCvScreeningTabContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the app bar, tab layout, view pager, shadow view and toolbar, that
        // is slots 1, 3, 5, 4 and 2; a mismatched index would fail with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
