/*
 * Feeds a ViewPager one EventCardFragment per event, in list order. FragmentPagerAdapter asks
 * getItem only for pages it has not already created. The page count is the list size, so an empty
 * list shows no pages.
 */
package co.cyrevik.betterhr.presentation.features.event

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import co.cyrevik.betterhr.presentation.model.EventUIModel

class EventsPagerAdapter(
    fm: FragmentManager,
    private val eventUIModels: List<EventUIModel>
) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return EventCardFragment.newInstance(eventUIModels[position])
    }

    override fun getCount(): Int {
        return eventUIModels.size
    }
}
