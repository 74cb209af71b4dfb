/*
 * Gives typed access to the dialog_with_checkbox layout, a LinearLayout root with one CheckBox;
 * inflate builds the tree, and bind wraps it once the checkbox is found.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class DialogWithCheckboxBinding implements ViewBinding {
    public final CheckBox checkbox;
    private final LinearLayout rootView;

    private DialogWithCheckboxBinding(LinearLayout rootView, CheckBox checkbox) {
        this.rootView = rootView;
        this.checkbox = checkbox;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogWithCheckboxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaches by hand only when attachToParent is true, so that case needs a non-null parent.
     */
    public static DialogWithCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_with_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single lookup no id variable is needed: a missing checkbox throws
     * NullPointerException naming R.id.checkbox directly, and a root that is not a LinearLayout
     * throws ClassCastException.
     */
    public static DialogWithCheckboxBinding bind(View rootView) {
        CheckBox checkbox = (CheckBox) rootView.findViewById(R.id.checkbox);
        if (checkbox != null) {
            return new DialogWithCheckboxBinding((LinearLayout) rootView, checkbox);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.checkbox)));
    }
}
