/*
 * Concrete binding for activity_bank_info that holds no variables or expressions, so binding
 * passes only reset its dirty flag. Construction runs mapBindings over the root to fill a
 * nine-slot array from the id table and view tags. It then forwards those slots to the superclass
 * in its parameter order, clears the matching tags and schedules a first executeBindings via
 * invalidateAll().
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.R;

public class ActivityBankInfoBindingImpl extends ActivityBankInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array: include_bank_info_add lands in 3,
        // include_image_upload in 4 and include_bank_info_add_msg in 5. Slots 0 to 2 come from
        // tags.
        sViewsWithIds.put(R.id.include_bank_info_add, 3);
        sViewsWithIds.put(co.cyrevik.betterhr.R.id.include_image_upload, 4);
        // This id and include_image_upload come from the co.cyrevik.betterhr R class, not this
        // module's R.
        sViewsWithIds.put(co.cyrevik.betterhr.R.id.include_bank_info_add_msg, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar_bank, 7);
        sViewsWithIds.put(R.id.card_ot_reason, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes before slot 4 because the superclass takes the add-msg binding ahead of the
        // image-upload one. Each include is bound only when its slot is non-null; otherwise the
        // field is null.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , bindings[3] != null ? IncludeBankInfoAddBinding.bind((View) bindings[3]) : null
            , bindings[5] != null ? IncludeBankInfoAddMsgBinding.bind((View) bindings[5]) : null
            , bindings[4] != null ? IncludeImageUploadBinding.bind((View) bindings[4]) : null
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // scroll is cleared through the superclass field, which holds the same view as slot 1.
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used, since no variables exist. The all-ones initial value is
                // replaced here, because field initializers run before this constructor body calls
                // invalidateAll.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
