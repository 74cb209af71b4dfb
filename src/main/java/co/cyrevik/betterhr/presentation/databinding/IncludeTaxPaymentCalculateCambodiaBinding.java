/*
 * Holds typed references to the sixteen child views of the Cambodia tax calculation card, with a
 * MaterialCardView as its root. Callers get an instance from either inflate overload, which
 * inflates the layout and passes the root to bind, or by calling bind on a view that is already
 * inflated. bind looks up every child by id in a fixed order, then either builds the object
 * through the private constructor or throws on the first view it cannot find. A returned binding
 * therefore never holds a null view.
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

public final class IncludeTaxPaymentCalculateCambodiaBinding implements ViewBinding {
    /**
     * This is the card that bind received. bind casts that root to MaterialCardView after all
     * lookups succeed, so a root of any other type fails with a ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Each public view field is assigned once in the constructor and never changes. Each one
     * matches one findViewById call in bind, and the lookups run in the same order as the fields
     * are declared.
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

    @NonNull
    public final TextView labelMonthlyPaymentDesc;

    @NonNull
    public final TextView labelPaidTax;

    @NonNull
    public final TextView labelTaxableTotalIncome;

    @NonNull
    public final TextView tvMonthlyTaxPayment;

    @NonNull
    public final TextView tvPaidTax;

    @NonNull
    public final TextView tvPaidTaxDesc;

    @NonNull
    public final TextView tvTotalIncomeTax;

    @NonNull
    public final View viewPaidIncomeTax;

    @NonNull
    public final View viewRemainingTax;

    @NonNull
    public final View viewYearlyIncomeTaxCambodia;

    private IncludeTaxPaymentCalculateCambodiaBinding(@NonNull MaterialCardView rootView,
            @NonNull View bar1FromCalculation, @NonNull View bar2FromCalculation,
            @NonNull View bar3FromCalculation, @NonNull ImageView ivArrow1,
            @NonNull ImageView ivArrow2FromCalculation,
            @NonNull TextView labelMonthlyEarningCalculation,
            @NonNull TextView labelMonthlyPaymentDesc, @NonNull TextView labelPaidTax,
            @NonNull TextView labelTaxableTotalIncome, @NonNull TextView tvMonthlyTaxPayment,
            @NonNull TextView tvPaidTax, @NonNull TextView tvPaidTaxDesc,
            @NonNull TextView tvTotalIncomeTax, @NonNull View viewPaidIncomeTax,
            @NonNull View viewRemainingTax, @NonNull View viewYearlyIncomeTaxCambodia) {
        this.rootView = rootView;
        this.bar1FromCalculation = bar1FromCalculation;
        this.bar2FromCalculation = bar2FromCalculation;
        this.bar3FromCalculation = bar3FromCalculation;
        this.ivArrow1 = ivArrow1;
        this.ivArrow2FromCalculation = ivArrow2FromCalculation;
        this.labelMonthlyEarningCalculation = labelMonthlyEarningCalculation;
        this.labelMonthlyPaymentDesc = labelMonthlyPaymentDesc;
        this.labelPaidTax = labelPaidTax;
        this.labelTaxableTotalIncome = labelTaxableTotalIncome;
        this.tvMonthlyTaxPayment = tvMonthlyTaxPayment;
        this.tvPaidTax = tvPaidTax;
        this.tvPaidTaxDesc = tvPaidTaxDesc;
        this.tvTotalIncomeTax = tvTotalIncomeTax;
        this.viewPaidIncomeTax = viewPaidIncomeTax;
        this.viewRemainingTax = viewRemainingTax;
        this.viewYearlyIncomeTaxCambodia = viewYearlyIncomeTaxCambodia;
    }

    /**
     * Returns the card stored at construction. After inflate with attachToParent true, this is the
     * same view that was added to the parent.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so layout attributes that need a parent are not
     * resolved. The caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static IncludeTaxPaymentCalculateCambodiaBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent, because the root is then added with
     * parent.addView. With a null parent and false, this behaves like the one-argument overload.
     */
    @NonNull
    public static IncludeTaxPaymentCalculateCambodiaBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach even when attachToParent is true. The parent only supplies
        // layout params here, and the explicit addView below does the attaching, so bind always
        // gets the inflated root and not the parent.
        View root = inflater.inflate(R.layout.include_tax_payment_calculate_cambodia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all sixteen ids, and findViewById can also match the
     * root itself. The search stops at the first null, so views after the missing one are never
     * looked up.
     */
    @NonNull
    public static IncludeTaxPaymentCalculateCambodiaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view for the error message.
        int id;
        missingId: {
            // id is reassigned before each lookup, which lets the code after the block name the
            // failing view. For example, if bar1_from_calculation and bar2_from_calculation are
            // found but bar3_from_calculation is not, the break leaves id holding that third id.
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

            // This id and a few others come from this module's R, the rest from
            // co.cyrevik.betterhr.R. A lookup succeeds only when the id value matches a view in
            // the inflated layout.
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

            id = co.cyrevik.betterhr.R.id.label_monthly_payment_desc;
            TextView labelMonthlyPaymentDesc = rootView.findViewById(id);
            if (labelMonthlyPaymentDesc == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.label_paid_tax;
            TextView labelPaidTax = rootView.findViewById(id);
            if (labelPaidTax == null) {
                break missingId;
            }

            id = R.id.label_taxable_total_income;
            TextView labelTaxableTotalIncome = rootView.findViewById(id);
            if (labelTaxableTotalIncome == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_monthly_tax_payment;
            TextView tvMonthlyTaxPayment = rootView.findViewById(id);
            if (tvMonthlyTaxPayment == null) {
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

            id = co.cyrevik.betterhr.R.id.tv_total_income_tax;
            TextView tvTotalIncomeTax = rootView.findViewById(id);
            if (tvTotalIncomeTax == null) {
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

            id = co.cyrevik.betterhr.R.id.view_yearly_income_tax_cambodia;
            View viewYearlyIncomeTaxCambodia = rootView.findViewById(id);
            if (viewYearlyIncomeTaxCambodia == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned views.
            return new IncludeTaxPaymentCalculateCambodiaBinding((MaterialCardView) rootView,
                    bar1FromCalculation, bar2FromCalculation, bar3FromCalculation, ivArrow1,
                    ivArrow2FromCalculation, labelMonthlyEarningCalculation, labelMonthlyPaymentDesc,
                    labelPaidTax, labelTaxableTotalIncome, tvMonthlyTaxPayment, tvPaidTax,
                    tvPaidTaxDesc, tvTotalIncomeTax, viewPaidIncomeTax, viewRemainingTax,
                    viewYearlyIncomeTaxCambodia);
        }
        // Turns the remaining id into its full resource name. In the example above, the message
        // then ends with the name of bar3_from_calculation instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a partly filled binding, so a caller must expect a
        // NullPointerException whenever the layout lacks one of the ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
