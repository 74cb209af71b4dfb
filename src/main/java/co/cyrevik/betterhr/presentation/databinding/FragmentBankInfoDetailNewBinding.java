/*
 * Binds R.layout.fragment_bank_info_detail_new, a LinearLayout root, to a RecyclerView and a
 * TextView. inflate builds the tree and passes its root to bind, which resolves both children and
 * returns a binding or throws naming the first one missing.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentBankInfoDetailNewBinding implements ViewBinding {
    /**
     * bind casts the incoming view to LinearLayout, so that must be the layout's top element.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView bankListsDetailRecyclerView;

    @NonNull
    public final TextView tvBankInfoLastUpdateDesc;

    /**
     * Private, so instances exist only after bind has found both children.
     */
    private FragmentBankInfoDetailNewBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView bankListsDetailRecyclerView,
            @NonNull TextView tvBankInfoLastUpdateDesc) {
        this.rootView = rootView;
        this.bankListsDetailRecyclerView = bankListsDetailRecyclerView;
        this.tvBankInfoLastUpdateDesc = tvBankInfoLastUpdateDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBankInfoDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBankInfoDetailNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand, so bind always receives the layout root.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bank_info_detail_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBankInfoDetailNewBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The RecyclerView is checked first, so when both children are absent the error names
            // bank_lists_detail_recyclerView.
            id = R.id.bank_lists_detail_recyclerView;
            RecyclerView bankListsDetailRecyclerView = rootView.findViewById(R.id.bank_lists_detail_recyclerView);
            if (bankListsDetailRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_bank_info_last_update_desc;
            TextView tvBankInfoLastUpdateDesc = rootView.findViewById(R.id.tv_bank_info_last_update_desc);
            if (tvBankInfoLastUpdateDesc == null) {
                break missingId;
            }

            return new FragmentBankInfoDetailNewBinding((LinearLayout) rootView,
                    bankListsDetailRecyclerView, tvBankInfoLastUpdateDesc);
        }
        // Only reached through a break; the message is the fixed prefix plus the package-qualified
        // name of id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
