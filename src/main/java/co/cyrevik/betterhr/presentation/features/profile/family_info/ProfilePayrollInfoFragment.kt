/*
 * Builds the payroll and family profile screen, whose cards, labels, click targets and data source
 * are chosen by the country string held by the view model. onViewCreated reads that country once.
 * It relabels or hides the shared NRC, SSB, PIT, parent, spouse and child cards, registers one
 * LiveData observer for that country's data, and wires each card to the edit activity that
 * receives the matching UI model. onResume asks the view model to load all five datasets. Each
 * observer switches between the progress bar and content on Loading, then hands Content to a
 * render method. The render methods write a status line, value text, status colour and
 * warning-icon visibility into the shared binding.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.presentation.R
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
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.FamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.TaxInfoUiModelSingapore
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxInfoUiModelSriLanka
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxInfoUiModelVietnam
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Locale
import javax.inject.Inject

/**
 * This screen shows family and payroll details (NRC, parents, spouse, children, SSB, PIT and
 * insurances) and handles insurance item clicks.
 * Shows the Singapore tax sections (NRC, SSB, SPR date, CPF, education) and the insurance list,
 * and opens insurance details when an item is tapped.
 */
class ProfilePayrollInfoFragment : BaseFragment(), InsuranceAdapter.InsuranceItemClickListener {

    /**
     * Filled by Dagger in onAttach. The lazy viewModel below reads it on first access, so that
     * first access must come after onAttach.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, in onViewCreated, and scoped to this fragment by ViewModelProvider.
     * The observers, the onResume load calls and the click listeners therefore all use one
     * instance and its LiveData.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ProfilePayrollInfoViewModel::class.java]
    }
    /**
     * The factory holds no state and passes no arguments, so everything country-specific comes
     * from viewModel.country.
     */
    companion object {

        /**
         * Returns a new fragment with no arguments bundle on every call.
         */
        fun getInstance() = ProfilePayrollInfoFragment()

    }

    /**
     * Assigned in onCreateView. The click listeners and render methods read it later, so none of
     * them may run before the view exists.
     */
    private lateinit var binding: FragmentProfilePayrollInfoBinding

