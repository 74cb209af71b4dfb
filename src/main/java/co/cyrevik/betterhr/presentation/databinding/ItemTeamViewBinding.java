/*
 * Wraps the item_team_view layout, a ConstraintLayout whose only bound child is the RecyclerView
 * rv_team. Both inflate overloads end in bind, which returns the holder when rv_team is found and
 * otherwise throws a NullPointerException naming that id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemTeamViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvTeam;

    private ItemTeamViewBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvTeam) {
        this.rootView = rootView;
        this.rvTeam = rvTeam;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated ConstraintLayout, not parent, reaches bind. When
        // attaching is asked for, it is done with addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_team_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamViewBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only failure reported here is a missing rv_team. A root that
        // is not a ConstraintLayout fails the cast below with ClassCastException instead.
        missingId: {
            id = R.id.rv_team;
            RecyclerView rvTeam = rootView.findViewById(id);
            if (rvTeam == null) {
                break missingId;
            }
            return new ItemTeamViewBinding((ConstraintLayout) rootView, rvTeam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
