package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import java.util.Locale

// Payroll info screen: labels, visible cards and click targets depend on the user's country.
class ProfilePayrollInfoFragment : BaseFragment(), InsuranceAdapter.InsuranceItemClickListener {

    companion object {
        /**
         * Takes no arguments. The country-specific layout comes from viewModel.country, not from
         * fragment arguments.
         */
        fun getInstance() = ProfilePayrollInfoFragment()
    }

    /**
     * Must be assigned before onViewCreated reads it. Reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentProfilePayrollInfoBinding
    /**
     * The adapter is created with the fragment and is only attached to rvInsurance in the Myanmar
     * branch. For other countries it is never shown.
     */
    private val insuranceAdapter = InsuranceAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs for every country, including ones with no matching branch below.
        bindCountryNameAndFlag()
        // Only the five lower-cased names below are handled. Any other country runs no branch, so
        // no observer is started, no click listener is set and the layout's default labels and
        // visibility stay as they are.
        when (viewModel.country.lowercase(Locale.getDefault())) {
            "sri lanka" -> {
                observeTaxInfoForSirilinka()
                binding.cvParent.visibility = View.GONE
                binding.cvSpouse.visibility = View.GONE
                binding.cvChild.visibility = View.GONE
                binding.tvLabelNrc.text = "National ID"
                // The SSB and PIT cards are reused here for Taxpayer ID and EPF ID. Only their
                // labels and click targets change.
                binding.tvLabelSsb.text = "Taxpayer ID"
                binding.tvLabelPit.text = "EPF ID"
                // Each lambda reads the view-model property when the card is tapped, not when the
                // listener is set. The activity therefore gets whatever model the observers have
                // stored by then.
                binding.cvNrc.setOnClickListener {
                    NationalIDUploadIDActivity.start(
                        requireContext(),
                        viewModel.nrcUiModelSriLanka
                    )
                }
                binding.cvSsbNumber.setOnClickListener {
                    TaxPayerIDactivity.start(requireContext(), viewModel.taxPayerIdUiModel)
                }
                binding.cvPitNumber.setOnClickListener {
                    EpfIdActivity.start(requireContext(), viewModel.epfIdUiModel)
                }
            }

            "myanmar" -> {
                observeFamilyInfo()
                binding.btnAddInsurance.setOnClickListener {
                    // Passes no existing insurance, so the screen opens with nothing to edit.
                    InsuranceActivity.start(requireContext(), "action-add-or-edit", null)
                }
                binding.cvNrc.setOnClickListener {
                    NrcUploadActivity.start(requireContext(), viewModel.nrcUiModel)
                }
                binding.cvParent.setOnClickListener {
                    ParentActivity.start(requireContext(), viewModel.parentUiModel)
                }
                binding.cvChild.setOnClickListener {
                    ChildActivity.start(requireContext(), viewModel.childUiModel)
                }
                binding.cvSpouse.setOnClickListener {
                    SpouseActivity.start(requireContext(), viewModel.spouseUiModel)
                }
                binding.cvSsbNumber.setOnClickListener {
                    SsbNumberActivity.start(requireContext(), viewModel.ssbNumberUiModel)
                }
                binding.cvPitNumber.setOnClickListener {
                    PitNumberActivity.start(requireContext(), viewModel.pitNumberUiModel)
                }
                // This is the only branch that gives rvInsurance a layout manager and adapter.
                binding.rvInsurance.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = insuranceAdapter
                }
            }

            "cambodia" -> {
                binding.cvParent.visibility = View.GONE
                // The spouse card stays visible and clickable, and only its has-spouse text is
                // hidden. The parent card is removed entirely.
                binding.tvHasSpouse.visibility = View.GONE
                // The residential status card is made visible only in this branch.
                binding.cvResidentialStatus.visibility = View.VISIBLE
                binding.tvLabelChild.text = "Children in education"
                binding.tvLabelSsb.text = "NSSF ID."
                observeTaxInfoCambodia()
                binding.cvNrc.setOnClickListener {
                    CambodiaNrcUploadActivity.start(requireContext(), viewModel.nrcUiModelCambodia)
                }
                binding.cvChild.setOnClickListener {
                    // ChildActivity is shared with Myanmar but receives the Cambodia-specific
                    // child model.
                    ChildActivity.start(requireContext(), viewModel.childUiModelCambodia)
                }
                binding.cvSpouse.setOnClickListener {
                    CambodiaSpouseActivity.start(requireContext(), viewModel.spouseUiModelCambodia)
                }
                binding.cvSsbNumber.setOnClickListener {
                    NssfNumberActivity.start(requireContext(), viewModel.nssfNumberUiModel)
                }
                binding.cvPitNumber.setOnClickListener {
                    // PitNumberActivity is shared with Myanmar but receives the Cambodia-specific
                    // model.
                    PitNumberActivity.start(requireContext(), viewModel.pitNumberUiModelCambodia)
                }
                binding.cvResidentialStatus.setOnClickListener {
                    ResidentialUploadActivity.start(
                        requireContext(),
                        viewModel.residentialUiModel
                    )
                }
            }

