/*
 * Binds the bank-info edit screen layout. The constructor lets mapBindings collect the inflated
 * views into a seven-slot array and hands the card, three included sub-layouts and the scroll view
 * to the superclass. It then schedules a first bind. The layout has no variables or observed
 * fields, so the invalidateAll, hasPendingBindings and executeBindings cycle only sets and clears
 * mDirtyFlags.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.cyrevik.betterhr.presentation.R;

public class FragmentBankInfoEditBindingImpl extends FragmentBankInfoEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id, mixing ids from this package's R and the app's R. Slots 0
        // to 2 are not listed here, so mapBindings fills them from the views' tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_bank_info_add, 3);
        sViewsWithIds.put(co.cyrevik.betterhr.R.id.include_image_upload, 4);
        sViewsWithIds.put(co.cyrevik.betterhr.R.id.include_bank_info_add_msg, 5);
        sViewsWithIds.put(R.id.card_ot_reason, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentBankInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBankInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. An include whose view is absent is passed
        // as null rather than failing.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (bindings[3] != null) ? co.cyrevik.betterhr.presentation.databinding.IncludeBankInfoAddBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[5] != null) ? co.cyrevik.betterhr.presentation.databinding.IncludeBankInfoAddMsgBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[4] != null) ? co.cyrevik.betterhr.presentation.databinding.IncludeImageUploadBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ScrollView) bindings[1]
            );
        // setTag(null) removes the tags that mapBindings matched on.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Starts with a pending bind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored because this layout declares no variables, so even an
        // unknown id returns true.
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
            // There is nothing to push to the views, so a bind only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
