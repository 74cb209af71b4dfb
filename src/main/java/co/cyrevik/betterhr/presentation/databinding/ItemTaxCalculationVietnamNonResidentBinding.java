/*
 * Binds the item_tax_calculation_vietnam_non_resident layout, a RelativeLayout root holding two
 * text views with ids tv_amount_vietnam and tv_percent_vietnam. Inflation goes through the
 * three-argument inflate, which inflates detached, optionally attaches, and hands the root to
 * bind. bind either finds both views or throws a NullPointerException naming the one that is
 * absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemTaxCalculationVietnamNonResidentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvAmountVietnam;

    @NonNull
    public final TextView tvPercentVietnam;

    private ItemTaxCalculationVietnamNonResidentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvAmountVietnam, @NonNull TextView tvPercentVietnam) {
        this.rootView = rootView;
        this.tvAmountVietnam = tvAmountVietnam;
        this.tvPercentVietnam = tvPercentVietnam;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaxCalculationVietnamNonResidentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaxCalculationVietnamNonResidentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is this layout's root, not parent.
        // Attaching is done by hand below when requested, and that branch requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_tax_calculation_vietnam_non_resident, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaxCalculationVietnamNonResidentBinding bind(@NonNull View rootView) {
        int id;
        // There are only two lookups. If tv_amount_vietnam is missing, the second is never tried,
        // so the error names tv_amount_vietnam even when both are absent.
        missingId: {
            id = R.id.tv_amount_vietnam;
            TextView tvAmountVietnam = rootView.findViewById(id);
            if (tvAmountVietnam == null) {
                break missingId;
            }
            id = R.id.tv_percent_vietnam;
            TextView tvPercentVietnam = rootView.findViewById(id);
            if (tvPercentVietnam == null) {
                break missingId;
            }
            // Casting the root throws ClassCastException when bind gets a view whose type is not
            // RelativeLayout.
            return new ItemTaxCalculationVietnamNonResidentBinding((RelativeLayout) rootView, tvAmountVietnam,
                    tvPercentVietnam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
