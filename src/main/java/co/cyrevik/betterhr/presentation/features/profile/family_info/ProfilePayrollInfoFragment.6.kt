package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.internal.extension.safeNavigate
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.profile.family_info.FamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

/**
 * This screen shows family and payroll details (NRC, parents, spouse, children, SSB, PIT and
 * insurances) and handles insurance item clicks.
 */
class ProfilePayrollInfoFragment :
    BaseFragment(R.layout.fragment_profile_payroll_info),
    InsuranceAdapter.InsuranceItemClickListener {

    private lateinit var binding: FragmentProfilePayrollInfoBinding
    /**
     * A single adapter instance lives as long as the fragment. renderFamilyInfo refreshes it with
     * submitList.
     */
    private val insuranceAdapter = InsuranceAdapter()
    /**
     * These literals are shared by every section's date text for pending and rejected requests.
     */
    private val pendingRequest: String = "Request pending"
    private val rejectRequest: String = "Request rejected"

    /**
     * Every insurance item opens the same contract page.
     */
    override fun onInsuranceClick(position: Int) {
        val directions =
            ProfilePersonalInfoFragmentDirections.actionProfilePersonalInfoFragmentToContractPageViewFragment()
        findNavController().safeNavigate(directions)
    }

    /**
     * Literal strings are set on TextViews here instead of string resources, hence the lint
     * suppression.
     */
    @SuppressLint("SetTextI18n")
    private fun renderFamilyInfo(familyInfo: FamilyInfoUiModel) {
        with(binding) {
            // The content view is shown before any field is filled, so sections whose model is
            // null stay visible with their layout defaults.
            requireView().findViewById<ConstraintLayout>(R.id.content_view).toVisible()

            // This is true only when the NRC has both files and a non-blank number. Only then is
            // the status colour applied and the warning icon hidden.
            var blockUpdateNrc = false
            familyInfo.nrcUiModel?.let { nrcUiModel ->

                blockUpdateNrc = nrcUiModel.files.isNotEmpty() && nrcUiModel.nrcString.isNotBlank()
                // The checks run in this order, so a status text only appears once files exist. No
                // files and a blank number gives "No information here". No files alone gives "No
                // attachment here". Files with a blank number still get a status text, but the
                // colour and warning code below is skipped.
                if ((nrcUiModel.files.isEmpty() && nrcUiModel.nrcString.isBlank())) tvNrcDate.text =
                    "No information here"
                else if (nrcUiModel.files.isEmpty()) tvNrcDate.text = "No attachment here"
                else if (nrcUiModel.notificationStatus == NotiStatus.PENDING) tvNrcDate.text =
                    pendingRequest
                else if (nrcUiModel.notificationStatus == NotiStatus.APPROVE) tvNrcDate.text =
                    nrcUiModel.lastUpdateDesc
                else if (nrcUiModel.notificationStatus == NotiStatus.REJECT) tvNrcDate.text =
                    rejectRequest

                // If the number or the files are missing, the warning icon keeps whatever
                // visibility the layout gave it.
                if (blockUpdateNrc) {
                    viewNotiNrcStatus.setColor(
                        ContextCompat.getColor(
                            requireContext(),
                            nrcUiModel.notificationStatus.color
                        )
                    )
                    ivWarningStatusNrc.toGone()
                }
            }

            familyInfo.parentUiModel?.let { parentUiModel ->
                requireView().findViewById<TextView>(R.id.tv_parent_count).text =
                    parentUiModel.parentCount.toString()

                // A status other than these three leaves the date text as it was.
                if (parentUiModel.notificationStatus == NotiStatus.PENDING) {
                    tvParentDate.text = pendingRequest
                } else if (parentUiModel.notificationStatus == NotiStatus.APPROVE) {
                    tvParentDate.text = parentUiModel.lastUpdateDesc
                } else if (parentUiModel.notificationStatus == NotiStatus.REJECT) {
                    tvParentDate.text = rejectRequest
                }

                // Unlike NRC, SSB and PIT, this section always takes the status colour and hides
                // the warning once the model is present.
                viewNotiParentStatus.setColor(
                    ContextCompat.getColor(
                        requireContext(),
                        parentUiModel.notificationStatus.color
                    )
                )
                ivWarningStatusParent.toGone()
            }

            familyInfo.spouseUiModel?.let { spouseUiModel ->
                tvHasSpouse.text = spouseUiModel.hasSpouse
                tvSpouseHasJob.text = spouseUiModel.hasSpouseJob

                if (spouseUiModel.notificationStatus == NotiStatus.PENDING) {
                    tvSpouseDate.text = pendingRequest
                } else if (spouseUiModel.notificationStatus == NotiStatus.APPROVE) {
                    tvSpouseDate.text = spouseUiModel.lastUpdateDesc
                } else if (spouseUiModel.notificationStatus == NotiStatus.REJECT) {
                    tvSpouseDate.text = rejectRequest
                }

                viewNotiSpouseStatus.setColor(
                    ContextCompat.getColor(
                        requireContext(),
                        spouseUiModel.notificationStatus.color
                    )
                )
                ivWarningStatusSpouse.toGone()
            }

            familyInfo.childUiModel?.let { childUiModel ->

                if (childUiModel.notificationStatus == NotiStatus.PENDING) {
                    requireView().findViewById<TextView>(R.id.tv_child_date).text =
                        pendingRequest
                } else if (childUiModel.notificationStatus == NotiStatus.APPROVE) {
                    requireView().findViewById<TextView>(R.id.tv_child_date).text =
                        childUiModel.lastUpdateDesc
                } else if (childUiModel.notificationStatus == NotiStatus.REJECT) {
                    tvChildDate.text = rejectRequest
                }

                requireView().findViewById<TextView>(R.id.tv_child_count).text =
                    childUiModel.childCount.toString()
                viewNotiChildStatus.setColor(
                    ContextCompat.getColor(
                        requireContext(),
                        childUiModel.notificationStatus.color
                    )
                )
                ivWarningStatusChild.toGone()
            }

            var blockUpdateSsb = false
            familyInfo.ssbNumberUiModel?.let { ssbNumberUiModel ->
                blockUpdateSsb =
                    ssbNumberUiModel.files.isNotEmpty() && ssbNumberUiModel.ssbNumber.isNotBlank()

                if ((ssbNumberUiModel.files.isEmpty() && ssbNumberUiModel.ssbNumber.isBlank())) tvSsbDate.text =
                    "No information here"
                else if (ssbNumberUiModel.files.isEmpty()) tvSsbDate.text = "No attachment here"
                else if (ssbNumberUiModel.notificationStatus == NotiStatus.PENDING) tvSsbDate.text =
                    pendingRequest
                else if (ssbNumberUiModel.notificationStatus == NotiStatus.APPROVE) tvSsbDate.text =
                    ssbNumberUiModel.lastUpdateDesc
                else if (ssbNumberUiModel.notificationStatus == NotiStatus.REJECT) tvSsbDate.text =
                    rejectRequest

                // The SSB number is written only when files also exist. Otherwise tvSsbNumber
                // keeps its earlier text.
                if (blockUpdateSsb) {
                    tvSsbNumber.text = ssbNumberUiModel.ssbNumber
                    viewNotiSSBStatus.setColor(
                        ContextCompat.getColor(
                            requireContext(),
                            ssbNumberUiModel.notificationStatus.color
                        )
                    )
                    ivWarningStatusSsb.toGone()
                }
            }

            familyInfo.pitNumberUiModel?.let { pitNumberUiModel ->
                val blockUpdate =
                    pitNumberUiModel.files.isNotEmpty() && pitNumberUiModel.pitNumber.isNotBlank()

                if ((pitNumberUiModel.files.isEmpty() && pitNumberUiModel.pitNumber.isBlank())) tvPitDate.text =
                    "No information here"
                else if (pitNumberUiModel.files.isEmpty()) tvPitDate.text = "No attachment here"
                else if (pitNumberUiModel.notificationStatus == NotiStatus.PENDING) tvPitDate.text =
                    pendingRequest
                else if (pitNumberUiModel.notificationStatus == NotiStatus.APPROVE) tvPitDate.text =
                    pitNumberUiModel.lastUpdateDesc
                else if (pitNumberUiModel.notificationStatus == NotiStatus.REJECT) tvPitDate.text =
                    rejectRequest

                // This follows the same rule as SSB: the number, colour and hidden warning need
                // both files and a non-blank number.
                if (blockUpdate) {
                    tvPitNumber.text = pitNumberUiModel.pitNumber
                    viewNotiPitStatus.setColor(
                        ContextCompat.getColor(
                            requireContext(),
                            pitNumberUiModel.notificationStatus.color
                        )
                    )
                    ivWarningStatusPit.toGone()
                }
            }

            // Insurances are submitted whatever the other sections hold. The adapter receives the
            // list as given.
            insuranceAdapter.submitList(familyInfo.insurances)
        }
    }
}
