/*
 * Binds the attendance policy detail layout, whose root is a NestedScrollView, to eleven typed
 * children: a MaterialButton, a ConstraintLayout empty-state container, a progress bar, two
 * RecyclerViews and six TextViews. inflate builds R.layout.fragment_attendance_policy_detail and
 * hands the root to bind. bind resolves the children in declaration order and either returns a
 * fully populated instance or throws naming the first absent id. The instance holds no other
 * state: every field is set once in the private constructor and exposed as public final.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentAttendancePolicyDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialButton btnAttendance;

    @NonNull
    public final ConstraintLayout emptyViewContainer;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvAttendance;

    @NonNull
    public final RecyclerView rvAttendanceDetail;

    @NonNull
    public final TextView tvBreakHours;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEmptyTitle;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvMon;

    @NonNull
    public final TextView tvStartTime;

    /**
     * Private so instances come only from bind, which passes a value in every argument only after
     * each lookup has returned non-null.
     */
    private FragmentAttendancePolicyDetailBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnAttendance,
            @NonNull ConstraintLayout emptyViewContainer, @NonNull ProgressBar progress,
            @NonNull RecyclerView rvAttendance, @NonNull RecyclerView rvAttendanceDetail,
            @NonNull TextView tvBreakHours, @NonNull TextView tvDesc,
            @NonNull TextView tvEmptyTitle, @NonNull TextView tvEndTime, @NonNull TextView tvMon,
            @NonNull TextView tvStartTime) {
        this.rootView = rootView;
        this.btnAttendance = btnAttendance;
        this.emptyViewContainer = emptyViewContainer;
        this.progress = progress;
        this.rvAttendance = rvAttendance;
        this.rvAttendanceDetail = rvAttendanceDetail;
        this.tvBreakHours = tvBreakHours;
        this.tvDesc = tvDesc;
        this.tvEmptyTitle = tvEmptyTitle;
        this.tvEndTime = tvEndTime;
        this.tvMon = tvMon;
        this.tvStartTime = tvStartTime;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAttendancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no parent-derived layout params; the caller must add getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAttendancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only shapes the layout params. The manual
        // addView below keeps the root passed to bind equal to the layout's root. attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_attendance_policy_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAttendancePolicyDetailBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.btn_attendance;
            MaterialButton btnAttendance = rootView.findViewById(R.id.btn_attendance);
            if (btnAttendance == null) {
                break missingId;
            }

            id = R.id.empty_view_container;
            ConstraintLayout emptyViewContainer = rootView.findViewById(R.id.empty_view_container);
            if (emptyViewContainer == null) {
                break missingId;
            }

            // progress, tv_break_hours, tv_end_time and tv_start_time resolve from
            // co.cyrevik.betterhr.R, while the other ids use this package's R. Both sets must
            // exist as ids inside this tree.
            id = co.cyrevik.betterhr.R.id.progress;
            ProgressBar progress = rootView.findViewById(co.cyrevik.betterhr.R.id.progress);
            if (progress == null) {
                break missingId;
            }

            // findViewById is generic, so a view with this id but a different class fails with
            // ClassCastException at the assignment, not with the missing-view error.
            id = R.id.rv_attendance;
            RecyclerView rvAttendance = rootView.findViewById(R.id.rv_attendance);
            if (rvAttendance == null) {
                break missingId;
            }

            id = R.id.rv_attendance_detail;
            RecyclerView rvAttendanceDetail = rootView.findViewById(R.id.rv_attendance_detail);
            if (rvAttendanceDetail == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_break_hours;
            TextView tvBreakHours = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_break_hours);
            if (tvBreakHours == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvEmptyTitle;
            TextView tvEmptyTitle = rootView.findViewById(R.id.tvEmptyTitle);
            if (tvEmptyTitle == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_end_time;
            TextView tvEndTime = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_end_time);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_mon;
            TextView tvMon = rootView.findViewById(R.id.tv_mon);
            if (tvMon == null) {
                break missingId;
            }

            id = co.cyrevik.betterhr.R.id.tv_start_time;
            TextView tvStartTime = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_start_time);
            if (tvStartTime == null) {
                break missingId;
            }

            // The root cast runs only after all eleven lookups succeed, so a missing child is
            // always reported before a wrong root type could be.
            return new FragmentAttendancePolicyDetailBinding((NestedScrollView) rootView,
                    btnAttendance, emptyViewContainer, progress, rvAttendance, rvAttendanceDetail,
                    tvBreakHours, tvDesc, tvEmptyTitle, tvEndTime, tvMon, tvStartTime);
        }
        // Example: if tv_mon is absent, id still holds R.id.tv_mon, and the message is the fixed
        // prefix followed by the package-qualified name ending in id/tv_mon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
