/*
 * Shows the shift schedules as swipeable pages, with a page indicator, a loading shimmer and an
 * empty-state message. After the view is bound, the fragment injects its factory, takes two
 * activity-scoped view models and observes the schedule state. Each state that carries data hides
 * the shimmer, then either shows the empty text or rebuilds the pager and jumps to the suggested
 * page. Outside callers can read the last suggested index and the current schedule list, and
 * onDestroyView releases the bound views.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutViewModel;
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;

import dagger.android.support.AndroidSupportInjection;

import hr.zennorex.core.presentation.di.ViewModelFactory;
import hr.zennorex.shiftindicator.PageIndicatorView;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AttendanceSchedulesFragment extends BaseFragment {

    public static final String TAG = "attendance-schedule";

    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Both view models come from the activity's ViewModelProvider, so other fragments of the same
     * activity share them and they outlive this fragment's view.
     */
    AttendanceSchedulesViewModel attendanceSchedulesViewModel;
    CheckInOutViewModel checkInOutViewModel;
    AttendanceScheduleAdapter attendanceScheduleAdapter;

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tvEmpty)
    TextView tvEmpty;
    @BindView(R.id.shimmer)
    ShimmerLayout shimmerLayout;
    @BindView(R.id.pager_indicator)
    PageIndicatorView pageIndicatorView;

    Unbinder unbinder;

    /**
     * Holds the suggestion index from the latest non-empty state; it stays 0 until such a state
     * arrives and keeps its old value when later states are empty.
     */
    public int suggestedIndex = 0;

    /**
     * The arguments Bundle is attached but empty, so no values are passed in this way.
     */
    public static AttendanceSchedulesFragment newInstance() {
        Bundle args = new Bundle();
        AttendanceSchedulesFragment fragment = new AttendanceSchedulesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_attendance_schedule, container, false);
        // The returned Unbinder must be kept because onDestroyView needs it to clear the bound
        // fields.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection has to run before the view models are requested, because viewModelFactory is
        // null until then.
        AndroidSupportInjection.inject(this);
        super.onViewCreated(view, savedInstanceState);

        attendanceSchedulesViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(AttendanceSchedulesViewModel.class);
        checkInOutViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(CheckInOutViewModel.class);

        setUpScheduleData();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    //---------- UI ACTIONS ------------//

    private void setUpScheduleData() {
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, which
        // is also when the bound views are cleared.
        attendanceSchedulesViewModel.observeSchedules().observe(getViewLifecycleOwner(), state -> {
            // A null state, or one without data, leaves the shimmer visible, so loading keeps
            // showing.
            if(state != null && state.data() != null) {
                shimmerLayout.setVisibility(View.GONE);
                if (state.data().shiftSchedules().isEmpty()) {
                    tvEmpty.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.GONE);
                    pageIndicatorView.setVisibility(View.GONE);
                } else {
                    tvEmpty.setVisibility(View.GONE);
                    viewPager.setVisibility(View.VISIBLE);
                    pageIndicatorView.setVisibility(View.VISIBLE);
                    // A new adapter is built on each non-empty emission because the adapter's
                    // count cannot change; for example, 3 schedules give pages 0 to 2.
                    setUpViewPager(state.data().shiftSchedules().size());

                    suggestedIndex = state.data().attendanceSuggestion().getSuggestionIndex();
                    viewPager.setCurrentItem(suggestedIndex, true);
                    // The second argument is the last index of the drop-down list: 4 drop-down
                    // models pass 3.
                    pageIndicatorView.setCurrentIdx(suggestedIndex, state.data().dropDownScheduleUIModels().size() - 1);
                }
            }
        });

        // Added once per view, this listener forwards only page selections, so the indicator
        // follows the user's swipes.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                pageIndicatorView.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setUpViewPager(int pageCount) {
        attendanceScheduleAdapter = new AttendanceScheduleAdapter(getChildFragmentManager(), pageCount);
        viewPager.setAdapter(attendanceScheduleAdapter);
    }

    /**
     * Reads the current value of the CheckInOutViewModel schedules without observing it, and
     * returns an empty list while no state or data is present.
     */
    public List<ShiftScheduleUIModel> getSchedules() {
        ShiftScheduleViewState value = checkInOutViewModel.observeSchedules().getValue();
        if (value != null && value.data() != null)
            return value.data().shiftSchedules();
        else
            return Collections.emptyList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The animation is stopped before unbind, because unbind sets shimmerLayout to null.
        shimmerLayout.stopShimmerAnimation();
        unbinder.unbind();
    }

    public int getSuggestedIndex() {
        return suggestedIndex;
    }
}