    /**
     * The adapter is created with the fragment and is only attached to rvInsurance in the Myanmar
     * branch. For other countries it is never shown.
     * A single adapter instance lives as long as the fragment. renderFamilyInfo refreshes it with
     * submitList.
     */
    private val insuranceAdapter = InsuranceAdapter(this)
    /**
     * Written into a card's status line when its request status is PENDING, in every render
     * method.
     */
    private val pendingRequest = "pending request"
    /**
     * Written into a card's status line when its request status is REJECT, in every render method.
     */
    private val rejectRequest = "Request Rejected"

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container. Its root becomes the fragment view that view!! and
        // requireView() later search for content_view, progressBar and the card views.
        binding = FragmentProfilePayrollInfoBinding.inflate(inflater)
        // The fragment adopts this view. viewLifecycleOwner, which the observers use, is tied to
        // its lifetime.
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any lifecycle
        // callback can touch the lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    // Payroll info screen: labels, visible cards and click targets depend on the user's country.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The branches below only change visibility, labels and listeners on views already
        // inflated by onCreateView.
        super.onViewCreated(view, savedInstanceState)
        // The flag and country name are set for every country, including ones that match no branch
        // of the when below.
        bindCountryNameAndFlag()
        // The country is lowercased with the default locale before matching, so "Sri Lanka"
        // becomes "sri lanka" and matches the first branch. A country outside these five matches
        // nothing, so no observer, no click listener and no relabelling is set up, and the layout
        // keeps its defaults.
        when (viewModel.country.lowercase(Locale.getDefault())) {
            "sri lanka" -> {
                // Sri Lanka reuses the NRC, SSB and PIT cards as National ID, Taxpayer ID and EPF
                // ID. The three family cards are hidden because its data has nothing to put in
                // them.
                observeTaxInfoForSirilinka()
                binding.cvParent.visibility = View.GONE
                binding.cvSpouse.visibility = View.GONE
                binding.cvChild.visibility = View.GONE
                binding.tvLabelNrc.text = "National ID"
                binding.tvLabelSsb.text = "Taxpayer ID"
                binding.tvLabelPit.text = "EPF ID"
                // Each listener asks the view model for its UI model at tap time, not at setup, so
                // the edit screen gets whatever the last load produced.
                binding.cvNrc.setOnClickListener {
                    NationalIDUploadIDActivity.start(
                        requireContext(),
                        viewModel.getNrcUiModelSriLanka()
                    )
                }
                // The SSB card opens the taxpayer ID editor here, matching the label set above.
                binding.cvSsbNumber.setOnClickListener {
                    TaxPayerIDactivity.start(requireContext(), viewModel.getTaxPayerIdUiModel())
                }
                // The PIT card opens the EPF ID editor here.
                binding.cvPitNumber.setOnClickListener {
                    EpfIdActivity.start(requireContext(), viewModel.getEpfIdUiModel())
                }
            }

            "myanmar" -> {
                // Myanmar is the only branch that observes family info. It is also the only one
                // that wires the add-insurance button and gives rvInsurance a layout manager and
                // adapter.
                observeFamilyInfo()
                binding.btnAddInsurance.setOnClickListener {
                    // A null model with the add-or-edit action opens an empty insurance form.
                    // Tapping an existing item goes through onItemClick with the detail action
                    // instead.
                    InsuranceActivity.start(requireContext(), "action-add-or-edit", null)
                }
                binding.cvNrc.setOnClickListener {
                    // The card names below keep their Myanmar meaning: NRC, parents, child,
                    // spouse, SSB and PIT.
                    NrcUploadActivity.start(requireContext(), viewModel.getNrcUiModel())
                }
                binding.cvParent.setOnClickListener {
                    ParentActivity.start(requireContext(), viewModel.getParentUiModel())
                }
                binding.cvChild.setOnClickListener {
                    ChildActivity.start(requireContext(), viewModel.getChildUiModel())
                }
                binding.cvSpouse.setOnClickListener {
                    SpouseActivity.start(requireContext(), viewModel.getSpouseUiModel())
                }
                binding.cvSsbNumber.setOnClickListener {
                    SsbNumberActivity.start(requireContext(), viewModel.getSsbNumberUiModel())
                }
                binding.cvPitNumber.setOnClickListener {
                    PitNumberActivity.start(requireContext(), viewModel.getPitNumberUiModel())
                }
                // The list gets a vertical LinearLayoutManager and the shared adapter. Later
                // submitList calls from renderFamilyInfo then show up in this list.
                binding.rvInsurance.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = insuranceAdapter
                }
            }

            "cambodia" -> {
                // Cambodia hides the parent card, hides only the has-spouse line of the spouse
                // card, and shows the residential status card.
                binding.cvParent.visibility = View.GONE
                binding.tvHasSpouse.visibility = View.GONE
                binding.cvResidentialStatus.visibility = View.VISIBLE
                binding.tvLabelChild.text = "Children in education"
                binding.tvLabelSsb.text = "NSSF ID."
                // LiveData only delivers once the view lifecycle is started, which is after
                // onViewCreated returns. The label and visibility changes in this branch are
                // therefore in place before renderTaxInfoCambodia first runs.
                observeTaxInfoCambodia()
                binding.cvNrc.setOnClickListener {
                    // The NRC, child, spouse, NSSF, PIT and residential cards each open a
                    // Cambodia-specific model. Child and PIT reuse the same activities as Myanmar.
                    CambodiaNrcUploadActivity.start(requireContext(), viewModel.getNrcUiModelCambodia())
                }
                binding.cvChild.setOnClickListener {
                    ChildActivity.start(requireContext(), viewModel.getChildUiModelCambodia())
                }
                binding.cvSpouse.setOnClickListener {
                    CambodiaSpouseActivity.start(requireContext(), viewModel.getSpouseUiModelCambodia())
                }
                binding.cvSsbNumber.setOnClickListener {
                    // The SSB card, relabelled NSSF ID above, opens the NSSF number editor.
                    NssfNumberActivity.start(requireContext(), viewModel.getNssfNumberUiModel())
                }
                binding.cvPitNumber.setOnClickListener {
                    PitNumberActivity.start(requireContext(), viewModel.getPitNumberUiModelCambodia())
                }
                binding.cvResidentialStatus.setOnClickListener {
                    // The residential card is only wired here, the one branch that makes it
                    // visible.
                    ResidentialUploadActivity.start(
                        requireContext(),
                        viewModel.getResidentialUiModel()
                    )
                }
            }

