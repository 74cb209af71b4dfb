/*
 * Shows three social security amounts: social insurance, health insurance and unemployment
 * insurance. Like the paid tax screen, it takes the activity-scoped TaxClaimViewModel and reads
 * its cached tax claim data once in onViewCreated. It leaves the views untouched when the cache is
 * empty.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.SSCInfosUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SocialSecurityFragment : Fragment() {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory
  private val viewModel by lazy {
    ViewModelProvider(requireActivity(), viewModelFactory).get(TaxClaimViewModel::class.java)
  }

  override fun onAttach(context: Context) {
    // This must run before super.onAttach and before viewModel is read, since the lazy provider
    // needs viewModelFactory.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_social_security, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpToolbar()
    renderAllowances()
  }

  private fun setUpToolbar() {
    with(getActivity() as AppCompatActivity) {
      // Blanks the subtitle on the activity's shared action bar.
      supportActionBar?.subtitle = ""
    }
  }

  private fun renderAllowances() {
    viewModel.taxClaimDataFromCache?.let { uiModel ->
      val sscInfo: SSCInfosUiModel? = uiModel.sscInfos
      view!!.findViewById<TextView>(R.id.tv_social_insurance_allowance).text =
          sscInfo!!.socialInsurance.amount
      view!!.findViewById<TextView>(R.id.tv_health_insurance_allowance).text =
          sscInfo.healthInsurance.amount
      view!!.findViewById<TextView>(R.id.tv_unemployment_allowance).text =
          sscInfo.unemploymentInsurance.amount
    }
  }
}
