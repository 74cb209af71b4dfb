/*
 * Gives typed access to the item_tax_info layout, whose ConstraintLayout root contains a barrier,
 * a card, a warning image, three text views and a CustomBar. Creation always ends in bind: the
 * inflate overloads inflate the layout detached, add it to parent when asked, and pass the
 * inflated root on. bind checks seven ids in a fixed order. It either builds the holder or throws
 * a NullPointerException carrying the resource name of the first id it could not find. All fields
 * are final and non-null once constructed.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.card.MaterialCardView;

public final class ItemTaxInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Barrier is looked up by id like any other child, so its absence also makes bind fail.
     */
    @NonNull
    public final Barrier barrierTaxInfo;

    @NonNull
    public final MaterialCardView cvTaxInfo;

    @NonNull
    public final ImageView ivWarningStatusTaxInfo;

    @NonNull
    public final TextView tvLabelTaxInfo;

    @NonNull
    public final TextView tvTaxInfoData;

    @NonNull
    public final TextView tvTaxInfoDate;

    @NonNull
    public final CustomBar viewNotiStatus;

    /**
     * Private, so the only way to get an instance is through bind, after every view has been
     * found.
     */
    private ItemTaxInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierTaxInfo, @NonNull MaterialCardView cvTaxInfo,
            @NonNull ImageView ivWarningStatusTaxInfo, @NonNull TextView tvLabelTaxInfo,
            @NonNull TextView tvTaxInfoData, @NonNull TextView tvTaxInfoDate,
            @NonNull CustomBar viewNotiStatus) {
        this.rootView = rootView;
        this.barrierTaxInfo = barrierTaxInfo;
        this.cvTaxInfo = cvTaxInfo;
        this.ivWarningStatusTaxInfo = ivWarningStatusTaxInfo;
        this.tvLabelTaxInfo = tvLabelTaxInfo;
        this.tvTaxInfoData = tvTaxInfoData;
        this.tvTaxInfoDate = tvTaxInfoDate;
        this.viewNotiStatus = viewNotiStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the ConstraintLayout root
        // rather than parent; parent only supplies layout params. The addView branch needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_tax_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaxInfoBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it holds the id that failed. For
        // example, a layout lacking tv_tax_info_date gets past the first five checks, reports that
        // id, and leaves viewNotiStatus unchecked.
        missingId: {
            id = R.id.barrier_tax_info;
            Barrier barrierTaxInfo = rootView.findViewById(id);
            if (barrierTaxInfo == null) {
                break missingId;
            }
            id = R.id.cv_tax_info;
            MaterialCardView cvTaxInfo = rootView.findViewById(id);
            if (cvTaxInfo == null) {
                break missingId;
            }
            id = R.id.iv_warning_status_tax_info;
            ImageView ivWarningStatusTaxInfo = rootView.findViewById(id);
            if (ivWarningStatusTaxInfo == null) {
                break missingId;
            }
            id = R.id.tv_label_tax_info;
            TextView tvLabelTaxInfo = rootView.findViewById(id);
            if (tvLabelTaxInfo == null) {
                break missingId;
            }
            id = R.id.tv_tax_info_data;
            TextView tvTaxInfoData = rootView.findViewById(id);
            if (tvTaxInfoData == null) {
                break missingId;
            }
            id = R.id.tv_tax_info_date;
            TextView tvTaxInfoDate = rootView.findViewById(id);
            if (tvTaxInfoDate == null) {
                break missingId;
            }
            id = R.id.viewNotiStatus;
            // findViewById is generic, so assigning its result to CustomBar casts it. A view with
            // this id of a different class throws ClassCastException here rather than taking the
            // break.
            CustomBar viewNotiStatus = rootView.findViewById(id);
            if (viewNotiStatus == null) {
                break missingId;
            }
            return new ItemTaxInfoBinding((ConstraintLayout) rootView, barrierTaxInfo, cvTaxInfo,
                    ivWarningStatusTaxInfo, tvLabelTaxInfo, tvTaxInfoData, tvTaxInfoDate,
                    viewNotiStatus);
        }
        // The message uses the package-qualified resource name. If the id is unknown to these
        // resources, getResourceName throws Resources.NotFoundException before the
        // NullPointerException is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