            "singapore" -> {
                // Singapore turns the NRC and SSB cards into National ID and Passport, hides the
                // four cards it has no data for, and reveals its three own cards.
                binding.tvLabelNrc.text = "National ID"
                binding.tvLabelSsb.text = "Passport"
                binding.cvParent.visibility = View.GONE
                binding.cvSpouse.visibility = View.GONE
                binding.cvChild.visibility = View.GONE
                binding.cvPitNumber.visibility = View.GONE
                // The SPR date, CPF and education cards are made visible only in this branch.
                // Their listeners further down are only set here.
                binding.cvSprDate.visibility = View.VISIBLE
                binding.cvCpfAccountNumber.visibility = View.VISIBLE
                binding.cvEducationStatus.visibility = View.VISIBLE
                // Observation starts after the visibility changes. renderTaxInfoSingapore writes
                // into both the reused cards and the three cards shown above.
                observeTaxInfoForSingapore()
                binding.cvNrc.setOnClickListener {
                    SingaporeNrcUploadActivity.start(
                        requireContext(),
                        viewModel.getNrcUiModelSingapore()
                    )
                }
                binding.cvSsbNumber.setOnClickListener {
                    // The SSB card now opens a passport editor, matching the Passport label set
                    // above.
                    PassportUploadActivity.start(
                        requireContext(),
                        viewModel.getPassportUiModelSingapore()
                    )
                }
                binding.cvSprDate.setOnClickListener {
                    SprUploadActivity.start(requireContext(), viewModel.getSprUiModel())
                }
                binding.cvCpfAccountNumber.setOnClickListener {
                    CpfUploadActivity.start(requireContext(), viewModel.getCpfUiModel())
                }
                binding.cvEducationStatus.setOnClickListener {
                    EducationUploadActivity.start(
                        requireContext(),
                        viewModel.getEducationUiModel()
                    )
                }
            }

