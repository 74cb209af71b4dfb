package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxInfoUiModelVietnam

/**
 * Shows the payroll and tax items in one layout and handles clicks from the insurance list
 * adapter.
 */
class ProfilePayrollInfoFragment : BaseFragment(), InsuranceAdapter.InsuranceItemClickListener {

    companion object {

        /**
         * Takes no arguments, so the fragment has no inputs to restore when it is recreated.
         */
        fun getInstance(): ProfilePayrollInfoFragment {
            return ProfilePayrollInfoFragment()
        }
    }

    private lateinit var binding: FragmentProfilePayrollInfoBinding

    private lateinit var insuranceAdapter: InsuranceAdapter

    /**
     * These must be assigned before renderTaxInfoVietnam runs; reading a lateinit property before
     * that throws.
     */
    private lateinit var pendingRequest : String
    private lateinit var rejectRequest : String

    // Each item shows a status line (no info, no attachment or its request status);
    // the value and status colour are only shown once the item is complete.
    private fun renderTaxInfoVietnam(vietnamInfo: TaxInfoUiModelVietnam) {
        // requireView throws if the fragment has no view yet or it was destroyed, so this must
        // only run while the view exists.
        val contentView = requireView().findViewById<ConstraintLayout>(R.id.content_view)
        contentView.toVisible()
        vietnamInfo.nrcUiModel?.let {
            val hasNrc = it.files.isNotEmpty() && it.nrcString.isNotBlank()

            // If files exist but the number is blank, the status text is still shown, while the
            // value, colour and warning icon stay as they were.
            if (it.files.isEmpty() && it.nrcString.isBlank()) {
                binding.tvNrcDate.text = "No information here"
            } else if (it.files.isEmpty()) {
                binding.tvNrcDate.text = "No attachment here"
            } else if (it.notificationStatus == NotiStatus.PENDING){
                binding.tvNrcDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvNrcDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvNrcDate.text = rejectRequest
            }

            // These views are only set, never reset, so an item that is incomplete on a later
            // render keeps its earlier value and colour.
            if (hasNrc) {
                // The status holds a colour resource id, which is turned into a colour value with
                // the fragment's context.
                binding.viewNotiNrcStatus.setColor(ContextCompat.getColor(requireContext(), it.notificationStatus.color))
                binding.ivWarningStatusNrc.toGone()
            }
        }

        vietnamInfo.passportUiModel?.let {
            val hasSsb  = it.files.isNotEmpty() && it.ssbNumber.isNotBlank()

            if (it.files.isEmpty() && it.ssbNumber.isBlank()) {
                binding.tvSsbDate.text = "No information here"
            } else if (it.files.isEmpty()) {
                binding.tvSsbDate.text = "No attachment here"
            } else if (it.notificationStatus == NotiStatus.PENDING){
                binding.tvSsbDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvSsbDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvSsbDate.text = rejectRequest
            }

            if (hasSsb) {
                binding.tvSsbNumber.text = it.ssbNumber
                binding.viewNotiSSBStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusSsb.toGone()
            }
        }

        vietnamInfo.dependentUiModel?.let {
            // The parent count is turned into text before the blank checks, so they test that text
            // and not the number itself.
            val hasDependent = it.files.isNotEmpty() && it.parentCount.toString().isNotBlank()
            if (it.files.isEmpty() && it.parentCount.toString().isBlank()) {
                binding.tvParentDate.text = "No information here"
            } else if (it.files.isEmpty()) {
                binding.tvParentDate.text = "No attachment here"
            } else if (it.notificationStatus == NotiStatus.PENDING){
                binding.tvParentDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvParentDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvParentDate.text = rejectRequest
            }
            if (hasDependent) {
                binding.tvParentCount.text = it.parentCount.toString()
                binding.viewNotiParentStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusParent.toGone()
            }
        }

        vietnamInfo.taxZoneUiModel?.let {
            // The tax zone has no attachment, so it has no "No attachment here" state and only
            // needs the value to count as complete.
            val hasTaxZone = it.taxZone.isNotBlank()
            if (it.taxZone.isBlank()) {
                binding.tvChildDate.text = "No information here"
            } else if (it.notificationStatus == NotiStatus.PENDING) {
                binding.tvChildDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvChildDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvChildDate.text = rejectRequest
            }
            if (hasTaxZone) {
                binding.tvChildCount.text = it.taxZone
                binding.viewNotiChildStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusChild.toGone()
            }
        }

        vietnamInfo.residentUiModel?.let {
            val hasResidentString = it.residentString.isNotBlank()
            if (it.residentString.isBlank()) {
                binding.tvSpouseDate.text = "No information here"
            } else if (it.notificationStatus == NotiStatus.PENDING) {
                binding.tvSpouseDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvSpouseDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvSpouseDate.text = rejectRequest
            }

            // The residence text is shown in the spouse row, and the spouse-job line is hidden for
            // it.
            if (hasResidentString) {
                binding.tvHasSpouse.text = it.residentString
                binding.tvSpouseHasJob.visibility = View.GONE
                binding.viewNotiSpouseStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusSpouse.toGone()
            }
        }

        vietnamInfo.tradeUnionUiModel?.let {
            val hasTradeUnionString = it.tradeUnionString.isNotBlank()

            if (it.tradeUnionString.isBlank()) {
                binding.tvTradeUnionDate.text = "No information here"
            } else if (it.notificationStatus == NotiStatus.PENDING) {
                binding.tvTradeUnionDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvTradeUnionDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvTradeUnionDate.text = rejectRequest
            }

            if (hasTradeUnionString) {
                binding.tvTradeUnionNumber.text = it.tradeUnionString

                binding.viewNotiTradeUnionStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusTradeUnion.toGone()
            }
        }

        vietnamInfo.taxPayerUiModel?.let {
            val hasPit = it.files.isNotEmpty() && it.pitNumber.isNotBlank()

            if (it.files.isEmpty() && it.pitNumber.isBlank()) {
                binding.tvPitDate.text = "No information here"
            } else if (it.files.isEmpty()) {
                binding.tvPitDate.text = "No attachment here"
            } else if (it.notificationStatus == NotiStatus.PENDING) {
                binding.tvPitDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvPitDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvPitDate.text = rejectRequest
            }

            if (hasPit) {
                binding.tvPitNumber.text = it.pitNumber
                binding.viewNotiPitStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusPit.toGone()
            }
        }

        vietnamInfo.socialSecurityUiModel?.let {
            val hasSocialSecurityId = it.socialSecurityId.isNotBlank()
            if (it.socialSecurityId.isBlank()) {
                binding.tvSocialSecurityIdDate.text = "No information here"
            } else if (it.notificationStatus == NotiStatus.PENDING) {
                binding.tvSocialSecurityIdDate.text = pendingRequest
            } else if (it.notificationStatus == NotiStatus.APPROVE) {
                binding.tvSocialSecurityIdDate.text = it.lastUpdateDesc
            } else if (it.notificationStatus == NotiStatus.REJECT) {
                binding.tvSocialSecurityIdDate.text = rejectRequest
            }
            if (hasSocialSecurityId) {
                binding.tvSocialSecurityIdNumber.text = it.socialSecurityId
                binding.viewNotiSocialSecurityStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusSocialSecurityId.toGone()
            }
        }

        // The list is sent to the adapter even when none of the items above were present.
        insuranceAdapter.submitList(vietnamInfo.insurances)
    }

    /**
     * Lazy, so the view model is only resolved on first use.
     */
    private val viewModel by lazy { resolveViewModel<ProfilePayrollInfoViewModel>() }
}
