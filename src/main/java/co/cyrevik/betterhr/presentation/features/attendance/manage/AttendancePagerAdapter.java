package co.cyrevik.betterhr.presentation.features.attendance.manage;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment;

import java.text.DateFormatSymbols;

/**
 * One MonthlyAttendanceFragment per month of the chosen year, titled by the month's short name.
 * Changing the year and notifying rebuilds every page.
 */
public class AttendancePagerAdapter extends FragmentStatePagerAdapter {

  private int year;

  public AttendancePagerAdapter(FragmentManager fm) {
    super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
  }

  public void setYear(int year) {
    this.year = year;
  }

  @NonNull @Override public Fragment getItem(int position) {
    // position is the zero-based month, as newInstance takes it.
    return MonthlyAttendanceFragment.newInstance(year, position);
  }

  @Override public int getCount() {
    return 12;
  }

  @Override public CharSequence getPageTitle(int position) {
    return new DateFormatSymbols().getShortMonths()[position];
  }

  @Override public int getItemPosition(@NonNull Object object) {
    return POSITION_NONE;
  }
}
