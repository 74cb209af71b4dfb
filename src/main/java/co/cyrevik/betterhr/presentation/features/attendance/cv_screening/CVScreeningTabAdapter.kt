/*
 * Supplies the two ViewPager2 pages, ScreeningFragment at position 0 and QualifiedFragment at
 * position 1. Each new fragment gets the folder id and name from the hosting activity's intent
 * extras as arguments, so both tabs work on the same folder.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CVScreeningTabAdapter(private val activity: CVScreeningTabContainerActivity) :
    FragmentStateAdapter(activity) {

    override fun createFragment(position: Int): Fragment {
        var folderId: String? = null
        var folderName: String? = null
        // The extras are read again each time a fragment is created. With no intent or no extras,
        // both values stay null and go into the bundle as nulls.
        activity.intent?.extras?.let {
            folderId = it.getString(folderIdKey)
            folderName = it.getString(folderNameKey)
        }
        Log.d("Data>>","folderId: $folderId, folderName: $folderName")
        return when (position) {
            0 -> {
                ScreeningFragment()
            }
            1 -> {
                QualifiedFragment()
            }
            else -> throw IllegalArgumentException("Invalid position")
        }.also {
            val bundle = bundleOf(
                folderIdKey to folderId,
                folderNameKey to folderName
            )
            it.arguments = bundle
        }
    }

    /**
     * Must match the branches in createFragment, because any position past 1 throws.
     */
    override fun getItemCount(): Int = 2

}
