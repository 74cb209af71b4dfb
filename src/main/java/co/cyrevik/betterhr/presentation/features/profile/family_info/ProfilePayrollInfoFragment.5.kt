package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.profile.family_info.FamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

class ProfilePayrollInfoFragment : BaseFragment(), InsuranceAdapter.InsuranceItemClickListener {

    private lateinit var pendingRequest: String
    private lateinit var rejectRequest: String

    private lateinit var binding: FragmentProfilePayrollInfoBinding

    private lateinit var insuranceAdapter: InsuranceAdapter

    /**
     * Must run while the fragment's view exists, since view!! throws otherwise, and after binding,
     * insuranceAdapter, pendingRequest and rejectRequest are set, since lateinit reads throw
     * before then. A null section is skipped and its views keep whatever they showed before.
     */
    private fun renderTaxInfoCambodia(taxInfoUiModelCambodia: FamilyInfoUiModel) {
        toVisible(view!!.findViewById<ConstraintLayout>(R.id.content_view))
        taxInfoUiModelCambodia.nrcUiModel?.apply {
            // The status color and the hidden warning icon need both an attachment and a number.
            // For example, a number with no files shows "No attachment here" and leaves the
            // warning icon and the color untouched.
            val hasNrc = files.isNotEmpty() && nrcString.isNotBlank()
            // The order of these branches matters. Both blank and empty is checked first, so it
            // reads "No information here" rather than "No attachment here". Missing files take
            // priority over the request status. A status outside these three leaves the date text
            // unchanged.
            when {
                files.isEmpty() && nrcString.isBlank() -> {
                    binding.tvNrcDate.text = "No information here"
                }
                files.isEmpty() -> {
                    binding.tvNrcDate.text = "No attachment here"
                }
                notificationStatus == NotiStatus.PENDING -> {
                    binding.tvNrcDate.text = pendingRequest
                }
                notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvNrcDate.text = lastUpdateDesc
                }
                notificationStatus == NotiStatus.REJECT -> {
                    binding.tvNrcDate.text = rejectRequest
                }
            }
            if (hasNrc) {
                binding.viewNotiNrcStatus.setColor(ContextCompat.getColor(requireContext(), notificationStatus.color))
                toGone(binding.ivWarningStatusNrc)
            }
        }

        taxInfoUiModelCambodia.spouseUiModel?.apply {
            binding.tvSpouseHasJob.text = hasSpouseJob
            // Unlike NRC, SSB and PIT, the spouse section always applies the status color and
            // hides the warning, with no content check.
            when {
                notificationStatus == NotiStatus.PENDING -> {
                    binding.tvSpouseDate.text = pendingRequest
                }

                notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvSpouseDate.text = lastUpdateDesc
                }

                notificationStatus == NotiStatus.REJECT -> {
                    binding.tvSpouseDate.text = rejectRequest
                }
            }
            binding.viewNotiSpouseStatus.setColor(ContextCompat.getColor(requireContext(), notificationStatus.color))
            toGone(binding.ivWarningStatusSpouse)
        }

        taxInfoUiModelCambodia.childUiModel?.apply {
            // Same status-to-text mapping as the spouse section. The child count and color are
            // applied unconditionally.
            when {
                notificationStatus == NotiStatus.PENDING -> {
                    view!!.findViewById<TextView>(R.id.tv_child_date).text = pendingRequest
                }

                notificationStatus == NotiStatus.APPROVE -> {
                    view!!.findViewById<TextView>(R.id.tv_child_date).text = lastUpdateDesc
                }

                notificationStatus == NotiStatus.REJECT -> {
                    binding.tvChildDate.text = rejectRequest
                }
            }
            view!!.findViewById<TextView>(R.id.tv_child_count).text = childCount.toString()
            binding.viewNotiChildStatus.setColor(ContextCompat.getColor(requireContext(), notificationStatus.color))
            toGone(binding.ivWarningStatusChild)
        }

        taxInfoUiModelCambodia.ssbNumberUiModel?.apply {
            // Same rule as NRC: the number, color and warning change only when files and the SSB
            // number are both present.
            val hasSsb = files.isNotEmpty() && ssbNumber.isNotBlank()
            when {
                files.isEmpty() && ssbNumber.isBlank() -> {
                    binding.tvSsbDate.text = "No information here"
                }
                files.isEmpty() -> {
                    binding.tvSsbDate.text = "No attachment here"
                }
                notificationStatus == NotiStatus.PENDING -> {
                    binding.tvSsbDate.text = pendingRequest
                }
                notificationStatus == NotiStatus.APPROVE-> {
                    binding.tvSsbDate.text = lastUpdateDesc
                }
                notificationStatus == NotiStatus.REJECT -> {
                    binding.tvSsbDate.text = rejectRequest
                }
            }
            if (hasSsb) {
                binding.tvSsbNumber.text = ssbNumber
                binding.viewNotiSSBStatus.setColor(ContextCompat.getColor(requireContext(), notificationStatus.color))
                toGone(binding.ivWarningStatusSsb)
            }
        }

        taxInfoUiModelCambodia.pitNumberUiModel?.apply {
            // Same rule as NRC and SSB, applied to the PIT number.
            val hasPit = files.isNotEmpty() && pitNumber.isNotBlank()
            when {
                files.isEmpty() && pitNumber.isBlank() -> {
                    binding.tvPitDate.text = "No information here"
                }

                files.isEmpty() -> {
                    binding.tvPitDate.text = "No attachment here"
                }

                notificationStatus == NotiStatus.PENDING -> {
                    binding.tvPitDate.text = pendingRequest
                }

                notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvPitDate.text = lastUpdateDesc
                }

                notificationStatus == NotiStatus.REJECT -> {
                    binding.tvPitDate.text = rejectRequest
                }
            }
            if (hasPit) {
                binding.tvPitNumber.text = pitNumber
                binding.viewNotiPitStatus.setColor(ContextCompat.getColor(requireContext(), notificationStatus.color))
                toGone(binding.ivWarningStatusPit)
            }
        }

        taxInfoUiModelCambodia.residentialIDUiModel?.apply {
            // Only a non-blank residentialStatus gates this section. Attachments are not
            // consulted.
            val hasResidential = residentialStatus.isNotBlank()
            when {
                residentialStatus.isBlank() -> {
                    binding.tvResidentialDate.text = "No information here"
                }
                notificationStatus == NotiStatus.PENDING -> {
                    binding.tvResidentialDate.text = pendingRequest
                }
                notificationStatus == NotiStatus.APPROVE -> {
                    binding.tvResidentialDate.text = lastUpdateDesc
                }
                notificationStatus == NotiStatus.REJECT -> {
                    binding.tvResidentialDate.text = rejectRequest
                }
            }

            if (hasResidential) {
                // Exactly "1" maps to Resident. Any other non-blank value displays Non-Resident.
                if (residentialStatus == "1")
                    binding.tvResidentialStatus.text = "Resident"
                else
                    binding.tvResidentialStatus.text = "Non-Resident"

                binding.viewNotiResidentialStatus.setColor(
                    ContextCompat.getColor(
                        requireContext(),
                        notificationStatus.color
                    )
                )
                toGone(binding.ivWarningStatusResidential)
            }
        }

        // Runs even when every section above is null, so the insurance list is always replaced.
        insuranceAdapter.submitList(taxInfoUiModelCambodia.insurances)
    }

}