            "singapore" -> {
                binding.tvLabelNrc.text = "National ID"
                binding.tvLabelSsb.text = "Passport"
                binding.cvParent.visibility = View.GONE
                binding.cvSpouse.visibility = View.GONE
                binding.cvChild.visibility = View.GONE
                // The PIT card is hidden for Singapore, so no listener is set on it. The SPR, CPF
                // and education cards shown next are the ones that take its place.
                binding.cvPitNumber.visibility = View.GONE
                binding.cvSprDate.visibility = View.VISIBLE
                binding.cvCpfAccountNumber.visibility = View.VISIBLE
                binding.cvEducationStatus.visibility = View.VISIBLE
                observeTaxInfoForSingapore()
                binding.cvNrc.setOnClickListener {
                    SingaporeNrcUploadActivity.start(
                        requireContext(),
                        viewModel.nrcUiModelSingapore
                    )
                }
                binding.cvSsbNumber.setOnClickListener {
                    PassportUploadActivity.start(
                        requireContext(),
                        viewModel.passportUiModelSingapore
                    )
                }
                binding.cvSprDate.setOnClickListener {
                    SprUploadActivity.start(requireContext(), viewModel.sprUiModel)
                }
                binding.cvCpfAccountNumber.setOnClickListener {
                    CpfUploadActivity.start(requireContext(), viewModel.cpfUiModel)
                }
                binding.cvEducationStatus.setOnClickListener {
                    EducationUploadActivity.start(
                        requireContext(),
                        viewModel.educationUiModel
                    )
                }
            }

            "vietnam" -> {
                observeTaxInfoVietnam()
                binding.cvTradeUnion.visibility = View.VISIBLE
                binding.cvSocialSecurityId.visibility = View.VISIBLE
                // Vietnam repurposes the parent, child and spouse cards for dependents, tax zone
                // and resident tax payer. Their ids and labels no longer match what they open.
                binding.tvLabelParent.text = "No of Dependent"
                binding.tvLabelChild.text = "Tax Zone"
                binding.tvLabelSpouse.text = "Resident Tax Payer?"
                binding.tvLabelNrc.text = "National ID"
                binding.tvLabelSsb.text = "Passport"
                binding.tvLabelPit.text = "Tax Payer ID"
                // Spouse job text does not apply to the resident tax payer card it now labels.
                binding.tvLabelSpouseJob.visibility = View.GONE
                binding.cvNrc.setOnClickListener {
                    VietnamNrcUploadActivity.start(requireContext(), viewModel.nrcUiModelVietnam)
                }
                binding.cvParent.setOnClickListener {
                    DependentIdActivity.start(requireContext(), viewModel.dependentUiModel)
                }
                binding.cvChild.setOnClickListener {
                    TaxZoneIdActivity.start(requireContext(), viewModel.taxZoneUiModel)
                }
                binding.cvSpouse.setOnClickListener {
                    ResidentIdActivity.start(requireContext(), viewModel.residentUiModel)
                }
                binding.cvSsbNumber.setOnClickListener {
                    PassportIdActivity.start(requireContext(), viewModel.passportUiModel)
                }
                binding.cvTradeUnion.setOnClickListener {
                    TradeUnionIdActivity.start(requireContext(), viewModel.tradeUnionUiModel)
                }
                binding.cvPitNumber.setOnClickListener {
                    VietnamTaxPayerIdActivity.start(requireContext(), viewModel.taxPayerUiModel)
                }
                binding.cvSocialSecurityId.setOnClickListener {
                    SocialSecurityIdActivity.start(
                        requireContext(),
                        viewModel.socialSecurityUiModel
                    )
                }
            }
        }
    }

}
