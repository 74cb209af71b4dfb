/*
 * Supplies the four top-up step pages to the sheet's ViewPager2, and every step gets the same
 * StepViewModel and StepNavigationListener. Only step two receives arguments: the invoice id and
 * amount passed in by the sheet.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TopUpPagerAdapter(
    fragment: Fragment,
    private val viewModel: StepViewModel,
    private val stepNavigationListener: StepNavigationListener,
    private val invoice_id:String,
    private val invoice_amount:String
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 4 // Number of steps (0 to 3)

    /**
     * The pager asks only for positions 0 to 3 because of getItemCount. Any other index would
     * still return step one.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TopUpStepOneFragment(viewModel, stepNavigationListener)
            1 -> TopUpStepTwoFragment(viewModel, stepNavigationListener).apply {
                // The values are put in the new instance's arguments Bundle, so step two reads
                // them from its own arguments, and they are kept when that fragment is recreated.
                arguments = Bundle().apply {
                    putString("invoice_id", invoice_id)
                    putString("invoice_amount", invoice_amount)
                }
            }
            2 -> TopUpStepThreeFragment(viewModel, stepNavigationListener)
            3 -> TopUpStepFourFragment(viewModel, stepNavigationListener)
            else -> TopUpStepOneFragment(viewModel, stepNavigationListener) // Default fallback
        }
    }
}
