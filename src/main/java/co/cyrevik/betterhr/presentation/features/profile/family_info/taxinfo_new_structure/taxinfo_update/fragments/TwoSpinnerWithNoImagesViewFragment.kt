/*
 * Displays the layout for a tax-info entry edited with two spinners and no images, and does
 * nothing beyond inflating it. newInstance attaches an empty Bundle, so no entry is passed under
 * KEY_TAX_OBJECT and the screen has nothing to pre-fill.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.cyrevik.betterhr.presentation.R

class TwoSpinnerWithNoImagesViewFragment : TaxInfoUpdateBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.include_two_spinner_with_no_image, container, false)
    }



    companion object {
        const val KEY_TAX_OBJECT = "key-tax-object"
        fun newInstance(): TwoSpinnerWithNoImagesViewFragment {
            val args = Bundle()
            val fragment = TwoSpinnerWithNoImagesViewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
