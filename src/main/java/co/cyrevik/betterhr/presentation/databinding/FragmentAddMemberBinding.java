/*
 * Binds the add-member layout to typed fields for a search field, a progress bar, two
 * RecyclerViews, a toolbar and a shadow view. The inflate overloads build
 * R.layout.fragment_add_member and pass the root to bind. bind either returns an instance with
 * every field filled or throws. Callers keep the returned object and read its fields or getRoot
 * instead of searching the tree themselves.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentAddMemberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView edtSearch;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvPeople;

    @NonNull
    public final RecyclerView rvSelectPeople;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View viewShadow;

    private FragmentAddMemberBinding(@NonNull LinearLayout rootView,
            @NonNull AutoCompleteTextView edtSearch, @NonNull ProgressBar progress,
            @NonNull RecyclerView rvPeople, @NonNull RecyclerView rvSelectPeople,
            @NonNull Toolbar toolbar, @NonNull View viewShadow) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.progress = progress;
        this.rvPeople = rvPeople;
        this.rvSelectPeople = rvSelectPeople;
        this.toolbar = toolbar;
        this.viewShadow = viewShadow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attaching is done by hand below. This way bind always gets the layout's own root, not
        // the parent. If attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_add_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddMemberBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // Ids come from both co.cyrevik.betterhr.R and this package's R. Each must match a
            // view inside this tree, because findViewById searches only the root and its
            // descendants.
            id = co.cyrevik.betterhr.R.id.edtSearch;
            AutoCompleteTextView edtSearch = rootView.findViewById(co.cyrevik.betterhr.R.id.edtSearch);
            if (edtSearch == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.progress;
            ProgressBar progress = rootView.findViewById(co.cyrevik.betterhr.R.id.progress);
            if (progress == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.rvPeople;
            RecyclerView rvPeople = rootView.findViewById(co.cyrevik.betterhr.R.id.rvPeople);
            if (rvPeople == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.rvSelectPeople;
            RecyclerView rvSelectPeople = rootView.findViewById(co.cyrevik.betterhr.R.id.rvSelectPeople);
            if (rvSelectPeople == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_shadow;
            View viewShadow = rootView.findViewById(R.id.view_shadow);
            if (viewShadow == null) {
                break missingId;
            }

            return new FragmentAddMemberBinding((LinearLayout) rootView, edtSearch, progress,
                    rvPeople, rvSelectPeople, toolbar, viewShadow);
        }
        // Reached only through a break, with id still holding the id that failed. getResourceName
        // gives the package:type/entry form, so a missing toolbar yields a message ending in
        // id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
