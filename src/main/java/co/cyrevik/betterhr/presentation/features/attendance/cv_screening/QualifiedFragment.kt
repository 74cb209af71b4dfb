/*
 * Shows a folder's candidate list for the "Qualified" tab in a RecyclerView, with pull-to-refresh
 * and load-on-scroll. Each load goes through the shared ScreeningViewModel's getCandidateJobList
 * with the folder ID from the arguments and a page size of 20. Results return through the
 * candidateJobList and loading LiveData, whose observers fill the adapter, update the host
 * activity's tab title count and toggle the spinners. The list is reloaded on every resume, on
 * swipe and whenever a CV preview dialog closes.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.cyrevik.betterhr.presentation.databinding.FragmentCvScreeningListBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class QualifiedFragment : Fragment(){

    /**
     * Set by AndroidSupportInjection in onAttach, and read when viewModel is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentCvScreeningListBinding
    private lateinit var cvQualifiedRecyclerAdapter: CVQualifiedListRecyclerAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Null arguments or a missing key give null, which every call site turns into an empty string.
     */
    internal val folderIDArgs by lazy {
        arguments?.getString(folderIdKey)
    }
    private val folderName by lazy {
        arguments?.getString(folderNameKey)
    }

    internal val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ScreeningViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before anything can
        // touch viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCvScreeningListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getCandidateJobList(folderIDArgs ?: "", false, "", 20)

        // While the swipe spinner is showing, the centre progress bar stays hidden so only one
        // indicator is visible; once loading ends, the list is shown and the swipe spinner is
        // stopped.
        viewModel.loading.observe(viewLifecycleOwner, Observer { isLoading ->
            if (binding.swipeRefreshLayout.isRefreshing) {
                binding.progress.visibility = View.GONE
            } else {
                binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
            }

            if (!isLoading) {
                binding.rvCv.visibility = View.VISIBLE
                binding.swipeRefreshLayout.isRefreshing = false
            }
        })

        // Pull-to-refresh starts only when the list cannot scroll further up, which means it is at
        // its top.
        binding.swipeRefreshLayout.setOnChildScrollUpCallback { parent, child ->
            binding.rvCv.canScrollVertically(-1)
        }

        // Loads the next page once scrolling stops at the last item.
        binding.rvCv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastVisibleItemPosition =
                        linearLayoutManager.findLastVisibleItemPosition()
                    // When the last visible position equals the last index, for example 19 of 20
                    // items, the next page is requested. On an empty list both sides are -1, so
                    // the check passes then too.
                    if (lastVisibleItemPosition == cvQualifiedRecyclerAdapter.itemCount - 1) {
                        if (!viewModel.hasMore) {
                            return
                        } else {
                            // Passes true as the second argument, where every refresh call passes
                            // false.
                            viewModel.getCandidateJobList(folderIDArgs ?: "", true, "", 20)
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        binding.rvCv.isNestedScrollingEnabled = true
        // Assigned after the scroll listener is added, but before any scroll callback can read it.
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        binding.rvCv.layoutManager = linearLayoutManager

        var jobId = ""

        cvQualifiedRecyclerAdapter = CVQualifiedListRecyclerAdapter(object : CVQualifiedListRecyclerAdapter.OnFolderClickListener {
            override fun onClick(id: String, fileId: String) {
                jobId = id
                // Dismissing the preview reloads the list from the start, so changes made in the
                // dialog are shown.
                CVPreviewDialogFragment.newInstance(jobId, fileId, "qualified").apply {
                    setOnDismissListener {
                        viewModel.getCandidateJobList(folderIDArgs ?: "", false, "", 20)
                    }
                }.show(parentFragmentManager, "CVPreviewDialogFragment")
            }
        },
            object : CVQualifiedListRecyclerAdapter.OnViewItemClickListener {
                override fun onClick(
                    candidateId: String, name: String, currentPosition: String, currentCompany: String, phone: String,
                    email: String, fullPath: String, applicationStatus: String, jobId: String, resumeList: ArrayList<DocumentFileUIModel>, coverLetterList: ArrayList<DocumentFileUIModel>
                ) {
                    // Only the folder name comes from this fragment's arguments; every other value
                    // comes from the tapped row.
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
            })

        binding.rvCv.adapter = cvQualifiedRecyclerAdapter

        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getCandidateJobList(folderIDArgs ?: "", false, "", 20)
        }

        // items must be non-null: a null post throws at the !! before the title count is updated.
        viewModel.candidateJobList.observe(viewLifecycleOwner, Observer { items ->
            cvQualifiedRecyclerAdapter.submitList(items)
            setTitleCount(items!!.size)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, for example after returning from CandidateDetailActivity, so the
        // list stays current.
        viewModel.getCandidateJobList(folderIDArgs ?: "", false, "", 20)
    }

    /**
     * The host activity must be a CVScreeningTabContainerActivity, or the cast throws.
     */
    private fun setTitleCount(total: Int) {
        (requireActivity() as CVScreeningTabContainerActivity).setTitleCounts("Qualified", total)
    }

}
