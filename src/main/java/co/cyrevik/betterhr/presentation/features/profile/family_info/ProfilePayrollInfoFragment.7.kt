package co.cyrevik.betterhr.presentation.features.profile.family_info

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxInfoUiModelSriLanka
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxInfoUiModelVietnam

class ProfilePayrollInfoFragment : BaseFragment(), InsuranceAdapter.InsuranceItemClickListener {

    private lateinit var binding: FragmentProfilePayrollInfoBinding
    private val insuranceAdapter: InsuranceAdapter
    private val pendingRequest: String
    private val rejectRequest: String


    private fun observeTaxInfoForSirilinka() {
        viewModel.observeTaxInfoSriLanka().observe(viewLifecycleOwner, Observer { model ->

            when (model) {
                is Lce.Loading -> showLoading()
                else -> hideLoading()
            }

            // Each state gets its own check after the loading toggle. Every state except Loading
            // hides the loader before content or an error is rendered.
            when (model) {
                is Lce.Content -> renderTaxInfoSriLanka(model.content)
            }

            when(model){
                is Lce.Error -> renderError(model.throwable)
            }
        })
    }

    private fun renderTaxInfoSriLanka(taxInfoSriLanka: TaxInfoUiModelSriLanka) {

        // This throws if the view is gone. It is reached only from an observer tied to
        // viewLifecycleOwner, so it runs while the view exists.
        val contentView = view!!.findViewById<ConstraintLayout>(R.id.content_view)
        contentView.toVisible()

        var nrcStatus = false
        taxInfoSriLanka.nrcUiModel?.let {
            // The status dot is recoloured and the warning icon hidden only when both an
            // attachment and a number exist. Otherwise the warning stays as it is.
            nrcStatus =  it.files.isNotEmpty() && it.nrcString.isNotBlank()
            when {
                // Branch order matters. Missing everything is checked before missing attachment.
                // Files present with a blank number fall through to the status branches. A status
                // other than these three leaves the text unchanged.
                it.files.isEmpty() && it.nrcString.isBlank() -> {
                    binding.tvNrcDate.text = "No information here"
                }
                it.files.isEmpty() -> {
                    binding.tvNrcDate.text = "No attachment here"
                }
                it.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvNrcDate.text = pendingRequest
                }
                it.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvNrcDate.text = it.lastUpdateDesc
                }
                it.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvNrcDate.text = rejectRequest
                }
            }
            if(nrcStatus){
                binding.viewNotiNrcStatus.setColor(ContextCompat.getColor(requireContext(), it.notificationStatus.color))
                binding.ivWarningStatusNrc.toGone()
            }
        }

        var ssbIdStatus  = false
        taxInfoSriLanka.taxPayerIDUiModel?.let {

            ssbIdStatus = it.files.isNotEmpty() && it.taxPayerId.isNotBlank()
            when {
                it.files.isEmpty() && it.taxPayerId.isBlank() -> {
                    binding.tvSsbDate.text = "No information here"
                }
                it.files.isEmpty() -> {
                    binding.tvSsbDate.text = "No attachment here"
                }
                it.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvSsbDate.text = pendingRequest
                }
                it.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvSsbDate.text = it.lastUpdateDesc
                }
                it.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvSsbDate.text = rejectRequest
                }
            }

            if(ssbIdStatus){
                // While a request is pending, the number is shown as empty rather than the
                // submitted value.
                binding.tvSsbNumber.text = if(it.notificationStatus == NotiStatus.PENDING) "" else it.taxPayerId
                binding.viewNotiSSBStatus.setColor(ContextCompat.getColor(requireContext(), it.notificationStatus.color))
                binding.ivWarningStatusSsb.toGone()
            }
        }

        var epfIdStatus = false
        taxInfoSriLanka.epfIDUiModel?.let {


            // The EPF values are written to the tvPit and viewNotiPit views.
            epfIdStatus = it.files.isNotEmpty() && it.epfId.isNotBlank()
            when{
                it.files.isEmpty() && it.epfId.isBlank() -> {
                    binding.tvPitDate.text = "No information here"
                }
                it.files.isEmpty() -> {
                    binding.tvPitDate.text = "No attachment here"
                }
                it.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvPitDate.text = pendingRequest
                }
                it.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvPitDate.text = it.lastUpdateDesc
                }
                it.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvPitDate.text = rejectRequest
                }
            }

            if(epfIdStatus){
                binding.tvPitNumber.text = if(it.notificationStatus == NotiStatus.PENDING) "" else it.epfId
                binding.viewNotiPitStatus.setColor(ContextCompat.getColor(requireContext(), it.notificationStatus.color))
                binding.ivWarningStatusPit.toGone()
            }
        }

        // Insurances are submitted even when all three ID models are null.
        insuranceAdapter.submitList(taxInfoSriLanka.insurances)
    }

    private fun observeTaxInfoVietnam() {
        viewModel.observeTaxInfoVietnam().observe(viewLifecycleOwner, Observer { model ->

            when (model) {
                is Lce.Loading -> showLoading()
                else -> hideLoading()
            }

            // Same handling as the Sri Lanka observer: the loader is hidden for any state but
            // Loading.
            when (model) {
                is Lce.Content -> renderTaxInfoVietnam(model.content)
            }

            when(model){
                is Lce.Error -> renderError(model.throwable)
            }
        })
    }

}
