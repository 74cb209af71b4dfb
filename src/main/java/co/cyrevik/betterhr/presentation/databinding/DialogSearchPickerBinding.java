/*
 * Gives typed access to the dialog_search_picker layout: a CardView root holding a search field, a
 * progress bar, and a LinearLayout with a RecyclerView. inflate builds the tree and hands it to
 * bind. bind looks the four children up in field order and calls the private constructor only when
 * all are found, so no public field of a returned binding is null.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class DialogSearchPickerBinding implements ViewBinding {
    private final CardView rootView;
    public final AutoCompleteTextView edtSearch;
    public final ProgressBar progress;
    public final LinearLayout rvHolder;
    public final RecyclerView rvResults;

    private DialogSearchPickerBinding(CardView rootView, AutoCompleteTextView edtSearch, ProgressBar progress, LinearLayout rvHolder, RecyclerView rvResults) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.progress = progress;
        this.rvHolder = rvHolder;
        this.rvResults = rvResults;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static DialogSearchPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets it supply layout params, but attaching is left to addView below, so
     * attachToParent true needs a non-null parent.
     */
    public static DialogSearchPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_search_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSearchPickerBinding bind(View rootView) {
        // id is updated before each lookup. If edtSearch and progress are found but rvHolder is
        // not, the throw reports rvHolder's id, and the later rv_results lookup never runs.
        int id = co.cyrevik.betterhr.R.id.edtSearch;
        AutoCompleteTextView edtSearch = (AutoCompleteTextView) rootView.findViewById(co.cyrevik.betterhr.R.id.edtSearch);
        if (edtSearch != null) {
            id = co.cyrevik.betterhr.R.id.progress;
            ProgressBar progress = (ProgressBar) rootView.findViewById(co.cyrevik.betterhr.R.id.progress);
            if (progress != null) {
                // rvHolder and rvResults use this module's R, while the first two use
                // co.cyrevik.betterhr.R, so the inflated layout must carry ids from both.
                id = R.id.rvHolder;
                LinearLayout rvHolder = (LinearLayout) rootView.findViewById(R.id.rvHolder);
                if (rvHolder != null) {
                    id = R.id.rv_results;
                    RecyclerView rvResults = (RecyclerView) rootView.findViewById(R.id.rv_results);
                    if (rvResults != null) {
                        return new DialogSearchPickerBinding((CardView) rootView, edtSearch, progress, rvHolder, rvResults);
                    }
                }
            }
        }
        // getResourceName turns the failed id back into its full resource name for the message; a
        // null rootView instead fails at the first findViewById.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
