/*
 * Binds R.layout.fragment_attendance_schedule, a LinearLayout root, to typed fields: a
 * PageIndicatorView, a ShimmerLayout, a TextView and a ViewPager. inflate builds the tree and
 * passes its root to bind, which resolves the four children in order and returns a binding or
 * throws for the first one absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import co.cyrevik.betterhr.presentation.R;

import hr.zennorex.shiftindicator.PageIndicatorView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class FragmentAttendanceScheduleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PageIndicatorView pagerIndicator;

    @NonNull
    public final ShimmerLayout shimmer;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private so the only way in is bind, after all four lookups have returned non-null.
     */
    private FragmentAttendanceScheduleBinding(@NonNull LinearLayout rootView,
            @NonNull PageIndicatorView pagerIndicator, @NonNull ShimmerLayout shimmer,
            @NonNull TextView tvEmpty, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.pagerIndicator = pagerIndicator;
        this.shimmer = shimmer;
        this.tvEmpty = tvEmpty;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAttendanceScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand, so bind always sees the layout's own root.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_attendance_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttendanceScheduleBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // All four ids come from this package's R. findViewById is generic, so a view with a
            // matching id but another class throws ClassCastException here rather than taking the
            // missing-view path.
            id = R.id.pager_indicator;
            PageIndicatorView pagerIndicator = rootView.findViewById(R.id.pager_indicator);
            if (pagerIndicator == null) {
                break missingId;
            }

            id = R.id.shimmer;
            ShimmerLayout shimmer = rootView.findViewById(R.id.shimmer);
            if (shimmer == null) {
                break missingId;
            }

            id = R.id.tvEmpty;
            TextView tvEmpty = rootView.findViewById(R.id.tvEmpty);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after every child is found.
            return new FragmentAttendanceScheduleBinding((LinearLayout) rootView, pagerIndicator,
                    shimmer, tvEmpty, viewPager);
        }
        // id holds whichever lookup failed; e.g. a missing viewPager gives a name ending in
        // id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
