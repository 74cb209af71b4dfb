/*
 * Pages through a list of schedule strings, building one EachScheduleDetailsFragment per entry,
 * with the page index equal to the list index.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment;

import java.util.List;

public class DailyScheduleDetailsPagerAdapter extends FragmentPagerAdapter {

  private List<String> dailySchedules;

  public DailyScheduleDetailsPagerAdapter(FragmentManager fm, List<String> dailySchedules) {
    super(fm);
    this.dailySchedules = dailySchedules;
  }

  @Override public Fragment getItem(int position) {
    // position must be in the range 0 to size minus one, or List.get throws
    // IndexOutOfBoundsException.
    return EachScheduleDetailsFragment.newInstance(dailySchedules.get(position));
  }

  @Override public int getCount() {
    return dailySchedules.size();
  }
}
