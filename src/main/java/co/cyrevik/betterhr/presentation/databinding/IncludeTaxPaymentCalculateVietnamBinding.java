/*
 * Holds typed references to the sixteen child views of the Vietnam tax calculation card, rooted at
 * a MaterialCardView. The inflate overloads inflate the layout and hand the root to bind, and bind
 * can also be called on a view that is already inflated. bind resolves every child id in
 * declaration order and builds the object only after all sixteen are found. Otherwise it throws,
 * naming the first missing id, so no field of a returned binding is null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeTaxPaymentCalculateVietnamBinding implements ViewBinding {
    /**
     * This is the root passed to bind. bind casts it to MaterialCardView once the lookups succeed,
     * so the layout's root must be that type or bind fails with a ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The public fields are final and set once by the constructor. Their declaration order matches
     * the order of the lookups in bind.
     */
    @NonNull
    public final View bar1FromCalculation;

    @NonNull
    public final View bar2FromCalculation;

    @NonNull
    public final View bar3FromCalculation;

    @NonNull
    public final ImageView ivArrow1;

    @NonNull
    public final ImageView ivArrow2FromCalculation;

    @NonNull
    public final TextView labelMonthlyEarningCalculation;

    /**
     * This label and the monthly tax payment, total income tax and yearly views read ids with a
     * vietnam suffix. Every other id is shared in name with the Cambodia calculation binding.
     */
    @NonNull
    public final TextView labelMonthlyPaymentDescVietnam;

    @NonNull
    public final TextView labelPaidTax;

    @NonNull
    public final TextView labelTaxableTotalIncome;

    @NonNull
    public final TextView tvMonthlyTaxPaymentVietnam;

    @NonNull
    public final TextView tvPaidTax;

    @NonNull
    public final TextView tvPaidTaxDesc;

    @NonNull
    public final TextView tvTotalIncomeTaxVietnam;

    @NonNull
    public final View viewPaidIncomeTax;

    @NonNull
    public final View viewRemainingTax;

    @NonNull
    public final View viewYearlyIncomeTaxVietnam;

    /**
     * The constructor is private, so instances come only from bind, which passes views it has
     * already checked for null; each argument is stored unchanged.
     */
    private IncludeTaxPaymentCalculateVietnamBinding(@NonNull MaterialCardView rootView,
            @NonNull View bar1FromCalculation, @NonNull View bar2FromCalculation,
            @NonNull View bar3FromCalculation, @NonNull ImageView ivArrow1,
            @NonNull ImageView ivArrow2FromCalculation,
            @NonNull TextView labelMonthlyEarningCalculation,
            @NonNull TextView labelMonthlyPaymentDescVietnam, @NonNull TextView labelPaidTax,
            @NonNull TextView labelTaxableTotalIncome,
            @NonNull TextView tvMonthlyTaxPaymentVietnam, @NonNull TextView tvPaidTax,
            @NonNull TextView tvPaidTaxDesc, @NonNull TextView tvTotalIncomeTaxVietnam,
            @NonNull View viewPaidIncomeTax, @NonNull View viewRemainingTax,
            @NonNull View viewYearlyIncomeTaxVietnam) {
        this.rootView = rootView;
        this.bar1FromCalculation = bar1FromCalculation;
        this.bar2FromCalculation = bar2FromCalculation;
        this.bar3FromCalculation = bar3FromCalculation;
        this.ivArrow1 = ivArrow1;
        this.ivArrow2FromCalculation = ivArrow2FromCalculation;
        this.labelMonthlyEarningCalculation = labelMonthlyEarningCalculation;
        this.labelMonthlyPaymentDescVietnam = labelMonthlyPaymentDescVietnam;
        this.labelPaidTax = labelPaidTax;
        this.labelTaxableTotalIncome = labelTaxableTotalIncome;
        this.tvMonthlyTaxPaymentVietnam = tvMonthlyTaxPaymentVietnam;
        this.tvPaidTax = tvPaidTax;
        this.tvPaidTaxDesc = tvPaidTaxDesc;
        this.tvTotalIncomeTaxVietnam = tvTotalIncomeTaxVietnam;
        this.viewPaidIncomeTax = viewPaidIncomeTax;
        this.viewRemainingTax = viewRemainingTax;
        this.viewYearlyIncomeTaxVietnam = viewYearlyIncomeTaxVietnam;
    }

    /**
     * Returns the card given at construction. When inflate attached it, this is the child that was
     * added to the parent.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attaching, so the caller places getRoot() in a hierarchy
     * afterward.
     */
    @NonNull
    public static IncludeTaxPaymentCalculateVietnamBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Setting attachToParent to true requires a non-null parent, since the root is then added with
     * parent.addView. A null parent with false gives the same result as the one-argument overload.
     */
    @NonNull
    public static IncludeTaxPaymentCalculateVietnamBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and attaches separately below. This way the
        // value handed to bind is the inflated root, not the parent that an attaching inflate
        // would return.
        View root = inflater.inflate(R.layout.include_tax_payment_calculate_vietnam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view makes bind throw here, and that happens after the root may already have
        // been added to the parent.
        return bind(root);
    }

    /**
     * Needs a root whose subtree contains all sixteen ids. The lookups start at
     * bar1_from_calculation and end at view_yearly_income_tax_vietnam, and the first null ends the
     * search.
     */
    @NonNull
    public static IncludeTaxPaymentCalculateVietnamBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view for the error message.
        int id;
        missingId: {
            // Each lookup first stores its id, so the value left in id after a break belongs to
            // the view that failed. For example, if the first seven views are found but
            // label_paid_tax is missing, id holds label_paid_tax when control leaves the block.
            id = co.cyrevik.betterhr.R.id.bar1_from_calculation;
            View bar1FromCalculation = rootView.findViewById(id);
            if (bar1FromCalculation == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.bar2_from_calculation;
            View bar2FromCalculation = rootView.findViewById(id);
            if (bar2FromCalculation == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.bar3_from_calculation;
            View bar3FromCalculation = rootView.findViewById(id);
            if (bar3FromCalculation == null) {
                break missingId;
            }

            id = R.id.ivArrow1;
            ImageView ivArrow1 = rootView.findViewById(id);
            if (ivArrow1 == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.ivArrow2_from_calculation;
            ImageView ivArrow2FromCalculation = rootView.findViewById(id);
            if (ivArrow2FromCalculation == null) {
                break missingId;
            }

            id = R.id.label_monthly_earning_calculation;
            TextView labelMonthlyEarningCalculation = rootView.findViewById(id);
            if (labelMonthlyEarningCalculation == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.label_monthly_payment_desc_vietnam;
            TextView labelMonthlyPaymentDescVietnam = rootView.findViewById(id);
            if (labelMonthlyPaymentDescVietnam == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.label_paid_tax;
            TextView labelPaidTax = rootView.findViewById(id);
            if (labelPaidTax == null) {
                break missingId;
            }

            // Like ivArrow1 and the monthly earning label, this id is taken from this module's R
            // rather than co.cyrevik.betterhr.R. Its value must still match the id used in the
            // layout.
            id = R.id.label_taxable_total_income;
            TextView labelTaxableTotalIncome = rootView.findViewById(id);
            if (labelTaxableTotalIncome == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_monthly_tax_payment_vietnam;
            TextView tvMonthlyTaxPaymentVietnam = rootView.findViewById(id);
            if (tvMonthlyTaxPaymentVietnam == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_paid_tax;
            TextView tvPaidTax = rootView.findViewById(id);
            if (tvPaidTax == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_paid_tax_desc;
            TextView tvPaidTaxDesc = rootView.findViewById(id);
            if (tvPaidTaxDesc == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_total_income_tax_vietnam;
            TextView tvTotalIncomeTaxVietnam = rootView.findViewById(id);
            if (tvTotalIncomeTaxVietnam == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.view_paid_income_tax;
            View viewPaidIncomeTax = rootView.findViewById(id);
            if (viewPaidIncomeTax == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.view_remaining_tax;
            View viewRemainingTax = rootView.findViewById(id);
            if (viewRemainingTax == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.view_yearly_income_tax_vietnam;
            View viewYearlyIncomeTaxVietnam = rootView.findViewById(id);
            if (viewYearlyIncomeTaxVietnam == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view.
            return new IncludeTaxPaymentCalculateVietnamBinding((MaterialCardView) rootView,
                    bar1FromCalculation, bar2FromCalculation, bar3FromCalculation, ivArrow1,
                    ivArrow2FromCalculation, labelMonthlyEarningCalculation,
                    labelMonthlyPaymentDescVietnam, labelPaidTax, labelTaxableTotalIncome,
                    tvMonthlyTaxPaymentVietnam, tvPaidTax, tvPaidTaxDesc, tvTotalIncomeTaxVietnam,
                    viewPaidIncomeTax, viewRemainingTax, viewYearlyIncomeTaxVietnam);
        }
        // Converts the failing id into its resource name, so in the example above the message
        // names label_paid_tax instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // This path never returns, so bind either yields a complete binding or throws a
        // NullPointerException carrying that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
