/*
 * Shows the organization chart as a horizontal list of ChartColumnUiModel rows and connects it to
 * OrganizationChartViewModel. onViewCreated sets up the toolbar and the list, attaches three
 * LiveData observers and then requests the chart for the user id stored in the arguments. When a
 * row reports a new person, the fragment passes it to getChartOfEmployee, and the result comes
 * back through observeChartOfEmployee to replace the whole list. A tap on an employee goes to
 * clickEmployeeDetail, whose answer arrives on the profile LiveData and opens a detail screen.
 * While a row's inner list scrolls, the whole window ignores touches.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentOrganizationTreeBinding
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity
import co.cyrevik.betterhr.presentation.features.organization_chart.ProfileInfo
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.decorations.ChartRowItemDecoration
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.ChartColumnUiModel
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.layoutmanager.ChartPreCacheLayoutManager
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.helper.VibratorHelper
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class OrganizationTreeFragment : BaseFragment(), ChildRvListener, ChartRowAdapter.EmployeeClickListener {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentOrganizationTreeBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The fragment fills both listener parameters, since it implements both ChildRvListener and
     * ChartRowAdapter.EmployeeClickListener.
     */
    private val rowAdapter: ChartRowAdapter by lazy {
        ChartRowAdapter(
            this,
            this
        )
    }
    private val vibrator: VibratorHelper by lazy { VibratorHelper(requireContext()) }
    /**
     * Scoped to this fragment and first read in onViewCreated, which relies on viewModelFactory
     * having been injected in onAttach.
     */
    private val viewModel: OrganizationChartViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(OrganizationChartViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step reads viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {
        private const val USER_ID = "user-id"

        /**
         * A null userId is stored as is, and onViewCreated reads it back as null.
         */
        fun newInstance(userId: String?): OrganizationTreeFragment {
            return OrganizationTreeFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOrganizationTreeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        observeProfileLiveData()
        observeOrganizationChart()
        observeChartOfEmployee()
        // Runs after the list and all observers are set up, so every result this request produces
        // has a view to render into.
        viewModel.getOrganizationChart(arguments?.getString(USER_ID))
    }

    private fun setUpToolbar() {
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
        (requireActivity() as AppCompatActivity).run {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.title = getString(R.string.label_org_chart)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
    }

    private fun observeOrganizationChart() {
        viewModel.observeOrganizationChart().observe(viewLifecycleOwner, {
            // The progress bar shows only while Loading and is hidden for every other state,
            // including Error and Content.
            when (it) {
                Lce.Loading -> requireView().findViewById<ProgressBar>(R.id.progress).toVisible()
                else -> requireView().findViewById<ProgressBar>(R.id.progress).toGone()
            }

            if (it is Lce.Error) {
                renderError(it.throwable)
            }

            if (it is Lce.Content) {
                renderEmployeeChart(it.content)
            }
        })
    }

    private fun observeChartOfEmployee() {
        viewModel.observeChartOfEmployee().observe(viewLifecycleOwner, {
            renderEmployeeChart(it)
        })
    }

    private fun observeProfileLiveData() {
        viewModel.observeProfileLiveData().observe(viewLifecycleOwner, {
            // ME opens the own-profile screen with only profileUrl, OTHER passes id, name and
            // profileUrl to the employee detail screen, and any other type does nothing.
            when (it.type) {
                ProfileInfo.Type.ME -> MyProfileActivity.start(requireActivity(), it.value.profileUrl)
                ProfileInfo.Type.OTHER -> EmployeeDetailActivity.start(
                    requireContext(),
                    it.value.id,
                    it.value.name,
                    it.value.profileUrl
                )
                else -> Unit
            }
        })
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rvChart).apply {
            setHasFixedSize(true)
            // Rows are laid out side by side, and the whole chart scrolls horizontally.
            layoutManager = ChartPreCacheLayoutManager(requireContext(), RecyclerView.HORIZONTAL)
            adapter = rowAdapter
            addItemDecoration(ChartRowItemDecoration(requireContext()))
        }
    }

    private fun renderEmployeeChart(chart: List<ChartColumnUiModel>) {
        rowAdapter.submitList(chart)
        // The cache size equals the number of columns, so every row view is kept when scrolled off
        // screen instead of being rebound; a 4-column chart keeps 4 views cached.
        requireView().findViewById<RecyclerView>(R.id.rvChart).setItemViewCacheSize(chart.size)
    }

    /**
     * affectedRow is the index of the row whose carousel settled on person; the view model's
     * answer returns through observeChartOfEmployee and replaces the list.
     */
    override fun onPersonSelected(affectedRow: Int, person: EmployeeChartUiModel) {
        vibrator.vibrate()
        viewModel.getChartOfEmployee(affectedRow, person)
    }

    override fun onChildRvScrolling(isScrolling: Boolean) {
        val window = requireActivity().window
        // FLAG_NOT_TOUCHABLE on the activity window drops touches for every view, not just this
        // list, until a later call with false clears it.
        if (isScrolling) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_org_department, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> requireActivity().onBackPressed()
            // Assumes the host is OrganizationChartActivity; any other host throws
            // ClassCastException here.
            R.id.menu_department -> {
                (requireActivity() as OrganizationChartActivity).renderDepartments()
            }
        }
        // Returns true for every item, including ones not matched above, so each one is reported
        // as handled.
        return true
    }

    /**
     * The view model's reply arrives through observeProfileLiveData, which opens the matching
     * detail screen.
     */
    override fun onEmployeeClick(model: EmployeeChartUiModel) {
        viewModel.clickEmployeeDetail(model)
    }
}
