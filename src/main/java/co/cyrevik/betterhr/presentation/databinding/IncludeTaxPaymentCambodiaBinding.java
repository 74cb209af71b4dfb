/*
 * Holds typed references to the sixteen child views of the Cambodia tax payment card, rooted at a
 * MaterialCardView. inflate builds the layout and passes its root to bind, which looks up each
 * child id in the order the fields are declared. bind returns a binding only when every view is
 * found, and otherwise throws with the first missing id, so the public fields are never null.
 * Seven of the ids are read from this module's R and nine from co.cyrevik.betterhr.R.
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

public final class IncludeTaxPaymentCambodiaBinding implements ViewBinding {
    /**
     * This is the root given to bind. bind casts it to MaterialCardView after all lookups, so a
     * root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Like every public field, this is final and set only by the constructor. Its place in the
     * declaration order is also its place in bind's lookup sequence.
     */
    @NonNull
    public final View bar1;

    @NonNull
    public final View bar2;

    @NonNull
    public final ImageView ivArrow1;

    @NonNull
    public final ImageView ivArrow2;

    @NonNull
    public final TextView labelFamilyAllowance;

    @NonNull
    public final TextView labelMonthlyDesc;

    @NonNull
    public final TextView labelMonthlyEarning;

    @NonNull
    public final TextView labelTaxableIncome;

    @NonNull
    public final TextView tvFamilyAllowanceCambodia;

    @NonNull
    public final TextView tvFamilyDesc;

    @NonNull
    public final TextView tvMonthlyTotalTax;

    @NonNull
    public final TextView tvTaxableIncomeDesc;

    @NonNull
    public final TextView tvTotalTaxCambodia;

    @NonNull
    public final View viewFamilyAllowanceCambodia;

    @NonNull
    public final View viewTotalTaxableCambodia;

    @NonNull
    public final View viewYearlyTotalTaxCambodia;

    /**
     * The constructor is private, so bind is the only way to create an instance; it keeps each
     * non-null view exactly as passed.
     */
    private IncludeTaxPaymentCambodiaBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
            @NonNull View bar2, @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2,
            @NonNull TextView labelFamilyAllowance, @NonNull TextView labelMonthlyDesc,
            @NonNull TextView labelMonthlyEarning, @NonNull TextView labelTaxableIncome,
            @NonNull TextView tvFamilyAllowanceCambodia, @NonNull TextView tvFamilyDesc,
            @NonNull TextView tvMonthlyTotalTax, @NonNull TextView tvTaxableIncomeDesc,
            @NonNull TextView tvTotalTaxCambodia, @NonNull View viewFamilyAllowanceCambodia,
            @NonNull View viewTotalTaxableCambodia, @NonNull View viewYearlyTotalTaxCambodia) {
        this.rootView = rootView;
        this.bar1 = bar1;
        this.bar2 = bar2;
        this.ivArrow1 = ivArrow1;
        this.ivArrow2 = ivArrow2;
        this.labelFamilyAllowance = labelFamilyAllowance;
        this.labelMonthlyDesc = labelMonthlyDesc;
        this.labelMonthlyEarning = labelMonthlyEarning;
        this.labelTaxableIncome = labelTaxableIncome;
        this.tvFamilyAllowanceCambodia = tvFamilyAllowanceCambodia;
        this.tvFamilyDesc = tvFamilyDesc;
        this.tvMonthlyTotalTax = tvMonthlyTotalTax;
        this.tvTaxableIncomeDesc = tvTaxableIncomeDesc;
        this.tvTotalTaxCambodia = tvTotalTaxCambodia;
        this.viewFamilyAllowanceCambodia = viewFamilyAllowanceCambodia;
        this.viewTotalTaxableCambodia = viewTotalTaxableCambodia;
        this.viewYearlyTotalTaxCambodia = viewYearlyTotalTaxCambodia;
    }

    /**
     * Returns the stored card, which is the view that inflate added to the parent when asked to
     * attach.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so adding getRoot() to a hierarchy is left to
     * the caller.
     */
    @NonNull
    public static IncludeTaxPaymentCambodiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the root is added with
     * parent.addView. With null and false, this equals the one-argument overload.
     */
    @NonNull
    public static IncludeTaxPaymentCambodiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here keeps inflate from returning the parent. Attaching is done by the addView
        // below, and bind always receives the inflated root.
        View root = inflater.inflate(R.layout.include_tax_payment_cambodia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all sixteen ids, and findViewById can match the root
     * itself. The search stops at the first id that finds nothing.
     */
    @NonNull
    public static IncludeTaxPaymentCambodiaBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view for the error message.
        int id;
        missingId: {
            // id is set before every lookup so that it names the failing view when the block is
            // left. For example, if bar1 is found and bar2 is not, the break leaves id holding
            // co.cyrevik.betterhr.R.id.bar2.
            id = R.id.bar1;
            View bar1 = rootView.findViewById(id);
            if (bar1 == null) {
                break missingId;
            }

            // bar2 comes from co.cyrevik.betterhr.R while bar1 above comes from this module's R.
            // Each lookup works only if its id matches one in the inflated layout.
            id = co.cyrevik.betterhr.R.id.bar2;
            View bar2 = rootView.findViewById(id);
            if (bar2 == null) {
                break missingId;
            }

            id = R.id.ivArrow1;
            ImageView ivArrow1 = rootView.findViewById(id);
            if (ivArrow1 == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.ivArrow2;
            ImageView ivArrow2 = rootView.findViewById(id);
            if (ivArrow2 == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.label_family_allowance;
            TextView labelFamilyAllowance = rootView.findViewById(id);
            if (labelFamilyAllowance == null) {
                break missingId;
            }

            id = R.id.label_monthly_desc;
            TextView labelMonthlyDesc = rootView.findViewById(id);
            if (labelMonthlyDesc == null) {
                break missingId;
            }

            id = R.id.label_monthly_earning;
            TextView labelMonthlyEarning = rootView.findViewById(id);
            if (labelMonthlyEarning == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.label_taxable_income;
            TextView labelTaxableIncome = rootView.findViewById(id);
            if (labelTaxableIncome == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_family_allowance_cambodia;
            TextView tvFamilyAllowanceCambodia = rootView.findViewById(id);
            if (tvFamilyAllowanceCambodia == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_family_desc;
            TextView tvFamilyDesc = rootView.findViewById(id);
            if (tvFamilyDesc == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_monthly_total_tax;
            TextView tvMonthlyTotalTax = rootView.findViewById(id);
            if (tvMonthlyTotalTax == null) {
                break missingId;
            }

            id = R.id.tv_taxable_income_desc;
            TextView tvTaxableIncomeDesc = rootView.findViewById(id);
            if (tvTaxableIncomeDesc == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_total_tax_cambodia;
            TextView tvTotalTaxCambodia = rootView.findViewById(id);
            if (tvTotalTaxCambodia == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.view_family_allowance_cambodia;
            View viewFamilyAllowanceCambodia = rootView.findViewById(id);
            if (viewFamilyAllowanceCambodia == null) {
                break missingId;
            }

            id = R.id.view_total_taxable_cambodia;
            View viewTotalTaxableCambodia = rootView.findViewById(id);
            if (viewTotalTaxableCambodia == null) {
                break missingId;
            }

            id = R.id.view_yearly_total_tax_cambodia;
            View viewYearlyTotalTaxCambodia = rootView.findViewById(id);
            if (viewYearlyTotalTaxCambodia == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups returned views.
            return new IncludeTaxPaymentCambodiaBinding((MaterialCardView) rootView, bar1, bar2,
                    ivArrow1, ivArrow2, labelFamilyAllowance, labelMonthlyDesc, labelMonthlyEarning,
                    labelTaxableIncome, tvFamilyAllowanceCambodia, tvFamilyDesc, tvMonthlyTotalTax,
                    tvTaxableIncomeDesc, tvTotalTaxCambodia, viewFamilyAllowanceCambodia,
                    viewTotalTaxableCambodia, viewYearlyTotalTaxCambodia);
        }
        // Resolves the leftover id to its resource name, so in the bar2 example the message names
        // bar2 instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than building a binding with a null field, so a layout missing any of the
        // ids makes bind, and every inflate call, fail with a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
