/*
 * Shows a paged, searchable employee list filtered by location, and opens an employee's details or
 * the user's own profile. onViewCreated builds the adapter and RecyclerView first, then gets the
 * view model and subscribes to its employee list and birthday and anniversary counts, then wires
 * the search box, and only then observes paging state and location items. The listeners below
 * dereference employeeAdapter and employeeViewModel with !!, so that order must hold. Picking a
 * location and scrolling to the list's end both find a location id by matching the spinner's name
 * against the view model's location items, then load a first or next page with the current search
 * text.
 */
package co.cyrevik.betterhr.presentation.features.employees

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import co.cyrevik.betterhr.presentation.model.employee.EmployeeBirthdayAndWorkAnniversaryCountUiModel
import co.cyrevik.betterhr.presentation.model.employee.EmployeeUIModel
import com.l4digital.fastscroll.FastScrollRecyclerView
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

class EmployeesFragment : BaseFragment<EmployeesPresenter>(), EmployeesView<EmployeesPresenter> {

    @BindView(R.id.rv_employees)
    lateinit var rvEmployees: FastScrollRecyclerView

    @BindView(R.id.view_load_more)
    lateinit var viewLoadMore: ProgressBar

    @BindView(R.id.edt_search)
    lateinit var edtSearch: AutoCompleteTextView

    @BindView(R.id.spinner_location)
    lateinit var spinnerLocation: Spinner

    @BindView(R.id.tv_header_name)
    lateinit var headerName: TextView

    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progress: ProgressBar

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stays null until setUpViewModel runs; every !! use before then would throw.
     */
    private var employeeViewModel: EmployeeViewModel? = null
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var employeeAdapter: EmployeeAdapter? = null
    /**
     * Passed as is to MyProfileActivity by openMyProfile; this class never writes it, so it is
     * null unless set from outside.
     */
    var imageURL: String? = null
    private val locationNames: MutableList<String> = mutableListOf()

    @Inject
    override fun injectPresenter(presenter: EmployeesPresenter) {

        super.injectPresenter(presenter)
    }

