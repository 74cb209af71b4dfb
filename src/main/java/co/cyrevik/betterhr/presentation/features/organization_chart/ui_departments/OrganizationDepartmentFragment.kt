/*
 * Shows a department directory with two lists, both fed by OrganizationDepartmentViewModel: a
 * horizontal trail of the departments walked through, and a vertical list that mixes
 * sub-departments and employees. onViewCreated sets up the toolbar, the lists and the observers
 * first, and only then asks the view model to load. It loads the whole organization, or the
 * departments tied to an employee id when one was passed in. Clicks are forwarded to the view
 * model, which answers through the observed streams, and profile results open one of two
 * activities. The back button climbs to the parent department while one exists, and only then is
 * left to the activity.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentOrganizationDepartmentBinding
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity
import co.cyrevik.betterhr.presentation.features.organization_chart.ProfileInfo
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters.DepartmentAndEmployeeAdapter
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters.RoutedDepartmentAdapter
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters.RoutedDepartmentUiModel
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.organization.DepartmentSpacingUiModel
import co.cyrevik.betterhr.presentation.model.organization.EmployeeUiModel
import co.cyrevik.betterhr.presentation.model.organization.SubDepartmentAndPeopleUiModel
import co.cyrevik.betterhr.presentation.model.organization.SubDepartmentUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class OrganizationDepartmentFragment :
    BaseFragment(),
    RoutedDepartmentAdapter.DepartmentRouteClickListener,
    DepartmentAndEmployeeAdapter.SubDepartmentClickListener,
    DepartmentAndEmployeeAdapter.EmployeeClickListener {

    companion object {
        fun newInstance() = OrganizationDepartmentFragment()
        /**
         * Stores the id under EMPLOYEE_ID for onViewCreated to read back; a blank id ends up
         * behaving like the no-argument newInstance().
         */
        fun newInstance(employeeId: String): OrganizationDepartmentFragment {
            val fragment = OrganizationDepartmentFragment()
            Bundle().let {
                it.putString(EMPLOYEE_ID, employeeId)
                fragment.arguments = it
            }
            return fragment
        }

        private const val EMPLOYEE_ID = "employee_id"
    }

    private val routedDepartmentAdapter = RoutedDepartmentAdapter(this)
    private val departmentAndPeopleAdapter = DepartmentAndEmployeeAdapter()

    /**
     * The provider is built lazily on first use, which comes after onAttach has injected
     * viewModelFactory; reading it earlier would hit an uninitialized lateinit.
     */
    private val viewModel: OrganizationDepartmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(OrganizationDepartmentViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentOrganizationDepartmentBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything can
        // touch viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOrganizationDepartmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerViews()
        // All observers are attached before the load request below, so whichever stream that
        // request updates is already being watched.
        observeProfileLiveData()
        observeDepartmentWithPeople()
        observeRoutedDepartment()
        listenOnBackPress()
        // This uses plain let rather than ?.let, so a missing argument reaches the block as null;
        // isNullOrBlank sends null, empty and whitespace ids to the full-organization load.
        arguments?.getString(EMPLOYEE_ID).let {
            if (it.isNullOrBlank())
                viewModel.getDepartmentsForOrganization()
            else
                viewModel.getSpecificDepartmentsForOrganization(it)
        }
    }

    private fun setUpToolbar() {
        // Without this, onCreateOptionsMenu is never called and the tree menu item does not
        // appear.
        setHasOptionsMenu(true)
        (requireActivity() as AppCompatActivity).apply {
            // The binding's toolbar becomes the activity's action bar, so the up arrow arrives as
            // android.R.id.home in onOptionsItemSelected.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.title = getString(R.string.label_deparment_directory)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
    }

    private fun setUpRecyclerViews() {
        val rvRoutedDepartments = requireView().findViewById<RecyclerView>(R.id.rvRoutedDepartments)
        rvRoutedDepartments.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL, false
        )
        rvRoutedDepartments.adapter = routedDepartmentAdapter
        // Item animations are switched off on both lists, so resubmitted lists swap in without
        // change animations.
        rvRoutedDepartments.itemAnimator = null

        requireView().findViewById<RecyclerView>(R.id.rvDepartmentAndPeople).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = departmentAndPeopleAdapter
            addItemDecoration(DepartmentItemDecoration(requireContext()))
            itemAnimator = null
        }

        // This adapter receives its listeners through setters, while the route adapter takes its
        // listener in its constructor.
        departmentAndPeopleAdapter.setDepartmentClickListener(this)
        departmentAndPeopleAdapter.setEmployeeClickListener(this)
    }

    private fun observeDepartmentWithPeople() = viewModel.observeDepartment()
        .observe(viewLifecycleOwner) { lce ->
            val progress = requireView().findViewById<ProgressBar>(R.id.progress)
            // The progress bar is visible only for Loading, so an error or content state hides it
            // again.
            if (lce == Lce.Loading) progress.toVisible() else progress.toGone()
            if (lce is Lce.Error) renderError(lce.throwable)
            if (lce is Lce.Content) {
                // Child departments come first, then a spacer only when both groups are non-empty,
                // then people. For example, 2 departments and 3 people give 6 items, while 0
                // departments and 3 people give 3 items with no spacer.
                val items = mutableListOf<SubDepartmentAndPeopleUiModel>().also { result ->
                    val value = lce.content
                    result.addAll(value.childDepartments)
                    if (value.childDepartments.isNotEmpty() && value.peoples.isNotEmpty())
                        result.add(DepartmentSpacingUiModel())
                    result.addAll(value.peoples)
                }
                renderDepartmentsAndEmployee(items)
            }
        }

    private fun observeProfileLiveData() {
        viewModel.observeProfileLiveData().observe(viewLifecycleOwner) {
            // ME opens the user's own profile with just the picture URL; OTHER opens employee
            // detail with id, name and URL; any other type does nothing.
            when (it.type) {
                ProfileInfo.Type.ME -> MyProfileActivity.start(
                    requireActivity(),
                    it.value.profileUrl
                )
                ProfileInfo.Type.OTHER -> EmployeeDetailActivity.start(
                    requireContext(),
                    it.value.id,
                    it.value.name,
                    it.value.profileUrl
                )
                else -> { }
            }
        }
    }

    private fun observeRoutedDepartment() = viewModel.observeRoutedDepartment()
        .observe(viewLifecycleOwner) { renderRoutedDepartments(it) }

    private fun renderRoutedDepartments(
        departments: List<RoutedDepartmentUiModel>
    ) {
        // The last route is highlighted before the list is submitted, and the list then scrolls to
        // the last index so the current department stays in view.
        val items = departments.toList().highlightLastRoutedDepartment()
        routedDepartmentAdapter.submitList(items)
        requireView().findViewById<RecyclerView>(R.id.rvRoutedDepartments)
            .smoothScrollToPosition(departments.size - 1)
    }

    // Highlights the last route item and clears the highlight of the one before it
    private fun List<RoutedDepartmentUiModel>.highlightLastRoutedDepartment() = map {
        // Items are matched by their position field, not by list index. With 3 routes, position 2
        // is marked current, position 1 is cleared (it was current before the newest route was
        // added), and position 0 is left as it is.
        when {
            it.position == size - 1 -> it.copy(isCurrentRoute = true)
            it.position == size - 2 -> it.copy(isCurrentRoute = false)
            else -> it
        }
    }

    private fun renderDepartmentsAndEmployee(result: List<SubDepartmentAndPeopleUiModel>) {
        departmentAndPeopleAdapter.submitList(result)
    }

    override fun onDepartmentClick(department: SubDepartmentUiModel) {
        // Only the id is passed; the view model's reply comes back through observeDepartment and
        // observeRoutedDepartment.
        viewModel.getDepartment(department.id)
    }

    override fun onDepartmentRouteClick(model: RoutedDepartmentUiModel) {
        // The route's position tells the view model which earlier level of the trail to return to.
        viewModel.getParentDepartmentAt(model.position)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_org_tree, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The activity's onBackPressed goes through the back dispatcher, so the up arrow also
            // climbs departments via the callback in listenOnBackPress.
            android.R.id.home -> requireActivity().onBackPressed()
            // The host is cast to OrganizationChartActivity, so this item throws a
            // ClassCastException under any other activity.
            R.id.menu_tree -> (requireActivity() as OrganizationChartActivity).renderChartTree()
        }
        // Returns true for every item, including ones not matched above, so every selection counts
        // as consumed.
        return true
    }

    /**
     * The callback is tied to this fragment's lifecycle and starts enabled.
     */
    private fun listenOnBackPress() = requireActivity().onBackPressedDispatcher.addCallback(
        this,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when {
                    // While a parent department exists, back loads that parent instead of leaving
                    // the screen.
                    viewModel.hasParentDepartment() -> viewModel.getParentDepartment()
                    isEnabled -> {
                        // The callback disables itself before calling onBackPressed; otherwise the
                        // dispatcher would route the call straight back here. Once disabled, it
                        // stays off for the rest of the fragment's life.
                        isEnabled = false
                        requireActivity().onBackPressed()
                    }
                }
            }
        }
    )

    override fun onEmployeeClick(model: EmployeeUiModel, view: ImageView) {
        // Only the model is forwarded; opening a screen is left to the profile stream observed in
        // observeProfileLiveData.
        viewModel.clickEmployeeDetail(model)
    }
}
