/*
 * Supplies one page per reaction tab to a ViewPager2. Each page is a fragment built from that
 * tab's entries.
 */
package co.dalberen.betterchat.ui.reactions.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ReactionPagerAdapter(
    fragmentActivity: FragmentActivity,
    val tabs: List<ReactionTabItem>
) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = tabs.size

    /**
     * The position is used directly as the index into tabs, so the pages follow the order of the
     * list.
     */
    override fun createFragment(position: Int): Fragment {
        return ReactionInfoFragment.newInstance(tabs[position].infos)
    }

}
