/*
 * Gives typed access to the dialog_suggestions layout: a ConstraintLayout root with five buttons,
 * a spinner and two text views. inflate builds the tree and passes it to bind, which looks up all
 * eight children in constructor-argument order and builds the binding only if none is missing. The
 * constructor is private, so bind is the only way to get an instance, and every public field of a
 * returned binding is non-null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class DialogSuggestionsBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton btnBreakin;
    public final MaterialButton btnBreakout;
    public final MaterialButton btnCancel;
    public final MaterialButton btnCheckin;
    public final MaterialButton btnCheckout;
    public final Spinner spinnerSchedule;
    public final TextView tvTime;
    public final TextView tvTimeLabel;

    private DialogSuggestionsBinding(ConstraintLayout rootView, MaterialButton btnBreakin, MaterialButton btnBreakout, MaterialButton btnCancel, MaterialButton btnCheckin, MaterialButton btnCheckout, Spinner spinnerSchedule, TextView tvTime, TextView tvTimeLabel) {
        this.rootView = rootView;
        this.btnBreakin = btnBreakin;
        this.btnBreakout = btnBreakout;
        this.btnCancel = btnCancel;
        this.btnCheckin = btnCheckin;
        this.btnCheckout = btnCheckout;
        this.spinnerSchedule = spinnerSchedule;
        this.tvTime = tvTime;
        this.tvTimeLabel = tvTimeLabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root comes back unattached and without layout
     * params from a parent.
     */
    public static DialogSuggestionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation itself never attaches; the root is added by hand only when attachToParent is true,
     * so that path needs a non-null parent.
     */
    public static DialogSuggestionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_suggestions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSuggestionsBinding bind(View rootView) {
        // id trails the lookups so the exception names the first view not found. Example: with
        // btn_breakin and btn_breakout present but no btn_cancel, id is
        // co.cyrevik.betterhr.R.id.btn_cancel when the chain ends, and btn_checkin onward are
        // never searched.
        int id = R.id.btn_breakin;
        MaterialButton btnBreakin = (MaterialButton) rootView.findViewById(R.id.btn_breakin);
        if (btnBreakin != null) {
            id = R.id.btn_breakout;
            MaterialButton btnBreakout = (MaterialButton) rootView.findViewById(R.id.btn_breakout);
            if (btnBreakout != null) {
                // btn_cancel alone comes from co.cyrevik.betterhr.R; the others use this module's
                // R.
                id = co.cyrevik.betterhr.R.id.btn_cancel;
                MaterialButton btnCancel = (MaterialButton) rootView.findViewById(co.cyrevik.betterhr.R.id.btn_cancel);
                if (btnCancel != null) {
                    id = R.id.btn_checkin;
                    MaterialButton btnCheckin = (MaterialButton) rootView.findViewById(R.id.btn_checkin);
                    if (btnCheckin != null) {
                        id = R.id.btn_checkout;
                        MaterialButton btnCheckout = (MaterialButton) rootView.findViewById(R.id.btn_checkout);
                        if (btnCheckout != null) {
                            id = R.id.spinner_schedule;
                            // Each findViewById result is cast to the field's type, so an id bound
                            // to a view of another class throws ClassCastException rather than
                            // reaching the throw below.
                            Spinner spinnerSchedule = (Spinner) rootView.findViewById(R.id.spinner_schedule);
                            if (spinnerSchedule != null) {
                                id = R.id.tv_time;
                                TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
                                if (tvTime != null) {
                                    id = R.id.tv_time_label;
                                    TextView tvTimeLabel = (TextView) rootView.findViewById(R.id.tv_time_label);
                                    if (tvTimeLabel != null) {
                                        // The root cast throws ClassCastException if bind gets a
                                        // view that is not a ConstraintLayout.
                                        return new DialogSuggestionsBinding((ConstraintLayout) rootView, btnBreakin, btnBreakout, btnCancel, btnCheckin, btnCheckout, spinnerSchedule, tvTime, tvTimeLabel);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
