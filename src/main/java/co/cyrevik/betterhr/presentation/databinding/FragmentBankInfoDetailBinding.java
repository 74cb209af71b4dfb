/*
 * Binds R.layout.fragment_bank_info_detail, a ConstraintLayout root, to eleven TextView fields:
 * five tv_bank_* views, five tv_label_bank_* counterparts and tv_bank_info_last_update_desc.
 * inflate builds the tree and passes its root to bind. bind looks up every id from this package's
 * R in declaration order, then either returns the binding or throws for the first absent id. Each
 * field is public final and set once, so a binding always refers to the views of the tree it was
 * built from.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentBankInfoDetailBinding implements ViewBinding {
    /**
     * bind casts the incoming view to ConstraintLayout, so that must be the layout's top element.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBankAccount;

    @NonNull
    public final TextView tvBankAccountName;

    @NonNull
    public final TextView tvBankBranch;

    @NonNull
    public final TextView tvBankInfoLastUpdateDesc;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvBankSwiftCode;

    @NonNull
    public final TextView tvLabelBankAccount;

    @NonNull
    public final TextView tvLabelBankAccountName;

    @NonNull
    public final TextView tvLabelBankBranch;

    @NonNull
    public final TextView tvLabelBankName;

    @NonNull
    public final TextView tvLabelBankSwiftCode;

    /**
     * Every parameter is a TextView, so the compiler cannot catch two arguments given in the wrong
     * order. The call in bind must list them in exactly this sequence, or each field would point
     * at another view.
     */
    private FragmentBankInfoDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvBankAccount, @NonNull TextView tvBankAccountName,
            @NonNull TextView tvBankBranch, @NonNull TextView tvBankInfoLastUpdateDesc,
            @NonNull TextView tvBankName, @NonNull TextView tvBankSwiftCode,
            @NonNull TextView tvLabelBankAccount, @NonNull TextView tvLabelBankAccountName,
            @NonNull TextView tvLabelBankBranch, @NonNull TextView tvLabelBankName,
            @NonNull TextView tvLabelBankSwiftCode) {
        this.rootView = rootView;
        this.tvBankAccount = tvBankAccount;
        this.tvBankAccountName = tvBankAccountName;
        this.tvBankBranch = tvBankBranch;
        this.tvBankInfoLastUpdateDesc = tvBankInfoLastUpdateDesc;
        this.tvBankName = tvBankName;
        this.tvBankSwiftCode = tvBankSwiftCode;
        this.tvLabelBankAccount = tvLabelBankAccount;
        this.tvLabelBankAccountName = tvLabelBankAccountName;
        this.tvLabelBankBranch = tvLabelBankBranch;
        this.tvLabelBankName = tvLabelBankName;
        this.tvLabelBankSwiftCode = tvLabelBankSwiftCode;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBankInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBankInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. Attaching happens manually below, so bind gets
        // the layout root either way. A true attachToParent with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_bank_info_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBankInfoDetailBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // findViewById is generic; a view with this id but not a TextView throws
            // ClassCastException at the assignment instead of reaching the missing-view error.
            id = R.id.tv_bank_account;
            TextView tvBankAccount = rootView.findViewById(R.id.tv_bank_account);
            if (tvBankAccount == null) {
                break missingId;
            }

            id = R.id.tv_bank_account_name;
            TextView tvBankAccountName = rootView.findViewById(R.id.tv_bank_account_name);
            if (tvBankAccountName == null) {
                break missingId;
            }

            id = R.id.tv_bank_branch;
            TextView tvBankBranch = rootView.findViewById(R.id.tv_bank_branch);
            if (tvBankBranch == null) {
                break missingId;
            }

            // The same id is also looked up by FragmentBankInfoDetailNewBinding; each binding
            // resolves it against its own root.
            id = R.id.tv_bank_info_last_update_desc;
            TextView tvBankInfoLastUpdateDesc = rootView.findViewById(R.id.tv_bank_info_last_update_desc);
            if (tvBankInfoLastUpdateDesc == null) {
                break missingId;
            }

            id = R.id.tv_bank_name;
            TextView tvBankName = rootView.findViewById(R.id.tv_bank_name);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tv_bank_swift_code;
            TextView tvBankSwiftCode = rootView.findViewById(R.id.tv_bank_swift_code);
            if (tvBankSwiftCode == null) {
                break missingId;
            }

            id = R.id.tv_label_bank_account;
            TextView tvLabelBankAccount = rootView.findViewById(R.id.tv_label_bank_account);
            if (tvLabelBankAccount == null) {
                break missingId;
            }

            id = R.id.tv_label_bank_account_name;
            TextView tvLabelBankAccountName = rootView.findViewById(R.id.tv_label_bank_account_name);
            if (tvLabelBankAccountName == null) {
                break missingId;
            }

            id = R.id.tv_label_bank_branch;
            TextView tvLabelBankBranch = rootView.findViewById(R.id.tv_label_bank_branch);
            if (tvLabelBankBranch == null) {
                break missingId;
            }

            id = R.id.tv_label_bank_name;
            TextView tvLabelBankName = rootView.findViewById(R.id.tv_label_bank_name);
            if (tvLabelBankName == null) {
                break missingId;
            }

            id = R.id.tv_label_bank_swift_code;
            TextView tvLabelBankSwiftCode = rootView.findViewById(R.id.tv_label_bank_swift_code);
            if (tvLabelBankSwiftCode == null) {
                break missingId;
            }

            // The root cast runs only after all eleven children are found.
            return new FragmentBankInfoDetailBinding((ConstraintLayout) rootView, tvBankAccount,
                    tvBankAccountName, tvBankBranch, tvBankInfoLastUpdateDesc, tvBankName,
                    tvBankSwiftCode, tvLabelBankAccount, tvLabelBankAccountName, tvLabelBankBranch,
                    tvLabelBankName, tvLabelBankSwiftCode);
        }
        // id names whichever lookup failed last; e.g. a missing tv_bank_swift_code gives a message
        // ending in id/tv_bank_swift_code.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
