/*
 * Turns a list of image strings into pages, each a GalleryFragment built from one string. As a
 * FragmentStatePagerAdapter it saves state for pages out of view. Before setImages is called the
 * list is empty and getCount is zero.
 */
package co.cyrevik.betterhr.presentation.features.gallery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class GalleryPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var images: List<String> = ArrayList()


    override fun getItem(position: Int): Fragment {
        return GalleryFragment.newInstance(images[position])
    }

    override fun getCount(): Int {
        return images.size
    }

    /**
     * The given list replaces the current one without a copy, and notifyDataSetChanged makes the
     * pager fetch the new count and pages.
     */
    fun setImages(images: List<String>) {
        this.images = images
        notifyDataSetChanged()
    }
}