            "vietnam" -> {
                // Vietnam keeps every shared card but gives it a new meaning: parent becomes
                // dependents, child becomes tax zone, spouse becomes resident status, SSB becomes
                // passport and PIT becomes taxpayer ID. Two extra cards are shown.
                observeTaxInfoVietnam()
                binding.cvTradeUnion.visibility = View.VISIBLE
                binding.cvSocialSecurityId.visibility = View.VISIBLE
                binding.tvLabelParent.text = "No of Dependent"
                binding.tvLabelChild.text = "Tax Zone"
                binding.tvLabelSpouse.text = "Resident Tax Payer?"
                binding.tvLabelNrc.text = "National ID"
                binding.tvLabelSsb.text = "Passport"
                binding.tvLabelPit.text = "Tax Payer ID"
                // The resident card shows a single value, so the spouse-job label is hidden.
                // renderTaxInfoVietnam also hides the matching value view.
                binding.tvLabelSpouseJob.visibility = View.GONE
                binding.cvNrc.setOnClickListener {
                    VietnamNrcUploadActivity.start(requireContext(), viewModel.getNrcUiModelVietnam())
                }
                binding.cvParent.setOnClickListener {
                    // Each listener opens the Vietnam editor matching the card's new label, not
                    // its view name.
                    DependentIdActivity.start(requireContext(), viewModel.getDependentUiModel())
                }
                binding.cvChild.setOnClickListener {
                    TaxZoneIdActivity.start(requireContext(), viewModel.getTaxZoneUiModel())
                }
                binding.cvSpouse.setOnClickListener {
                    ResidentIdActivity.start(requireContext(), viewModel.getResidentUiModel())
                }
                binding.cvSsbNumber.setOnClickListener {
                    PassportIdActivity.start(requireContext(), viewModel.getPassportUiModel())
                }
                binding.cvTradeUnion.setOnClickListener {
                    TradeUnionIdActivity.start(requireContext(), viewModel.getTradeUnionUiModel())
                }
                binding.cvPitNumber.setOnClickListener {
                    VietnamTaxPayerIdActivity.start(requireContext(), viewModel.getTaxPayerUiModel())
                }
                binding.cvSocialSecurityId.setOnClickListener {
                    SocialSecurityIdActivity.start(
                        requireContext(),
                        viewModel.getSocialSecurityUiModel()
                    )
                }
            }
        }
    }

    /**
     * Runs on first display and again whenever the fragment resumes, for example after returning
     * from an edit activity. Edits are therefore reloaded and shown.
     */
    override fun onResume() {
        super.onResume()
        // All five loads are requested whatever the country. Only the one stream observed in
        // onViewCreated reaches a render method.
        getFamilyInfo()
        getTaxInfoSriLanka()
        getTaxInfoSingapore()
        getTaxInfoCambodia()
        getTaxInfoVietnam()


    }







    // fun for loading the country name and flag
    private fun bindCountryNameAndFlag() {
        // Uppercased with Locale.ROOT, so the comparisons below do not depend on the device
        // locale. For example, "sri lanka" becomes "SRI LANKA".
        binding.countryNameTxt.text = viewModel.country.uppercase(Locale.ROOT)

        // The checks run in order. Any name that is none of the first four falls through to the
        // final else.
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
            // Any country not matched above, not only Vietnam, gets the Vietnam flag.
            binding.countryIcon.setImageResource(R.drawable.flag_vietnam)

        }

    }



    /**
     * The same observer pattern is used for every country. Loading hides the content and shows the
     * spinner. Every other state hides the spinner. Content is rendered and Error goes to
     * renderError from BaseFragment.
     */
    private fun observeTaxInfoCambodia() {
        viewModel.observeTaxInfoCambodia()
            .observe(viewLifecycleOwner, Observer { model ->
                when(model) {
                    is Lce.Loading -> showLoading()
                    else -> hideLoading()
                }
                // Only Content brings content_view back into view, because each render method
                // calls toVisible on it. After an Error the content stays hidden until a later
                // Content arrives.
                if(model is Lce.Content) {
                    renderTaxInfoCambodia(model.content)
                }
                if(model is Lce.Error) {
                    // renderError is inherited from BaseFragment and receives the throwable
                    // carried by the Error state.
                    renderError(model.throwable)
                }
            })
    }



    /**
     * The Myanmar observer follows the same Loading, Content and Error handling as the Cambodia
     * one, with renderFamilyInfo as the render step.
     */
    private fun observeFamilyInfo() {
        viewModel.observeFamilyInfo()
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
        // Only starts the load. The result arrives later through the LiveData returned by
        // observeFamilyInfo.
        viewModel.getFamilyInfo()
    }

    private fun getTaxInfoSriLanka() {
        // Only starts the load. Its result is rendered only if the Sri Lanka observer was
        // registered in onViewCreated.
        viewModel.getTaxInfoSriLanka()
    }

    private fun getTaxInfoCambodia() {
        // Only starts the load. Its result is rendered only if the Cambodia observer was
        // registered.
        viewModel.getTaxInfoCambodia()
    }

    private fun getTaxInfoSingapore() {
        // Only starts the load. Its result is rendered only if the Singapore observer was
        // registered.
        viewModel.getTaxInfoSingapore()
    }
    private fun getTaxInfoVietnam() {
        // Only starts the load. Its result is rendered only if the Vietnam observer was
        // registered.
        viewModel.getTaxInfoVietnam()
    }


    /**
     * The Singapore observer uses the same Loading, Content and Error handling. Content goes to
     * renderTaxInfoSingapore.
     */
    private fun observeTaxInfoForSingapore() {
        viewModel.observeTaxInfoSingapore()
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



    private fun renderTaxInfoSingapore(taxInfoSingapore: TaxInfoUiModelSingapore) {
        // Undoes the toGone from showLoading. view!! is non-null here because the observer is
        // bound to viewLifecycleOwner.
        view!!.findViewById<ConstraintLayout>(R.id.content_view).toVisible()
        // A null section is skipped, and its card keeps whatever text and colour it already had.
        taxInfoSingapore.nrcUiModel?.let { nrcModel ->
            val isHidden: Boolean = nrcModel.files.isNotEmpty() && nrcModel.nrcString.isNotBlank()
            // The first matching branch wins. With files empty and nrcString blank, the line reads
            // "No information here". With files empty but nrcString "S1", it reads "No attachment
            // here". With one file and status PENDING, it reads the pending label. A status other
            // than the three listed leaves the text unchanged.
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

            // isHidden is true only when there is at least one file and a non-blank value. Then
            // the status dot takes the status colour and the warning icon is hidden. Otherwise the
            // icon keeps its current visibility.
            if (isHidden) {
                binding.viewNotiNrcStatus.setColor(
                    ContextCompat.getColor(requireContext(), nrcModel.notificationStatus.color)
                )
                binding.ivWarningStatusNrc.toGone()
            }
        }

        // The passport data goes into the SSB card's views, which onViewCreated relabelled
        // Passport for Singapore.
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

            // The passport number is written into the value view only when both an attachment and
            // a number exist.
            if (isHidden) {
                binding.tvSsbNumber.text = ssbModel.ssbNumber
                binding.viewNotiSSBStatus.setColor(
                    ContextCompat.getColor(requireContext(), ssbModel.notificationStatus.color)
                )
                binding.ivWarningStatusSsb.toGone()
            }
        }

        // SPR date data follows the same three checks. Its date text is shown only when files
        // exist and the date string is non-blank.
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

            // For a complete SPR entry, the value view shows the date string, for example
            // "01/02/2020".
            if (isHidden) {
                binding.tvSprDateValue.text = sprDateModel.sprDateString
                binding.viewNotiSPRDate.setColor(
                    ContextCompat.getColor(requireContext(), sprDateModel.notificationStatus.color)
                )
                binding.ivWarningStatusSpr.toGone()
            }
        }

        // CPF data follows the same rule: a blank ID with no files reads "No information here",
        // and an ID without files reads "No attachment here".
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

            // The CPF ID appears in the number view only once both conditions hold.
            if (isHidden) {
                binding.tvCpfNumber.text = cpfIdModel.cpfId
                binding.viewNotiCPFStatus.setColor(
                    ContextCompat.getColor(requireContext(), cpfIdModel.notificationStatus.color)
                )
                binding.ivWarningStatusCpf.toGone()
            }
        }

        // Education counts as complete as soon as its status text is non-blank. No files are
        // checked, so this card never shows "No attachment here".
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

            // Any non-blank education status is shown as its value and coloured by its request
            // status.
            if (isHidden) {
                binding.tvEducationStatus.text = educationStatusModel.educationStatus
                binding.viewNotiEducationStatus.setColor(
                    ContextCompat.getColor(requireContext(), educationStatusModel.notificationStatus.color)
                )
                binding.ivWarningStatusEducation.toGone()
            }
        }

        // The insurance list is refreshed for Singapore too, although only the Myanmar branch
        // attached the adapter to rvInsurance.
        insuranceAdapter.submitList(taxInfoSingapore.insurances)
    }

    /**
     * Called by InsuranceAdapter when a row is tapped. It opens the insurance screen in detail
     * mode with that row's model, which may be null.
     */
    override fun onItemClick(uiModel: InsuranceUiModel?) {
        InsuranceActivity.start(requireContext(), "action-detail", uiModel)
    }

    private fun showLoading() {
        // The whole content area is hidden so partially rendered cards are not shown while
        // loading.
        view!!.findViewById<ConstraintLayout>(R.id.content_view).toGone()
        // The spinner is shown for every Loading state.
        view!!.findViewById<ProgressBar>(R.id.progressBar).toVisible()
    }

    private fun hideLoading() {
        // Only the spinner is hidden here. The content area becomes visible again only when a
        // render method runs on Content.
        view!!.findViewById<ProgressBar>(R.id.progressBar).toGone()
    }


    /**
     * Cambodia data arrives as a FamilyInfoUiModel and fills the Myanmar-named views under the
     * labels set in onViewCreated.
     */
    private fun renderTaxInfoCambodia(taxInfoUiModelCambodia: FamilyInfoUiModel) {
        view!!.findViewById<ConstraintLayout>(R.id.content_view).toVisible()
        // apply lets the model's fields be read unqualified. Completeness again needs both files
        // and a non-blank NRC string.
        taxInfoUiModelCambodia.nrcUiModel?.apply {
            val hasNrc = files.isNotEmpty() && nrcString.isNotBlank()
            // The same first-match chain applies. With files empty and a value present, the line
            // reads "No attachment here".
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
                binding.ivWarningStatusNrc.toGone()
            }
        }

        // The spouse section has no completeness check. When the model is present, the job text,
        // the status colour and the hidden warning icon are always applied.
        taxInfoUiModelCambodia.spouseUiModel?.apply {
            // Only the job text is written, because the has-spouse view was hidden for Cambodia in
            // onViewCreated.
            binding.tvSpouseHasJob.text = hasSpouseJob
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
            binding.ivWarningStatusSpouse.toGone()
        }

        // The children section is also unconditional. The count, colour and warning state are set
        // whenever the model exists.
        taxInfoUiModelCambodia.childUiModel?.apply {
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
            // The count is shown even when it is zero, for example "0".
            view!!.findViewById<TextView>(R.id.tv_child_count).text = childCount.toString()
            binding.viewNotiChildStatus.setColor(ContextCompat.getColor(requireContext(), notificationStatus.color))
            binding.ivWarningStatusChild.toGone()
        }

        // The SSB number model feeds the NSSF card, relabelled NSSF ID in onViewCreated.
        taxInfoUiModelCambodia.ssbNumberUiModel?.apply {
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
                binding.ivWarningStatusSsb.toGone()
            }
        }

        // The PIT number is shown and coloured only when it has at least one file and a non-blank
        // number.
        taxInfoUiModelCambodia.pitNumberUiModel?.apply {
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
                binding.ivWarningStatusPit.toGone()
            }
        }

        // Residential status counts as complete once its code is non-blank. Files are not checked.
        taxInfoUiModelCambodia.residentialIDUiModel?.apply {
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
                // Only the exact code "1" reads Resident. Any other non-blank code, such as "0" or
                // "2", reads Non-Resident.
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
                binding.ivWarningStatusResidential.toGone()
            }
        }

        // The insurance list is refreshed with Cambodia's insurances. It is only shown if an
        // adapter is attached.
        insuranceAdapter.submitList(taxInfoUiModelCambodia.insurances)
    }


    /**
     * Suppresses the lint warning about setting literal text on TextViews inside this method.
     */
    @SuppressLint("SetTextI18n")
    private fun renderFamilyInfo(familyInfo: FamilyInfoUiModel) {
        // with(binding) lets the card views below be used without the binding prefix.
        with(binding) {
            // Makes the content area visible again after showLoading hid it.
            requireView().findViewById<ConstraintLayout>(R.id.content_view).toVisible()

            // Stays false when there is no NRC model, so the colour and icon block below is
            // skipped.
            var blockUpdateNrc = false
            familyInfo.nrcUiModel?.let { nrcUiModel ->

                blockUpdateNrc = nrcUiModel.files.isNotEmpty() && nrcUiModel.nrcString.isNotBlank()
                // Same chain as the other render methods. Blank value with no files reads "No
                // information here". A value without files reads "No attachment here". Otherwise
                // the line follows the PENDING, APPROVE or REJECT status.
                if ((nrcUiModel.files.isEmpty() && nrcUiModel.nrcString.isBlank())) tvNrcDate.text =
                    "No information here"
                else if (nrcUiModel.files.isEmpty()) tvNrcDate.text = "No attachment here"
                else if (nrcUiModel.notificationStatus == NotiStatus.PENDING) tvNrcDate.text =
                    pendingRequest
                else if (nrcUiModel.notificationStatus == NotiStatus.APPROVE) tvNrcDate.text =
                    nrcUiModel.lastUpdateDesc
                else if (nrcUiModel.notificationStatus == NotiStatus.REJECT) tvNrcDate.text =
                    rejectRequest

                // Only a complete NRC, with files and a value, gets its status colour and loses
                // the warning icon.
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

            // Parents have no completeness rule. The count, status line, colour and warning state
            // are always applied when the model is present.
            familyInfo.parentUiModel?.let { parentUiModel ->
                requireView().findViewById<TextView>(R.id.tv_parent_count).text =
                    parentUiModel.parentCount.toString()

                if (parentUiModel.notificationStatus == NotiStatus.PENDING) {
                    tvParentDate.text = pendingRequest
                } else if (parentUiModel.notificationStatus == NotiStatus.APPROVE) {
                    tvParentDate.text = parentUiModel.lastUpdateDesc
                } else if (parentUiModel.notificationStatus == NotiStatus.REJECT) {
                    tvParentDate.text = rejectRequest
                }

                viewNotiParentStatus.setColor(
                    ContextCompat.getColor(
                        requireContext(),
                        parentUiModel.notificationStatus.color
                    )
                )
                ivWarningStatusParent.toGone()
            }

            // Both spouse lines are written as given, with no blank check, and the card is always
            // coloured.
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

            // For children, the date line is set by status, the count is always written, and the
            // card is always coloured.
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

            // Declared outside the let so a missing SSB model leaves it false.
            var blockUpdateSsb = false
            // The SSB number is shown only when it has both files and a non-blank number, the same
            // rule as NRC.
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

            // PIT uses the same rule, with a local flag because nothing outside the let reads it.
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

            // For Myanmar this updates the list that onViewCreated attached to rvInsurance, so
            // submitList shows the new insurance rows.
            insuranceAdapter.submitList(familyInfo.insurances)
        }
    }

    /**
     * Same behaviour as the other observers, written as three separate when checks. Loading
     * toggles the spinner, Content renders and Error is reported.
     */
    private fun observeTaxInfoForSirilinka() {
        viewModel.observeTaxInfoSriLanka().observe(viewLifecycleOwner, Observer { model ->

            when (model) {
                is Lce.Loading -> showLoading()
                else -> hideLoading()
            }

            when (model) {
                is Lce.Content -> renderTaxInfoSriLanka(model.content)
                else -> {}
            }

            when(model){
                is Lce.Error -> renderError(model.throwable)
                else -> {}
            }
        })
    }

    private fun renderTaxInfoSriLanka(taxInfoSriLanka: TaxInfoUiModelSriLanka) {

        // Looked up once and reused for the toVisible call.
        val contentView = view!!.findViewById<ConstraintLayout>(R.id.content_view)
        contentView.toVisible()

        // Stays false when the National ID model is null.
        var nrcStatus = false
        // The National ID goes into the NRC card, using the same status-line chain.
        taxInfoSriLanka.nrcUiModel?.let {
            nrcStatus =  it.files.isNotEmpty() && it.nrcString.isNotBlank()
            when {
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
        // The taxpayer ID goes into the SSB card relabelled Taxpayer ID.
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
                // A complete but PENDING entry gets an empty number view. Any other status shows
                // taxPayerId, for example "123" when APPROVE.
                binding.tvSsbNumber.text = if(it.notificationStatus == NotiStatus.PENDING) "" else it.taxPayerId
                binding.viewNotiSSBStatus.setColor(ContextCompat.getColor(requireContext(), it.notificationStatus.color))
                binding.ivWarningStatusSsb.toGone()
            }
        }

        var epfIdStatus = false
        // The EPF ID goes into the PIT card relabelled EPF ID.
        taxInfoSriLanka.epfIDUiModel?.let {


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
                // As with the taxpayer ID, a PENDING EPF entry shows an empty value, and other
                // statuses show epfId.
                binding.tvPitNumber.text = if(it.notificationStatus == NotiStatus.PENDING) "" else it.epfId
                binding.viewNotiPitStatus.setColor(ContextCompat.getColor(requireContext(), it.notificationStatus.color))
                binding.ivWarningStatusPit.toGone()
            }
        }

        // Sri Lanka's insurances are submitted to the adapter, which this branch never attached to
        // a list.
        insuranceAdapter.submitList(taxInfoSriLanka.insurances)
    }

    /**
     * The Vietnam observer uses the same Loading, Content and Error dispatch as the Sri Lanka one.
     */
    private fun observeTaxInfoVietnam() {
        viewModel.observeTaxInfoVietnam().observe(viewLifecycleOwner, Observer { model ->

            when (model) {
                is Lce.Loading -> showLoading()
                else -> hideLoading()
            }

            when (model) {
                is Lce.Content -> renderTaxInfoVietnam(model.content)
                else -> {}
            }

            when(model){
                is Lce.Error -> renderError(model.throwable)
                else -> {}
            }
        })
    }


    // Each item shows a status line (no info, no attachment or its request status);
    // the value and status colour are only shown once the item is complete.
    private fun renderTaxInfoVietnam(vietnamInfo: TaxInfoUiModelVietnam) {
        // requireView() is used here instead of view!!, and either fails the same way if the view
        // is absent.
        val contentView = requireView().findViewById<ConstraintLayout>(R.id.content_view)
        contentView.toVisible()
        vietnamInfo.nrcUiModel?.let {
            // The national ID is complete only with both a file and a non-blank value. Unlike the
            // passport and taxpayer sections, its value text is never written.
            val hasNrc = it.files.isNotEmpty() && it.nrcString.isNotBlank()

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

            if (hasNrc) {
                binding.viewNotiNrcStatus.setColor(ContextCompat.getColor(requireContext(), it.notificationStatus.color))
                binding.ivWarningStatusNrc.toGone()
            }
        }

        // The passport data fills the SSB card, relabelled Passport in onViewCreated.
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

        // The dependents data fills the parent card. Its count text is written into tvParentCount
        // once the card is complete.
        vietnamInfo.dependentUiModel?.let {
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

        // The tax zone fills the child card. Its value text goes into the child count view, and
        // only a non-blank zone is needed, with no attachment check.
        vietnamInfo.taxZoneUiModel?.let {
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

        // Resident status fills the spouse card. A non-blank value is written into the has-spouse
        // view.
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

            if (hasResidentString) {
                binding.tvHasSpouse.text = it.residentString
                // The job value view is hidden as well, to match the job label hidden in
                // onViewCreated.
                binding.tvSpouseHasJob.visibility = View.GONE
                binding.viewNotiSpouseStatus.setColor(ContextCompat.getColor(requireContext(),it.notificationStatus.color))
                binding.ivWarningStatusSpouse.toGone()
            }
        }

        // Trade union needs only a non-blank value. The card was made visible in the Vietnam
        // branch of onViewCreated.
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

        // Taxpayer ID data fills the PIT card, relabelled Tax Payer ID. It is shown only with a
        // file and a non-blank number.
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

        // Social security needs only a non-blank ID, for example "SS1", to show its value, colour
        // the dot and hide the warning.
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

        // Vietnam's insurances are submitted to the adapter, which is attached to a list only in
        // the Myanmar branch.
        insuranceAdapter.submitList(vietnamInfo.insurances)
    }
}
