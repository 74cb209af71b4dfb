/*
 * Shows one month's project-based pay requests for an employee, with approved, pending and
 * rejected hour totals, a project filter and a withdraw action on each request. onViewCreated
 * wires the refresh gesture, the filter click, the list and the LiveData observers, then asks the
 * view model for project names. When that list first arrives with nothing selected, the first
 * project is chosen, which triggers loading of requests. Every reload goes through
 * showProjectRequests, which reads year and month from the arguments set by newInstance and sends
 * the view model's selected project along with them.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.month

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.databinding.FragmentMonthlyProjectBaseBinding
import co.cyrevik.betterhr.presentation.features.employee_resource_center.ViewState
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjBaseRecyclerAdapter
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.project__base.ProjectUiModel
import co.cyrevik.betterhr.presentation.pickers.project_filter_picker.ProjectFilterPickerDialog
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class MonthlyProjBasePayFragment : BaseFragment(), ProjBaseRecyclerAdapter.OnItemClickListener {

    /**
     * Holds the picker only while it is open; the dismiss listener clears it, so
     * refreshProjectDialog can tell whether a picker needs rebuilding.
     */
    private var projectsPickerDialog: ProjectFilterPickerDialog? = null

    private lateinit var adapter: ProjBaseRecyclerAdapter

    @Inject
    lateinit var internalStorageManager: InternalStorageManager

    private lateinit var binding: FragmentMonthlyProjectBaseBinding

    /**
     * Reassigned from the arguments on each reload, so any value set here is replaced before a
     * request is made.
     */
    var month: Int = 0

    var year: Int = 0

    /**
     * Last project list received from the view model; the picker is filled from this copy and the
     * first entry becomes the default selection.
     */
    private var projectList: List<ProjectUiModel> = listOf()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built lazily so the factory is read only after onAttach has injected it; touching viewModel
     * earlier would fail on the uninitialized lateinit.
     */
    private val viewModel: MonthlyProjBaseViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(
            MonthlyProjBaseViewModel::class.java
        )
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMonthlyProjectBaseBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRefreshLayout()
        setUpListeners()
        // The adapter must exist before the observers are registered, because the projectByMonth
        // observer calls adapter.submitList.
        setUpRecyclerView()
        observeProjData()
        viewModel.fetchProjectNameList()
    }

    private fun setUpListeners() {
        binding.llProjectFilter.setOnClickListener {
            showProjectsDialog()
        }
    }

    private fun observeProjData() {
        viewModel.projectByMonth.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    // The requests and summary streams share one progress view, so whichever
                    // finishes first hides it even if the other is still loading.
                    binding.progress.visibility = View.VISIBLE
                }
                is ViewState.Success -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.progress.visibility = View.GONE
                    if (it.data.isEmpty()) {
                        // An empty result still submits an empty list so rows from a previous
                        // project or refresh are cleared.
                        adapter.submitList(listOf())
                        binding.ivEmpty.visibility = View.VISIBLE
                    } else {
                        binding.rvProjects.visibility = View.VISIBLE
                        binding.ivEmpty.visibility = View.GONE
                        adapter.submitList(it.data)
                    }
                }
                is ViewState.Error -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    binding.progress.visibility = View.GONE
                    renderError(it.error)
                }
            }
        }
        viewModel.projectsSummary.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    binding.progress.visibility = View.VISIBLE
                }
                is ViewState.Success -> {
                    binding.progress.visibility = View.GONE
                    // Each total arrives as a count of minutes and is formatted with COLON_HOUR as
                    // hours and minutes.
                    val approved = TimeFormatter.get()
                        .minutesToFormatHourMinute(
                            it.data.approved,
                            TimeFormatter.Format.COLON_HOUR
                        )
                    val pending = TimeFormatter.get()
                        .minutesToFormatHourMinute(
                            it.data.pending,
                            TimeFormatter.Format.COLON_HOUR
                        )
                    val rejected = TimeFormatter.get()
                        .minutesToFormatHourMinute(
                            it.data.rejected,
                            TimeFormatter.Format.COLON_HOUR
                        )
                    binding.projectBaseSummary.tvProjectApprovedHours.text = approved
                    binding.projectBaseSummary.tvProjectPendingHours.text = pending
                    binding.projectBaseSummary.tvProjectDeclinedHours.text = rejected
                }
                is ViewState.Error -> {
                    binding.progress.visibility = View.GONE
                    renderError(it.error)
                }
            }
        }
        viewModel.projectNameList.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                }
                is ViewState.Success -> {
                    // Loading is ignored for names, since this list only feeds the picker and the
                    // default selection.
                    projectList = it.data
                    // An already open picker is reopened so it shows the new list.
                    refreshProjectDialog()
                    // Auto-selects only when nothing is chosen yet, so a refreshed list does not
                    // override the user's pick.
                    if (viewModel.selectedProject == null && projectList.isNotEmpty()) {
                        selectProject(projectList.first())
                    }
                }
                is ViewState.Error -> {
                    binding.progress.visibility = View.GONE
                    renderError(it.error)
                }
            }
        }

        viewModel.projectCancel.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    // Withdrawal uses a blocking loading dialog instead of the inline progress
                    // view.
                    showLoadingDialog(R.string.message_withdrawl_project)
                }
                is ViewState.Success -> {
                    hideLoadingDialog()
                    // On success the current month is reloaded so the withdrawn request's new
                    // state is shown.
                    renderOvertimeCancelSuccess(it.data)
                }
                is ViewState.Error -> {
                    hideLoadingDialog()
                    binding.progress.visibility = View.GONE
                    renderError(it.error)
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment becomes visible, so changes made elsewhere appear on
        // return.
        showProjectRequests()
    }

    private fun showProjectRequests() {
        val selectedProjectId = viewModel.selectedProject?.id.orEmpty()
        // With no selected project, the label falls back to ALL_PROJECTS.
        val selectedProjectName = viewModel.selectedProject?.name ?: ALL_PROJECTS
        getProjectRequestsOfTheMonth(selectedProjectId)
        binding.tvProjectName.text = selectedProjectName
    }

    private fun setRefreshLayout() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            showProjectRequests()
        }
    }

    private fun getProjectRequestsOfTheMonth(projectId: String) {
        // Without arguments no request is made and the list keeps its current contents.
        if (arguments != null) {
            // These literal keys match KEY_YEAR and KEY_MONTH, which newInstance also writes as
            // literals.
            year = requireArguments().getInt("year")
            month = requireArguments().getInt("month")
            viewModel.getProjectsRequestsOfTheMonth(year, month, projectId)
        }
    }

    private fun setUpRecyclerView() {
        adapter = ProjBaseRecyclerAdapter(this, internalStorageManager)
        binding.rvProjects.layoutManager = LinearLayoutManager(
            getActivity(),
            LinearLayoutManager.VERTICAL, false
        )
        binding.rvProjects.adapter = adapter
    }

    /**
     * Withdrawal happens only after the user confirms; the negative button just closes the dialog.
     */
    override fun onCancelClick(id: String, position: Int) {
        AlertDialog.Builder(requireContext())
            .setTitle("Confirm?")
            .setMessage(requireContext().getString(R.string.message_confirm_project_cancel))
            .setPositiveButton(requireContext().getString(R.string.label_confirm)) { dialog, _ ->
                dialog.dismiss()
                viewModel.cancelProject(id, position)
            }
            .setNegativeButton(requireContext().getString(R.string.label_no)) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    private fun showProjectsDialog() {
        projectsPickerDialog = ProjectFilterPickerDialog.newInstance()
        projectsPickerDialog?.setDismissListener {
            projectsPickerDialog = null
        }
        // showNow adds the dialog synchronously, so the list and the listener below are given to
        // an already added dialog.
        projectsPickerDialog?.showNow(
            requireActivity().supportFragmentManager,
            "ProjectsFilterPicker"
        )
        projectsPickerDialog?.showProjectList(projectList)
        projectsPickerDialog?.setProjectPickedListener {
            // Picking a project stores it in the view model and reloads the month for it.
            selectProject(it)
        }
    }

    private fun selectProject(project: ProjectUiModel) {
        viewModel.selectProject(project)
        showProjectRequests()
    }

    /**
     * Does nothing when no picker is open; otherwise it replaces the open picker with a fresh one
     * built from projectList.
     */
    private fun refreshProjectDialog() {
        if (projectsPickerDialog != null) {
            projectsPickerDialog?.dismiss()
            projectsPickerDialog = null
            showProjectsDialog()
        }
    }


    private fun renderOvertimeCancelSuccess(position: Int) {
        showProjectRequests()
        showToast("Project request was withdraw successfully")
    }

    companion object {
        const val ALL_PROJECTS = "All Projects"
        const val KEY_YEAR = "year"
        const val KEY_MONTH = "month"
        const val ACTION_REFRESH_NOTIFICATION = "refresh-monthly-ot"
        fun newInstance(year: Int, month: Int): MonthlyProjBasePayFragment {
            val args = Bundle()
            args.putInt("year", year)
            // The stored month is one more than the one passed in, so newInstance(y, 11) stores
            // 12; callers pass the lower value and the view model receives the shifted one.
            args.putInt("month", month + 1)
            val fragment = MonthlyProjBasePayFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
