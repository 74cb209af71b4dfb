/*
 * Binds the item_tax_total_earning layout, a FrameLayout holding text views with ids tv_amount and
 * tv_month. The inflate overloads inflate the layout detached, attach it to parent when asked, and
 * call bind. bind returns the holder only when both views are found and otherwise throws naming
 * the missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemTaxTotalEarningBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvMonth;

    private ItemTaxTotalEarningBinding(@NonNull FrameLayout rootView, @NonNull TextView tvAmount,
            @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaxTotalEarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaxTotalEarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached makes the call return this layout's FrameLayout rather than parent.
        // The manual addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_tax_total_earning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaxTotalEarningBinding bind(@NonNull View rootView) {
        int id;
        // tv_amount is checked first, so if both ids are absent the error names tv_amount.
        // tv_month is reported only when tv_amount exists.
        missingId: {
            id = R.id.tv_amount;
            TextView tvAmount = rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tv_month;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }
            // The FrameLayout cast throws ClassCastException if bind receives a root of another
            // type.
            return new ItemTaxTotalEarningBinding((FrameLayout) rootView, tvAmount, tvMonth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
