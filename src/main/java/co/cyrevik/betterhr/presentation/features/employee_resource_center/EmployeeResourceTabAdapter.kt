/*
 * Feeds a five-page ViewPager2 with EmployeeResourceListFragment instances, one per resource type.
 * Each gets its type string under the key type, plus the folder id and name copied from the host
 * activity's intent extras.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

const val ALL = "All"
const val IMAGE = "Image"
const val VIDEO = "Video"
const val DOCUMENT = "Document"
const val OTHER = "Other"

class EmployeeResourceTabAdapter(private val activity: EmployeeResourceTabContainerActivity) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = 5

    override fun createFragment(position: Int): Fragment {
        // Tab order is All, Document, Image, Video, Other; any other position falls back to All.
        val type = when (position) {
            0 -> ALL
            1 -> DOCUMENT
            2 -> IMAGE
            3 -> VIDEO
            4 -> OTHER
            else -> ALL
        }
        val fragment = EmployeeResourceListFragment()
        fragment.arguments = Bundle().apply {
            putString("type", type)
            putString(folderIdKey, activity.intent.extras?.getString(folderIdKey))
            putString(folderNameKey, activity.intent.extras?.getString(folderNameKey))
        }
        return fragment
    }
}
