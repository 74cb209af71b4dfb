/*
 * Concrete binding for item_employee_resource: it maps twelve views, the root plus eleven by ID,
 * from the inflated tree into the fields of ItemEmployeeResourceBinding in one pass. It then
 * tracks a single dirty flag, which invalidateAll, hasPendingBindings and executeBindings share
 * under the object's lock. There are no variables or observed fields, so executeBindings only
 * clears the flag and changes no view contents.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public class ItemEmployeeResourceBindingImpl extends ItemEmployeeResourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Keys are view IDs and values are slots in the array mapBindings returns; slot 0 holds
        // the root, so the IDs start at 1 and twelve slots are needed. Each slot number must match
        // the cast for that index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_file_type, 1);
        // This ID is read from co.cyrevik.betterhr.R rather than the presentation R used for the
        // others, so the file-name view must be declared under that class's ID.
        sViewsWithIds.put(co.cyrevik.betterhr.R.id.tv_file_name, 2);
        sViewsWithIds.put(R.id.tv_file_size, 3);
        sViewsWithIds.put(R.id.tv_date_time, 4);
        sViewsWithIds.put(R.id.tv_acknowledge, 5);
        sViewsWithIds.put(R.id.iv_download, 6);
        sViewsWithIds.put(R.id.tv_state_view, 7);
        sViewsWithIds.put(R.id.download_progress, 8);
        sViewsWithIds.put(R.id.cv_acknowledge_ask, 9);
        sViewsWithIds.put(R.id.tv_label_acknowledge_ask, 10);
        sViewsWithIds.put(R.id.tv_action_acknowledge, 11);
    }
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * -1 sets every bit as dirty until the constructor's invalidateAll narrows it to 1; 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemEmployeeResourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 12-element array indexed by the slot
        // numbers in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as nothing is observed. The indices follow sViewsWithIds, e.g.
        // bindings[9] is cv_acknowledge_ask, matching the first view parameter cvAcknowledgeAsk.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding against the root so it
        // can be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use; any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so the flag
        // stays set until that pass.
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
        // No variable IDs are handled, so nothing passed here is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the entire binding pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
