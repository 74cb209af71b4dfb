/*
 * Supplies the schedule pager with one AttendanceEachScheduleFragment per position; the page count
 * is fixed at construction, so a different count needs a new adapter.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class AttendanceScheduleAdapter extends FragmentPagerAdapter {

    private int scheduleCounts = 0;

    public AttendanceScheduleAdapter(FragmentManager fm, int counts){
        super(fm);
        this.scheduleCounts = counts;
    }

    @Override
    public Fragment getItem(int position) {
        // The position goes straight to newInstance, and FragmentPagerAdapter only asks for a page
        // its FragmentManager does not already hold.
        return AttendanceEachScheduleFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return scheduleCounts;
    }

}
