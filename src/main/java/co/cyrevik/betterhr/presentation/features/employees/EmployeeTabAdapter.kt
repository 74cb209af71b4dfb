/*
 * Supplies the three pages of the people screen's ViewPager2 and builds a new fragment for each
 * requested position. Positions are matched against the tab constants of
 * EmployeeTabContainerFragment. Position 0 (TAB_EMPLOYEE), and any position left unmatched, falls
 * to the else branch and gets EmployeesFragment.
 */
package co.cyrevik.betterhr.presentation.features.employees

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.cyrevik.betterhr.presentation.features.employees.EmployeeTabContainerFragment.Companion.TAB_ANNIVERSARY
import co.cyrevik.betterhr.presentation.features.employees.EmployeeTabContainerFragment.Companion.TAB_BIRTHDAY
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment

/**
 * This must equal the size of tabTitles in EmployeeTabContainerFragment, because TabLayoutMediator
 * looks up a title for each of these positions.
 */
private const val NUM_TABS = 3

class EmployeeTabAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(
    fragmentManager,
    lifecycle
) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            TAB_BIRTHDAY -> EmployeesBirthdayFragment()
            TAB_ANNIVERSARY -> EmployeesWorkAnniversaryFragment()
            else -> EmployeesFragment()
        }
    }

    override fun getItemCount(): Int = NUM_TABS
}
