/*
 * Dialog that shows one recorded schedule day: scheduled and actual start, end and totals, plus
 * the day's breaks. The day arrives as a JSON string in the arguments, is parsed in onViewCreated,
 * and fills the header texts directly. The breaks come from DailyBreakDetailViewModel through
 * LiveData, observed with the view's lifecycle, and are pushed into DailyBreakDetailAdapter. An
 * EMPTY state shows the empty-breaks text instead.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.cyrevik.betterhr.presentation.AutoValueAdapterFactory;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.breaks.BreakDetailUIModel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.android.support.AndroidSupportInjection;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class EachScheduleDetailsFragment extends DialogFragment {

    /**
     * Bundle key under which newInstance stores the schedule JSON and onViewCreated reads it back.
     */
    public static final String KEY_ATTENDANCE_DETAIL = "key-attendance-detail";

    @BindView(R.id.rv_breaks)
    RecyclerView rvBreaks;

    @BindView(R.id.tv_scheduled_start)
    TextView tvScheduledStart;

    @BindView(R.id.tv_title_breaks)
    TextView tvTitleBreaks;

    @BindView(R.id.textView12)
    TextView textView12;

    @BindView(co.cyrevik.betterhr.R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_actual_start)
    TextView tvActualStart;

    @BindView(R.id.tv_scheduled_end)
    TextView tvScheduledEnd;

    @BindView(R.id.tv_actual_end)
    TextView tvActualEnd;

    @BindView(R.id.tv_scheduled_total)
    TextView tvScheduledTotal;

    @BindView(R.id.tv_actual_total)
    TextView tvActualTotal;

    @BindView(R.id.tv_allowed_breaks)
    TextView tvAllowedBreaks;

    @BindView(R.id.tv_empty_breaks)
    TextView tvEmptyBreaks;

    @BindColor(R.color.colorAccentOrange)
    int colorOrange;

    @BindColor(R.color.textColorPrimary)
    int colorPrimary;

    /**
     * Set by the members injector during onAttach. It must be present before onViewCreated builds
     * the ViewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    DailyBreakDetailViewModel dailyBreakDetailViewModel;

    DailyBreakDetailAdapter dailyBreakDetailAdapter;

    Unbinder unbinder;

    /**
     * The string must be JSON of a RecordedScheduleUIModel that the Gson setup in onViewCreated
     * can read. A fragment created any other way has no arguments, and getArguments would return
     * null there.
     */
    public static EachScheduleDetailsFragment newInstance(String eachScheduleInString){
        final Bundle bundle = new Bundle();
        bundle.putString(KEY_ATTENDANCE_DETAIL, eachScheduleInString);
        final EachScheduleDetailsFragment eachScheduleDetailsFragment = new EachScheduleDetailsFragment();
        eachScheduleDetailsFragment.setArguments(bundle);
        return eachScheduleDetailsFragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step can use it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_attendance_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Unbinder is kept so onDestroyView can release the bound views. The bound colours are
        // resolved here as well.
        unbinder = ButterKnife.bind(this, view);
        // Scoped to this fragment, so the same ViewModel and its already loaded state survive a
        // rebuild of the view.
        dailyBreakDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(DailyBreakDetailViewModel.class);
        String detailJsonInString = getArguments().getString(KEY_ATTENDANCE_DETAIL);
        // AutoValueAdapterFactory is registered before parsing so Gson uses it when creating
        // RecordedScheduleUIModel and the types inside it.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new AutoValueAdapterFactory()).create();
        RecordedScheduleUIModel recordedScheduleUIModel = gson.fromJson(detailJsonInString, RecordedScheduleUIModel.class);
        setUpTitle(recordedScheduleUIModel);
        setUpRecyclerView(recordedScheduleUIModel.dateInMillis());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setUpTitle(RecordedScheduleUIModel recordedScheduleUIModel) {
        final SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM", Locale.getDefault());
        // Each %t conversion consumes its own argument, hence three Date objects for the same
        // instant. Locale.US keeps the weekday and month abbreviations in English whatever the
        // device locale, and %td pads the day to two digits.
        String dateTitle = String.format(Locale.US, "%ta, %td %tb", new Date(recordedScheduleUIModel.dateInMillis()), new Date(recordedScheduleUIModel.dateInMillis()),  new Date(recordedScheduleUIModel.dateInMillis()));
        tvTitle.setText(dateTitle);
        tvActualStart.setText(recordedScheduleUIModel.data().start());
        tvActualEnd.setText(recordedScheduleUIModel.data().end());
        tvActualTotal.setText(recordedScheduleUIModel.data().totalWorkedHours());
        // OFF_BUT_ATTEND days show dashes for every scheduled field. The lateness colours are not
        // applied on those days, so actual start and end keep their layout colour.
        if (recordedScheduleUIModel.type() == RecordedScheduleUIModel.TYPE.OFF_BUT_ATTEND){
            tvScheduledStart.setText("--");
            tvScheduledEnd.setText("--");
            tvScheduledTotal.setText("--");
        }else {
            tvScheduledStart.setText(recordedScheduleUIModel.data().scheduledStart());
            tvScheduledEnd.setText(recordedScheduleUIModel.data().scheduledEnd());
            tvScheduledTotal.setText(recordedScheduleUIModel.data().totalScheduledHours());
            // A late start or an early end turns the actual time orange. Otherwise the primary
            // colour is set explicitly.
            if (recordedScheduleUIModel.data().isLateStart()){
                tvActualStart.setTextColor(colorOrange);
            }else {
                tvActualStart.setTextColor(colorPrimary);
            }
            if (recordedScheduleUIModel.data().isEarlyEnd()){
                tvActualEnd.setTextColor(colorOrange);
            }else {
                tvActualEnd.setTextColor(colorPrimary);
            }
        }
        // The allowed-breaks text is always cleared, whatever the schedule type.
        tvAllowedBreaks.setText("");
    }

    private void setUpRecyclerView(long date){
        dailyBreakDetailAdapter = new DailyBreakDetailAdapter();
        rvBreaks.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvBreaks.setAdapter(dailyBreakDetailAdapter);
        // Observing with the view lifecycle owner stops callbacks after onDestroyView, when the
        // bound views are released. A retained ViewModel replays its last state to this new
        // observer. The fresh adapter starts empty, so appending that replayed list gives the full
        // rows without duplicates.
        dailyBreakDetailViewModel.observeBreakDetails(date).observe(getViewLifecycleOwner(), dailyBreakDetailViewState -> {
            if (dailyBreakDetailViewState != null){
                // Only SUCCESS carries a list. ERROR has a throwable but no list, so nothing extra
                // is shown for it here.
                if (dailyBreakDetailViewState.breakUIModels() != null)
                    renderData(dailyBreakDetailViewState.breakUIModels());
                // Identity check against the shared EMPTY instance, since an equals check would
                // also match LOADING.
                if (dailyBreakDetailViewState == DailyBreakDetailViewState.EMPTY){
                    tvEmptyBreaks.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void renderData(List<BreakDetailUIModel> breakDetailUIModels) {
        dailyBreakDetailAdapter.setDataSet(breakDetailUIModels);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view references. The LiveData observer is tied to the view lifecycle
        // and stops without extra work here.
        unbinder.unbind();
    }
}