    override fun onAttach(context: Context) {

        // Injection runs before super.onAttach, so viewModelFactory and the presenter are in place
        // before any later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // The recycler view must exist before setUpViewModel, because the employee observer calls
        // submitList on employeeAdapter.
        setUpEmployeesRecyclerView()
        setUpViewModel()
        setUpAutoCompleteTextView()
        // Once the view model reports no more pages, the loading footer is dropped so a spinner
        // row does not linger at the list's end.
        employeeViewModel!!.hasMoreLiveData.observe(viewLifecycleOwner, Observer { hasMore ->
            if (!hasMore)
                employeeAdapter!!.removeLoadingFooter()
        })
        // The spinner starts with no items and is filled only by the location observer below.
        val adapter = ArrayAdapter<String>(requireContext(), R.layout.item_spinner_location_filter)
        adapter.setDropDownViewResource(R.layout.item_spinner_location_filter_open)
        spinnerLocation.adapter = adapter
        // Each emission replaces every name, keeping spinner positions in the same order as the
        // location items that the name lookups search.
        employeeViewModel!!.getLocationItemsLiveData().observe(viewLifecycleOwner, {
            adapter.clear()
            val names = it.map { locationItem ->
                locationItem.name }
            adapter.addAll(names)
            Log.d("LocationSpinner:", it.toString())
            adapter.notifyDataSetChanged()

        })
        spinnerLocation.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // The id comes from the first location whose name equals the selected name. With
                // no match, or no locations yet, the id is an empty string.
                val selectedLocationName = parent?.getItemAtPosition(position).toString()
                val selectedLocationId = employeeViewModel!!.getLocationItemsLiveData().value?.find {
                        it -> it.name == selectedLocationName
                }?.id ?: ""

                // Spinner also calls this for its first selection once items arrive, so the
                // initial page load for the default location starts here.
                employeeViewModel!!.setFilterName(selectedLocationName)
                employeeViewModel!!.searchEmployees(edtSearch.text.toString())
                headerName.text = selectedLocationName
                // The page request uses the resolved id, while the header and filter name use the
                // display name.
                employeeViewModel!!.loadFirstPage(selectedLocationId, edtSearch.text.toString())
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }

        }

    }


    private fun setUpViewModel() {

        employeeViewModel =
            ViewModelProvider(this, viewModelFactory).get(EmployeeViewModel::class.java)
        // Null emissions are skipped; the progress bar is hidden on the first non-null list and
        // stays hidden.
        employeeViewModel!!.observeEmployees().observe(viewLifecycleOwner, Observer {

            it?.let {
                progress.visibility = View.GONE
                employeeAdapter!!.submitList(it)
            }
        })
        // The count is requested before observing; LiveData hands its latest value to a new
        // observer, so a fast result is not lost.
        employeeViewModel!!.loadEmployeesCount()
        employeeViewModel!!.observeEmployeesCount().observe(viewLifecycleOwner, Observer<EmployeeBirthdayAndWorkAnniversaryCountUiModel?> {
            it?.let {
                setTitleCount(EmployeeTabContainerFragment.Count.BIRTHDAY, it.employeeBirthdayCount)
                setTitleCount(
                    EmployeeTabContainerFragment.Count.ANNIVERSARY,
                    it.employeeWorkAnniversaryCount
                )
            }
        })
    }

    /**
     * With no parent fragment the call is skipped; a parent of another type makes the cast throw
     * ClassCastException.
     */
    private fun setTitleCount(type: EmployeeTabContainerFragment.Count, count: Int) {

        (parentFragment as EmployeeTabContainerFragment?)?.setTitleCounts(type, count)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            android.R.id.home -> {
                requireActivity().onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }

    private fun setUpAutoCompleteTextView() {

        // Missing arguments give null, which is not true, so focus is requested only when the flag
        // was set to true.
        if (arguments?.getBoolean(KEY_FOCUS_INPUT_BOX, false) == true) {
            edtSearch.requestFocus()
        }

        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                // Every edit, including clearing the box, sends the whole current text to the view
                // model.
                employeeViewModel!!.searchEmployees(s.toString())

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {


            }

        })

        // The keyboard is asked for 200 ms later whatever the focus flag; if the fragment has
        // detached by then, requireContext throws IllegalStateException, which is caught here.
        edtSearch.postDelayed({
            try {
                val inputManager =
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(edtSearch, 0)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }, 200)
    }


    private fun setUpEmployeesRecyclerView() {

        employeeAdapter = EmployeeAdapter()
        linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL,false)
        rvEmployees.apply {
            layoutManager = linearLayoutManager
            adapter = employeeAdapter
        }
        rvEmployees.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Paging is checked only when scrolling stops, not on every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // For example, with 20 items the end is reached when position 19 is the last
                    // visible one.
                    if (linearLayoutManager.findLastVisibleItemPosition() == employeeAdapter!!.itemCount - 1) {
                        if (employeeViewModel!!.hasMore) {
                            employeeAdapter!!.addLoadingFooter()
                            // The location id is resolved the same way as in the spinner listener,
                            // so the next page keeps the current location and search text.
                            val selectedLocationName = spinnerLocation.selectedItem.toString()
                            val selectedLocationId = employeeViewModel!!.getLocationItemsLiveData().value?.find {
                                    it -> it.name == selectedLocationName
                            }?.id ?: ""

                            employeeViewModel!!.loadNextPage(selectedLocationId, edtSearch.text.toString())
                        } else {

                            employeeAdapter!!.removeLoadingFooter()
                        }
                    }else employeeAdapter!!.removeLoadingFooter()
                }
            }
        })

        employeeAdapter!!.setOnItemClickListener(object :
            EmployeeAdapter.OnItemClickListener {
            // The tapped row's image view is passed along so the detail screen can animate from
            // it.
            override fun onItemClicked(employee: EmployeeUIModel, ivProfile: ImageView) {

                EmployeeDetailActivity.startWithAnimation(
                    requireActivity(),
                    employee!!.id!!,
                    employee.name!!,
                    employee.profile,
                    ivProfile
                )
            }
        })
    }


    override fun openMyProfile() {

        MyProfileActivity.start(requireActivity(), imageURL)
    }

    override fun getLayoutId() = R.layout.fragment_employees

    companion object {
        const val KEY_FOCUS_INPUT_BOX = "KEY_FOCUS_INPUT_BOX"

        const val TAG = "EMPLOYEE_FRAGMENT"

        /**
         * The flag is stored in the arguments bundle, which setUpAutoCompleteTextView reads to
         * decide whether to focus the search box.
         */
        fun newInstance(willFocusInputBox: Boolean): EmployeesFragment {

            val fragment = EmployeesFragment()
            val bundle = Bundle()
            bundle.putBoolean(KEY_FOCUS_INPUT_BOX, willFocusInputBox)
            fragment.arguments = bundle

            return fragment
        }
    }
}
