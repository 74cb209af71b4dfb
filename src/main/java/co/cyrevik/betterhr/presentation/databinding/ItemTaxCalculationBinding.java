/*
 * Holds the three text views of the item_tax_calculation layout, a RelativeLayout row whose
 * children have ids tv_amount, tv_calculation_name and tv_percent. Both inflate overloads inflate
 * the layout detached, add it to parent when asked, and then call bind. bind resolves the three
 * ids in that order and throws a NullPointerException if any of them is absent.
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

public final class ItemTaxCalculationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCalculationName;

    @NonNull
    public final TextView tvPercent;

    private ItemTaxCalculationBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAmount,
            @NonNull TextView tvCalculationName, @NonNull TextView tvPercent) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvCalculationName = tvCalculationName;
        this.tvPercent = tvPercent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaxCalculationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaxCalculationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the inflated row instead of
        // parent, so bind receives the RelativeLayout it casts. Attaching by hand below needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_tax_calculation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaxCalculationBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null, and id then holds that view's id.
        // For example, a row lacking tv_percent passes the first two checks and reports
        // tv_percent.
        missingId: {
            id = R.id.tv_amount;
            TextView tvAmount = rootView.findViewById(id);
            if (tvAmount == null) {
                break missingId;
            }
            id = R.id.tv_calculation_name;
            TextView tvCalculationName = rootView.findViewById(id);
            if (tvCalculationName == null) {
                break missingId;
            }
            id = R.id.tv_percent;
            TextView tvPercent = rootView.findViewById(id);
            if (tvPercent == null) {
                break missingId;
            }
            return new ItemTaxCalculationBinding((RelativeLayout) rootView, tvAmount,
                    tvCalculationName, tvPercent);
        }
        // Builds the message from the resource name of the missing id. An id unknown to these
        // resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
