/*
 * Displays the layout for a tax-info entry edited as text with two images, and does nothing beyond
 * inflating it. Unlike the no-images screen, it takes no entry: newInstance attaches an empty
 * Bundle, so nothing is stored under KEY_TAX_OBJECT.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.cyrevik.betterhr.presentation.R

class TextWithTwoImagesViewFragment : TaxInfoUpdateBaseFragment(){

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.include_text_with_two_images, container, false)
    }




    companion object {
        const val KEY_TAX_OBJECT = "key-tax-object"
        fun newInstance(): TextWithTwoImagesViewFragment {
            val args = Bundle()
            val fragment = TextWithTwoImagesViewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
