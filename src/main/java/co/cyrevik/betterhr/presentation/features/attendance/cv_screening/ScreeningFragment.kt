/*
 * Shows a paged, pull-to-refresh list of screening candidates for one folder and sends screening
 * and qualified totals to the hosting tab activity. The folder id and name come from fragment
 * arguments. The view model is built through the injected factory and asked for both lists when
 * the view is created, on resume and on refresh. Each candidateJobList emission feeds the adapter
 * and re-subscribes to candidateQualifiedJobList, so the title counts pair the newest lists. Row
 * taps either open a CV preview dialog that reloads on dismiss or launch the candidate detail
 * screen.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.FragmentCvScreeningListBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ScreeningFragment : Fragment() {

    /**
     * Set by AndroidSupportInjection in onAttach, which must happen before viewModel is first
     * read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentCvScreeningListBinding
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Null when arguments are absent or lack the key; every request substitutes an empty string.
     */
    private val folderIDArgs: String? by lazy { arguments?.getString(folderIdKey) }
    private val folderName: String? by lazy { arguments?.getString(folderNameKey) }

    /**
     * Lazy, so the factory is only touched after injection; the provider scopes the instance to
     * this fragment.
     */
    private val viewModel: ScreeningViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ScreeningViewModel::class.java)
    }

    internal lateinit var cvScreeningRecyclerAdapter: CVScreeningListRecyclerAdapter


    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCvScreeningListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Load initial data and observe loading state
        viewModel.getCandidateJobList(folderIDArgs ?: "", false, "screening", 20)
        viewModel.getCandidateQualifiedJobList(folderIDArgs ?: "", false, "", 20)
        // During a swipe refresh the progress bar stays hidden so only one indicator shows; once
        // loading ends, the list is shown and the refresh indicator stopped.
        viewModel.loading.observe(viewLifecycleOwner, { isLoading ->
            // Show progress bar only when not using SwipeRefreshLayout
            if (binding.swipeRefreshLayout.isRefreshing) {
                binding.progress.visibility = View.GONE
            } else {
                binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
            }

            // Ensure RecyclerView is visible when not loading
            if (!isLoading) {
                binding.rvCv.visibility = View.VISIBLE
                binding.swipeRefreshLayout.isRefreshing = false // Stop the refresh indicator
            }
        })
        // canScrollVertically(-1) is true whenever the list sits below its top, so a pull starts a
        // refresh only from the first row.
        binding.swipeRefreshLayout.setOnChildScrollUpCallback { parent, child ->
            // Disable the swipe refresh if the RecyclerView can scroll up
            binding.rvCv.canScrollVertically(-1)
        }
        // The listener reads linearLayoutManager and the adapter, which are assigned further down;
        // this holds because scroll events only arrive after onViewCreated finishes.
        binding.rvCv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With 20 rows loaded, position 19 equals itemCount - 1, so stopping on the
                    // last row requests more with true while hasMore holds; an empty list also
                    // matches, since both sides are -1.
                    if (linearLayoutManager.findLastVisibleItemPosition() == cvScreeningRecyclerAdapter.itemCount - 1) {
                        if (viewModel.hasMore) {
                            viewModel.getCandidateJobList(
                                folderIDArgs ?: "",
                                true,
                                "screening",
                                20
                            )

                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        binding.rvCv.isNestedScrollingEnabled = true
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvCv.layoutManager = linearLayoutManager
        Log.d("Data>>ScreeningFragment", "folderId: $folderIDArgs, folderName: $folderName")
        // Captured by the click listener below and overwritten with each tapped jobId.
        var result = ""
        // Initialize RecyclerView Adapter
        cvScreeningRecyclerAdapter =
            CVScreeningListRecyclerAdapter(
                object : CVScreeningListRecyclerAdapter.OnViewCVClickListener {
                    override fun onClick(
                        jobId: String,
                        fileId: String
                    ) {
                        result = jobId // Store the retrieved value
                        val dialog = CVPreviewDialogFragment.newInstance(result, fileId, "screening")
                        // Dismissing the preview re-requests the screening list with the same
                        // arguments as the initial load.
                        dialog.setOnDismissListener {
                            viewModel.getCandidateJobList(folderIDArgs ?: "", false, "screening", 20)
                        }
                        dialog.show(parentFragmentManager, "CVPreviewDialogFragment")
                    }
                },
                object : CVScreeningListRecyclerAdapter.OnViewItemClickListener{
                    override fun onClick(
                        candidateId: String,
                        name: String,
                        currentPosition: String,
                        currentCompany: String,
                        phone: String,
                        email: String,
                        fullPath: String,
                        applicationStatus: String,
                        jobId: String,
                        resumeList: ArrayList<DocumentFileUIModel>,
                        coverLetterList: ArrayList<DocumentFileUIModel>
                    ) {
                        // Forwards the row's fields plus this fragment's folderName, or an empty
                        // string when that argument is missing.
                        CandidateDetailActivity.start(
                            requireContext(),
                            candidateId,
                            name,
                            currentPosition,
                            currentCompany,
                            phone,
                            email,
                            fullPath,
                            applicationStatus,
                            folderName ?: "",
                            jobId,
                            resumeList,
                            coverLetterList
                        )
                    }
                }
            )



        binding.rvCv.adapter = cvScreeningRecyclerAdapter

        // Set up Swipe Refresh Layout action
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Uses the same arguments as the initial load; the loading observer then clears the
            // refresh indicator.
            viewModel.getCandidateJobList(folderIDArgs ?: "", false, "screening", 20)
            viewModel.getCandidateQualifiedJobList(folderIDArgs ?: "", false, "", 20)
        }
        //data observer
        viewModel.candidateJobList.observe(viewLifecycleOwner) { data ->
            cvScreeningRecyclerAdapter.submitList(data)
            // Dropping earlier observers keeps a single qualified-list observer whose closure
            // holds the latest screening data; otherwise each emission would stack another
            // observer reporting stale sizes.
            viewModel.candidateQualifiedJobList.removeObservers(viewLifecycleOwner)
            viewModel.candidateQualifiedJobList.observe(viewLifecycleOwner, { qualifiedData ->
                setTitleCount(data!!.size, qualifiedData!!.size)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-requests both lists whenever the fragment returns to the foreground, such as after
        // the detail screen closes.
        viewModel.getCandidateJobList(folderIDArgs ?: "", false, "screening", 20)
        viewModel.getCandidateQualifiedJobList(folderIDArgs ?: "", false, "", 20)
    }

    internal fun setTitleCount(screeningCount: Int, qualifiedCount: Int) {
        // The host must be CVScreeningTabContainerActivity; any other host makes this cast throw.
        val parentActivity = requireActivity() as CVScreeningTabContainerActivity
        parentActivity.setTitleCounts("Screening", screeningCount)
        parentActivity.setTitleCounts("Qualified", qualifiedCount)
    }
}
