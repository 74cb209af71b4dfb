/*
 * newInstance turns each ScheduleUIModel into JSON using a Gson that carries
 * AutoValueAdapterFactory. It stores the strings and the start index in the arguments Bundle.
 * onCreateView reads both back, hands the strings to DailyScheduleDetailsPagerAdapter on the child
 * fragment manager, and moves the pager to the stored index. The Bundle is the only state, so a
 * recreated dialog rebuilds the same pages.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import co.cyrevik.betterhr.presentation.AutoValueAdapterFactory;
import co.cyrevik.betterhr.presentation.databinding.DialogDailyScheduleDetailsBinding;
import co.cyrevik.betterhr.presentation.model.attendance.ScheduleUIModel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the schedules of one day, one EachScheduleDetailsFragment (with its breaks) per
 * schedule, starting at the tapped one.
 */
public class DailyScheduleDetailsDialogFragment extends DialogFragment {

  /**
   * Argument keys, written by newInstance and read by onCreateView.
   */
  private static final String KEY_SCHEDULES = "key-schedules";
  private static final String KEY_CURRENT_INDEX = "key-current-index";

  public static DailyScheduleDetailsDialogFragment newInstance(List<ScheduleUIModel> schedules,
      int currentIndex) {
    // Each page gets its schedule as JSON, the form EachScheduleDetailsFragment reads.
    Gson gson = new GsonBuilder().registerTypeAdapterFactory(new AutoValueAdapterFactory()).create();
    // The list order is kept, so currentIndex still points at the same schedule among the strings.
    ArrayList<String> schedulesInString = new ArrayList<>();
    for (ScheduleUIModel schedule : schedules) {
      schedulesInString.add(gson.toJson(schedule));
    }
    // These are fragment arguments rather than fields, so they survive the system recreating the
    // dialog.
    Bundle bundle = new Bundle();
    bundle.putStringArrayList(KEY_SCHEDULES, schedulesInString);
    bundle.putInt(KEY_CURRENT_INDEX, currentIndex);
    DailyScheduleDetailsDialogFragment fragment = new DailyScheduleDetailsDialogFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    DialogDailyScheduleDetailsBinding binding =
        DialogDailyScheduleDetailsBinding.inflate(inflater, container, false);
    // requireArguments throws if the fragment was created without arguments.
    List<String> schedules = requireArguments().getStringArrayList(KEY_SCHEDULES);
    // The child fragment manager ties the page fragments to this dialog's lifecycle.
    binding.viewPager.setAdapter(new DailyScheduleDetailsPagerAdapter(getChildFragmentManager(), schedules));
    // For example, currentIndex 2 with three schedules opens the last page.
    binding.viewPager.setCurrentItem(requireArguments().getInt(KEY_CURRENT_INDEX));
    // dismiss removes the dialog along with its child page fragments.
    binding.btnClose.setOnClickListener(v -> dismiss());
    return binding.getRoot();
  }
}
