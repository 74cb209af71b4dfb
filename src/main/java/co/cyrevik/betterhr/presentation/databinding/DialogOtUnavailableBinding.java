/*
 * Wraps the dialog_ot_unavailable layout, whose root must be a CardView and which exposes no child
 * views, so bind only checks and casts the root.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class DialogOtUnavailableBinding implements ViewBinding {
    private final CardView rootView;

    private DialogOtUnavailableBinding(CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static DialogOtUnavailableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogOtUnavailableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_ot_unavailable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null rootView throws NullPointerException with the message "rootView", and a root that is
     * not a CardView throws ClassCastException at the cast.
     */
    public static DialogOtUnavailableBinding bind(View rootView) {
        if (rootView != null) {
            return new DialogOtUnavailableBinding((CardView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
