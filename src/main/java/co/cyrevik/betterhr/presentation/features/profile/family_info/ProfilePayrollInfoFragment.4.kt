package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.TaxInfoUiModelSingapore

/**
 * Shows the Singapore tax sections (NRC, SSB, SPR date, CPF, education) and the insurance list,
 * and opens insurance details when an item is tapped.
 */
class ProfilePayrollInfoFragment : BaseFragment(),
    InsuranceAdapter.InsuranceItemClickListener {

    private lateinit var binding: FragmentProfilePayrollInfoBinding
    /**
     * Must be assigned before renderTaxInfoSingapore runs, or a PENDING or REJECT status throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pendingRequest: String
    private lateinit var rejectRequest: String
    private val insuranceAdapter = InsuranceAdapter()

    /**
     * A null section model is skipped, so its views keep whatever they showed before. The content
     * view is made visible here because hideLoading only hides the progress bar.
     */
    private fun renderTaxInfoSingapore(taxInfoSingapore: TaxInfoUiModelSingapore) {
        // Throws if called while the fragment has no view, before onCreateView or after
        // onDestroyView.
        view!!.findViewById<ConstraintLayout>(R.id.content_view).toVisible()
        taxInfoSingapore.nrcUiModel?.let { nrcModel ->
            val isHidden: Boolean = nrcModel.files.isNotEmpty() && nrcModel.nrcString.isNotBlank()
            // Branch order matters: the empty checks come first, so the status text is shown only
            // when files exist. With files but a blank value, the status branch still applies. A
            // status outside the three listed leaves the text unchanged.
            when {
                nrcModel.files.isEmpty() && nrcModel.nrcString.isBlank() -> {
                    binding.tvNrcDate.text = "No information here"
                }

                nrcModel.files.isEmpty() -> {
                    binding.tvNrcDate.text = "No attachment here"
                }

                nrcModel.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvNrcDate.text = pendingRequest
                }

                nrcModel.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvNrcDate.text = nrcModel.lastUpdateDesc
                }

                nrcModel.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvNrcDate.text = rejectRequest
                }
            }

            // Unlike the other sections, no value text is written here; only the status colour and
            // the warning icon change.
            if (isHidden) {
                binding.viewNotiNrcStatus.setColor(
                    ContextCompat.getColor(requireContext(), nrcModel.notificationStatus.color)
                )
                binding.ivWarningStatusNrc.toGone()
            }
        }

        taxInfoSingapore.passportUiModel?.let { ssbModel ->
            val isHidden: Boolean = ssbModel.files.isNotEmpty() && ssbModel.ssbNumber.isNotBlank()
            when {
                ssbModel.files.isEmpty() && ssbModel.ssbNumber.isBlank() -> {
                    binding.tvSsbDate.text = "No information here"
                }

                ssbModel.files.isEmpty() -> {
                    binding.tvSsbDate.text = "No attachment here"
                }

                ssbModel.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvSsbDate.text = pendingRequest
                }

                ssbModel.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvSsbDate.text = ssbModel.lastUpdateDesc
                }

                ssbModel.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvSsbDate.text = rejectRequest
                }
            }

            if (isHidden) {
                binding.tvSsbNumber.text = ssbModel.ssbNumber
                binding.viewNotiSSBStatus.setColor(
                    ContextCompat.getColor(requireContext(), ssbModel.notificationStatus.color)
                )
                binding.ivWarningStatusSsb.toGone()
            }
        }

        taxInfoSingapore.spridUiModel?.let { sprDateModel ->
            val isHidden: Boolean =
                sprDateModel.files.isNotEmpty() && sprDateModel.sprDateString.isNotBlank()
            when {
                sprDateModel.files.isEmpty() && sprDateModel.sprDateString.isBlank() -> {
                    binding.tvSprDate.text = "No information here"
                }

                sprDateModel.files.isEmpty() -> {
                    binding.tvSprDate.text = "No attachment here"
                }

                sprDateModel.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvSprDate.text = pendingRequest
                }

                sprDateModel.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvSprDate.text = sprDateModel.lastUpdateDesc
                }

                sprDateModel.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvSprDate.text = rejectRequest
                }
            }

            if (isHidden) {
                binding.tvSprDateValue.text = sprDateModel.sprDateString
                binding.viewNotiSPRDate.setColor(
                    ContextCompat.getColor(requireContext(), sprDateModel.notificationStatus.color)
                )
                binding.ivWarningStatusSpr.toGone()
            }
        }

        taxInfoSingapore.cpfIDUiModel?.let { cpfIdModel ->
            val isHidden: Boolean = cpfIdModel.files.isNotEmpty() && cpfIdModel.cpfId.isNotBlank()
            when {
                cpfIdModel.files.isEmpty() && cpfIdModel.cpfId.isBlank() -> {
                    binding.tvCpfDate.text = "No information here"
                }

                cpfIdModel.files.isEmpty() -> {
                    binding.tvCpfDate.text = "No attachment here"
                }

                cpfIdModel.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvCpfDate.text = pendingRequest
                }

                cpfIdModel.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvCpfDate.text = cpfIdModel.lastUpdateDesc
                }

                cpfIdModel.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvCpfDate.text = rejectRequest
                }
            }

            if (isHidden) {
                binding.tvCpfNumber.text = cpfIdModel.cpfId
                binding.viewNotiCPFStatus.setColor(
                    ContextCompat.getColor(requireContext(), cpfIdModel.notificationStatus.color)
                )
                binding.ivWarningStatusCpf.toGone()
            }
        }

        // This section has no attachment check, so only a blank education status counts as
        // missing.
        taxInfoSingapore.educationIDUiModel?.let { educationStatusModel ->
            val isHidden: Boolean = educationStatusModel.educationStatus.isNotBlank()
            when {
                educationStatusModel.educationStatus.isBlank() -> {
                    binding.tvEducationDate.text = "No information here"
                }

                educationStatusModel.notificationStatus == NotiStatus.PENDING -> {
                    binding.tvEducationDate.text = pendingRequest
                }

                educationStatusModel.notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvEducationDate.text = educationStatusModel.lastUpdateDesc
                }

                educationStatusModel.notificationStatus == NotiStatus.REJECT -> {
                    binding.tvEducationDate.text = rejectRequest
                }
            }

            if (isHidden) {
                binding.tvEducationStatus.text = educationStatusModel.educationStatus
                binding.viewNotiEducationStatus.setColor(
                    ContextCompat.getColor(requireContext(), educationStatusModel.notificationStatus.color)
                )
                binding.ivWarningStatusEducation.toGone()
            }
        }

        // Runs even when every section model is null, so the insurance list is always refreshed.
        insuranceAdapter.submitList(taxInfoSingapore.insurances)
    }

    override fun onItemClick(uiModel: InsuranceUiModel) {
        // The "action-detail" mode is passed so the activity opens the tapped insurance for
        // viewing.
        InsuranceActivity.start(requireContext(), "action-detail", uiModel)
    }

    /**
     * Also hides the content, which stays hidden until renderTaxInfoSingapore shows it again.
     */
    private fun showLoading() {
        view!!.findViewById<ConstraintLayout>(R.id.content_view).toGone()
        view!!.findViewById<ProgressBar>(R.id.progressBar).toVisible()
    }

    private fun hideLoading() {
        view!!.findViewById<ProgressBar>(R.id.progressBar).toGone()
    }
}
