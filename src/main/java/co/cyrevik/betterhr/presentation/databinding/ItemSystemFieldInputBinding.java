/*
 * Wraps the item_system_field_input layout, whose LinearLayout root holds an input field, a
 * required label, a position badge and card, role text and a custom-field label, and exposes each
 * of them as a typed field. Callers get an instance from one of the inflate overloads or from bind
 * on a view that is already inflated, and both routes end in bind. bind looks up each child by id
 * and either builds the holder or throws, naming the first id it could not find. The one-argument
 * inflate delegates to the three-argument one with no parent. Every field is final and set once in
 * the private constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemSystemFieldInputBinding implements ViewBinding {
    /**
     * The layout's top view, cast to LinearLayout in bind and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSystemField;

    @NonNull
    public final TextView labelRequired;

    @NonNull
    public final TextView positionBadgeLabel;

    @NonNull
    public final LinearLayout positionBadgeView;

    @NonNull
    public final MaterialCardView positionCardView;

    @NonNull
    public final TextView role;

    @NonNull
    public final TextView tvCustomFieldLabel;

    /**
     * Private, so instances only come from bind, which has already found every argument.
     */
    private ItemSystemFieldInputBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etSystemField, @NonNull TextView labelRequired,
            @NonNull TextView positionBadgeLabel, @NonNull LinearLayout positionBadgeView,
            @NonNull MaterialCardView positionCardView, @NonNull TextView role,
            @NonNull TextView tvCustomFieldLabel) {
        this.rootView = rootView;
        this.etSystemField = etSystemField;
        this.labelRequired = labelRequired;
        this.positionBadgeLabel = positionBadgeLabel;
        this.positionBadgeView = positionBadgeView;
        this.positionCardView = positionCardView;
        this.role = role;
        this.tvCustomFieldLabel = tvCustomFieldLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSystemFieldInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSystemFieldInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own top view rather
        // than parent, which is what bind needs. Passing parent still lets the inflater build
        // layout params for it.
        View root = inflater.inflate(R.layout.item_system_field_input, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSystemFieldInputBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so after a break id holds the first view
        // that was not found. For example, if positionBadgeLabel is absent, the later lookups are
        // skipped and the exception names that id.
        missingId: {
            id = R.id.et_system_field;
            EditText etSystemField = rootView.findViewById(id);
            if (etSystemField == null) {
                break missingId;
            }
            id = R.id.labelRequired;
            TextView labelRequired = rootView.findViewById(id);
            if (labelRequired == null) {
                break missingId;
            }
            id = R.id.positionBadgeLabel;
            TextView positionBadgeLabel = rootView.findViewById(id);
            if (positionBadgeLabel == null) {
                break missingId;
            }
            id = R.id.positionBadgeView;
            LinearLayout positionBadgeView = rootView.findViewById(id);
            if (positionBadgeView == null) {
                break missingId;
            }
            id = R.id.positionCardView;
            MaterialCardView positionCardView = rootView.findViewById(id);
            if (positionCardView == null) {
                break missingId;
            }
            id = R.id.role;
            TextView role = rootView.findViewById(id);
            if (role == null) {
                break missingId;
            }
            id = R.id.tv_custom_field_label;
            TextView tvCustomFieldLabel = rootView.findViewById(id);
            if (tvCustomFieldLabel == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the top view is not a LinearLayout.
            return new ItemSystemFieldInputBinding((LinearLayout) rootView, etSystemField,
                    labelRequired, positionBadgeLabel, positionBadgeView, positionCardView, role,
                    tvCustomFieldLabel);
        }
        // getResourceName returns the package-qualified name, so the message reads like "Missing
        // required view with ID: <package>:id/role". It throws Resources.NotFoundException instead
        // if the id is unknown to the view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
