/*
 * Feeds the month pages of ProjectBasedPayActivity's ViewPager. Page positions double as
 * zero-based month indexes, and both newInstance and the title lookup rely on that.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment
import java.text.DateFormatSymbols

/**
 * One page per month of the set year, titled with the short month name.
 */
class ProjBasePagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Stays 0 until setYear runs. getItem reads it only when a page is created, so a later change
     * reaches only pages built afterwards.
     */
    private var year = 0

    fun setYear(year: Int) {
        this.year = year
    }

    override fun getCount(): Int = 12

    override fun getItem(position: Int): Fragment =
        MonthlyProjBasePayFragment.newInstance(year, position)

    override fun getPageTitle(position: Int): CharSequence =
        DateFormatSymbols.getInstance().shortMonths[position]
}
