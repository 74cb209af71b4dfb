/*
 * Pages attachment previews: each page is a fresh fragment built from the preview at its position,
 * and setImages replaces the whole list before refreshing the pager.
 */
package co.cyrevik.betterhr.attachment_preview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PreviewAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(
        fragmentManager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {

    private val images = mutableListOf<Preview>()

    override fun getItem(position: Int): Fragment = ImagePreviewFragment.newInstance(images[position])

    override fun getCount() = images.size

    fun setImages(images: List<Preview>) {
        this.images.clear()
        this.images.addAll(images)

        // Without this the pager keeps its old count and pages.
        notifyDataSetChanged()
    }
}
