package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.widget.TextView
import androidx.lifecycle.Observer
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.FamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.TaxInfoUiModelSingapore
import java.util.Locale

class ProfilePayrollInfoFragment: BaseFragment(), InsuranceAdapter.InsuranceItemClickListener {

    private lateinit var binding: FragmentProfilePayrollInfoBinding

    /**
     * Every fetch reruns each time the fragment resumes, so returning to this screen reloads all
     * family and tax data.
     */
    override fun onResume() {
        super.onResume()
        getFamilyInfo()
        getTaxInfoSriLanka()
        getTaxInfoSingapore()
        getTaxInfoCambodia()
        getTaxInfoVietnam()


    }







    // fun for loading the country name and flag
    private fun bindCountryNameAndFlag() {
        // The name is uppercased so it can be matched against the fixed uppercase names below.
        binding.countryNameTxt.text = getViewModel().getCountry().uppercase(Locale.getDefault())

        if(binding.countryNameTxt.text=="MYANMAR"){
            binding.countryIcon.setImageResource(R.drawable.flag_myanmar)
        }
        else if(binding.countryNameTxt.text=="SRI LANKA"){
            binding.countryIcon.setImageResource(R.drawable.flag_sri_lanka)
        }
        else if(binding.countryNameTxt.text=="SINGAPORE"){
            binding.countryIcon.setImageResource(R.drawable.singapore_flage)
        }
        else if(binding.countryNameTxt.text=="CAMBODIA"){
            binding.countryIcon.setImageResource(R.drawable.cambodia_flag)
        }
        else{
            // Any country name not matched above, including an empty one, gets the Vietnam flag.
            binding.countryIcon.setImageResource(R.drawable.flag_vietnam)

        }

    }



    private fun observeTaxInfoCambodia() {
        // Bound to viewLifecycleOwner so updates stop when the view is destroyed and a recreated
        // view does not stack up observers.
        getViewModel().observeTaxInfoCambodia()
            .observe(viewLifecycleOwner, Observer { model ->
                when(model) {
                    is Lce.Loading -> showLoading()
                    else -> hideLoading()
                }
                // The spinner is hidden before content or error is rendered, and every state
                // except Loading hides it. It is shared by all streams, so one stream finishing
                // hides it even while others still load.
                if(model is Lce.Content) {
                    renderTaxInfoCambodia(model.content)
                }
                if(model is Lce.Error) {
                    renderError(model.throwable)
                }
            })
    }



    private fun observeFamilyInfo() {
        getViewModel().observeFamilyInfo()
            .observe(viewLifecycleOwner, { model ->
                when(model) {
                    is Lce.Loading -> showLoading()
                    else -> hideLoading()
                }
                if(model is Lce.Content) {
                    renderFamilyInfo(model.content)
                }
                if(model is Lce.Error) {
                    renderError(model.throwable)
                }
            })
    }

    private fun getFamilyInfo() {
        getViewModel().getFamilyInfo()
    }

    private fun getTaxInfoSriLanka() {
        getViewModel().getTaxInfoSriLanka()
    }

    private fun getTaxInfoCambodia() {
        getViewModel().getTaxInfoCambodia()
    }

    private fun getTaxInfoSingapore() {
        getViewModel().getTaxInfoSingapore()
    }
    private fun getTaxInfoVietnam() {
        getViewModel().getTaxInfoVietnam()
    }


    private fun observeTaxInfoForSingapore() {
        getViewModel().observeTaxInfoSingapore()
            .observe(viewLifecycleOwner, { model ->
                when(model) {
                    is Lce.Loading -> showLoading()
                    else -> hideLoading()
                }
                if(model is Lce.Content) {
                    renderTaxInfoSingapore(model.content)
                }
                if(model is Lce.Error) {
                    renderError(model.throwable)
                }
            })
    }

}
