/*
 * Shows a list of tax info entries, plus the insurance records carried inside them, for the
 * country the view model reports. After injection in onAttach, onViewCreated sets the country
 * flag, wires two vertical lists and observes the view model's Lce stream. onResume then asks the
 * view model to load, so each return to the screen reloads. Content results are filtered and
 * ordered into the first list, while their special objects are regrouped field by field into
 * InsuranceObjectData rows for the second list. Tapping a row in either list opens the matching
 * edit activity with that row's data.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentTaxInfoListBinding
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceObjectData
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceSpecialAdapter
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.SpecialObjectUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Locale
import javax.inject.Inject

class TaxInfoListFragment : BaseFragment(), TaxInfoListAdapter.OnItemClickListener,InsuranceSpecialAdapter.InsuranceItemClickListener {
    companion object {
        /**
         * Each read of instance builds a new fragment; nothing is cached.
         */
        val instance get() = TaxInfoListFragment()
    }

    private lateinit var binding: FragmentTaxInfoListBinding

    private var insuranceSpecialAdapter: InsuranceSpecialAdapter? = null

    private var taxInfoListAdapter: TaxInfoListAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy so the lookup waits until viewModelFactory has been injected in onAttach; the first
     * read happens in bindCountryNameAndFlag, called from onViewCreated. Scoped to this fragment,
     * so repeated reads return the same view model.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TaxInfoListViewModel::class.java)
    }

    /**
     * Both lists are rebuilt on every Content render: one inner list per insurance group and, at
     * the same index, that group's files. They are fields but are only read within
     * renderTaxInfoList.
     */
    private val specialObjectLists = mutableListOf<List<SpecialObjectUiModel>>()
    private val specialObjectFileList = mutableListOf<List<File>>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTaxInfoListBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so viewModelFactory is set before any lifecycle
        // code can reach viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindCountryNameAndFlag()
        setUpRecyclerView()
        // Registered on viewLifecycleOwner, so updates stop when the view is destroyed and a fresh
        // observer is added each time the view is recreated.
        observeTaxInfoList()
    }

    private fun setUpRecyclerView() {
        taxInfoListAdapter = TaxInfoListAdapter(this)
        binding.taxInfoListRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.taxInfoListRecyclerView.adapter = taxInfoListAdapter

        insuranceSpecialAdapter = InsuranceSpecialAdapter(this)
        binding.rvInsurance.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        binding.rvInsurance.adapter = insuranceSpecialAdapter
    }

    private fun observeTaxInfoList() {
        viewModel.observeTaxInfo().observe(viewLifecycleOwner, object : Observer<Lce<List<TaxInfoListUiModel>>> {
            override fun onChanged(lce: Lce<List<TaxInfoListUiModel>>) {
                // Any non-Loading state hides the spinner; an empty Content list shows the tab
                // with no rows.
                if (lce is Lce.Loading) showLoading() else hideLoading()
                if (lce is Lce.Content) renderTaxInfoList(lce.content)
                // An Error that follows Loading leaves contentView hidden, since only
                // renderTaxInfoList makes it visible again.
                if (lce is Lce.Error) renderError(lce.throwable)
            }
        })
    }

    fun renderTaxInfoList(taxInfoListUiModel: List<TaxInfoListUiModel>) {
        binding.contentView.toVisible()
        // for editable list
        if (taxInfoListUiModel.isNotEmpty()) {
            // Keeps only entries flagged showInMobile, in their original order.
            val list = arrayListOf<TaxInfoListUiModel>()
            for (i in taxInfoListUiModel.indices) {
                if (taxInfoListUiModel[i].showInMobile){
                    list.add(taxInfoListUiModel[i])
                }
            }
            // The list ends sorted ascending by orderPriority, and sortBy is stable, so equal
            // priorities keep their incoming order; for example priorities 3, 1, 2 become 1, 2, 3.
            for (i in list.indices) {
                if (list.size > 1) {
                    list.sortBy { it.orderPriority }
                }
            }
            // Passes a copy, so the adapter never shares the local list.
            taxInfoListAdapter!!.submitList(ArrayList(list))
            //end
            val taxIds = arrayListOf<String>()
            val valueList = arrayListOf<String>()
            val keyList = arrayListOf<String>()
            // for editable special string object
            specialObjectLists.clear()
            // Both field lists are cleared first so groups from an earlier render are not counted
            // twice.
            specialObjectFileList.clear()
            // Groups and files from every shown entry are appended in entry order; group i and
            // file list i stay aligned only while each entry supplies as many file lists as
            // groups.
            for (i in list.indices){
                list[i].specialObject?.let { specialObjectLists.addAll(it) }
                list[i].specialFiles?.let { specialObjectFileList.addAll(it) }
            }
            val statusList = arrayListOf<String>()
            val policyNameList = arrayListOf<String>()
            val companyNameList = arrayListOf<String>()
            val startDateList = arrayListOf<String>()
            val endDateList = arrayListOf<String>()
            val feesList = arrayListOf<String>()
            val currencyCodeList = arrayListOf<String>()

            // Each group is scanned entry by entry, and every recognised key appends its
            // specialValue to the matching list; the id entry alone also supplies taxId and
            // mainKey. Keys not named here are ignored.
            specialObjectLists?.map {
                it.map {
                    if (it.key == "id") {
                        taxIds.add(it.taxId)
                        valueList.add(it.specialValue)
                        keyList.add(it.mainKey)
                    }
                    if (it.key == "status") {
                        statusList.add(it.specialValue)
                    }
                    if(it.key == "name"){
                        policyNameList.add(it.specialValue)
                    }
                    if(it.key == "company_name"){
                        companyNameList.add(it.specialValue)
                    }
                    if(it.key == "start_date"){
                        startDateList.add(it.specialValue)
                    }
                    if(it.key == "end_date"){
                        endDateList.add(it.specialValue)
                    }
                    if(it.key == "fees"){
                        feesList.add(it.specialValue)
                    }
                    if(it.key == "currency_code"){
                        currencyCodeList.add(it.specialValue)
                    }
                }
            }

            val overAllList = arrayListOf<InsuranceObjectData>()
            // Row i takes the i-th value of every list, so each group must hold exactly one entry
            // per key above; a group lacking, say, fees shifts later values, and an index past the
            // end throws. With two complete groups, two rows are built, the first from the first
            // group's id, status, name and so on.
            for (i in specialObjectLists.indices){
                overAllList.add(InsuranceObjectData(taxIds[i],keyList[i],valueList[i],statusList[i],policyNameList[i],companyNameList[i],startDateList[i],endDateList[i],feesList[i],currencyCodeList[i],specialObjectFileList[i]))
            }
            // for recycler view
            binding.tvInsurance.visibility = View.VISIBLE
            // The insurance title and list are shown even when no groups were found, leaving an
            // empty section.
            binding.rvInsurance.visibility = View.VISIBLE
            insuranceSpecialAdapter!!.submitList(ArrayList(overAllList))

        } else { taxInfoListAdapter!!.submitList(null); insuranceSpecialAdapter!!.submitList(null) }

    }
    private fun getTaxInfo() {
        viewModel.getTaxInfo()
    }

    override fun onResume() {
        super.onResume()
        // Fetches again on every resume, including after returning from either edit activity.
        getTaxInfo()
    }

    private fun showLoading() {
        // Hides the content as well, so a reload blanks the screen until the next Content state.
        binding.contentView.toGone()
        binding.progressBar.toVisible()
    }

    private fun hideLoading() {
        binding.progressBar.toGone()
    }

    private fun bindCountryNameAndFlag() {
        val countryName = viewModel.country
        // Upper-cased with Locale.ROOT so the name matches the upper-case literals below whatever
        // the device locale, e.g. "Sri Lanka" becomes "SRI LANKA".
        binding.countryNameTxt.text = countryName.uppercase(Locale.ROOT)
        if (binding.countryNameTxt.text == "MYANMAR") {
            binding.countryIcon.setImageResource(R.drawable.flag_myanmar)
        } else if (binding.countryNameTxt.text == "SRI LANKA") {
            binding.countryIcon.setImageResource(R.drawable.flag_sri_lanka)
        } else if (binding.countryNameTxt.text == "SINGAPORE") {
            binding.countryIcon.setImageResource(R.drawable.singapore_flage)
        } else if (binding.countryNameTxt.text == "CAMBODIA") {
            binding.countryIcon.setImageResource(R.drawable.cambodia_flag)
        }else if (binding.countryNameTxt.text == "VIETNAM") {
            binding.countryIcon.setImageResource(R.drawable.flag_vietnam)
        }
        else {
            // Any country name not matched above falls back to the Thailand flag.
            binding.countryIcon.setImageResource(R.drawable.flag_thailand)
        }
    }

    override fun onListItemClicked(taxInfoUIModel: TaxInfoListUiModel) {
        // Hands the tapped tax info entry to the update activity.
        TaxInfoUpdateActivity.start(requireContext(), taxInfoUIModel!!)
    }

    override fun onItemClick(uiModel: InsuranceObjectData) {
        // Opens the insurance editor with the row built in renderTaxInfoList.
        EditInsuranceWithMultiImagesActivity.start(requireContext(),uiModel)
    }


}
