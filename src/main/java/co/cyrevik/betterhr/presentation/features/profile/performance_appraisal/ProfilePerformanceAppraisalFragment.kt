/*
 * Hosts the profile's appraisal list. Dagger injects the presenter on attach, and the fragment
 * asks it to load once the view exists. The presenter answers through the loading, empty and list
 * callbacks, which switch between the list and an empty image. Tapping a row builds a PDF-template
 * URL from that row's model and opens it with a view intent.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import co.cyrevik.betterhr.presentation.BetterDividerItemDecoration
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import co.cyrevik.betterhr.presentation.model.PerformanceAppraisalUIModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ProfilePerformanceAppraisalFragment :
    BaseFragment<ProfilePerformanceAppraisalPresenter>(),
    ProfilePerformanceAppraisalView<ProfilePerformanceAppraisalPresenter>,
    PerformanceAppraisalAdapter.OnClickedListener {

    @BindView(R.id.iv_empty)
    lateinit var iv_empty: ImageView

    @BindView(R.id.rv_performance_appraisal)
    lateinit var rvPerformanceAppraisal: RecyclerView

    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progress: ProgressBar
    /**
     * Null until setUpRecyclerView runs; renderPerformanceAppraisals dereferences it with !!, so a
     * list may only be rendered after setup.
     */
    private var performanceAppraisalAdapter: PerformanceAppraisalAdapter? = null

    @Inject
    override fun injectPresenter(presenter: ProfilePerformanceAppraisalPresenter) {
        super.injectPresenter(presenter)
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile_performance_appraisal

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the presenter is supplied before onViewCreated
        // dereferences it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter!!.fetchPerformanceAppraisal()
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        performanceAppraisalAdapter = PerformanceAppraisalAdapter(this)
        // The layout is vertical and not reversed, and the divider decoration below uses the same
        // vertical orientation.
        rvPerformanceAppraisal.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL, false
        )
        rvPerformanceAppraisal.addItemDecoration(
            BetterDividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        rvPerformanceAppraisal.adapter = performanceAppraisalAdapter
    }


    override fun showLoading() {
        super.showLoading()
        progress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        super.hideLoading()
        progress.visibility = View.GONE
    }

    /**
     * Hides the list and shows the placeholder; renderPerformanceAppraisals reverses both
     * settings, so the two calls can alternate.
     */
    override fun renderEmptyView() {
        rvPerformanceAppraisal.visibility = View.GONE
        iv_empty.visibility = View.VISIBLE
    }

    override fun renderPerformanceAppraisals(performanceAppraisal: List<PerformanceAppraisalUIModel>) {
        rvPerformanceAppraisal.visibility = View.VISIBLE
        iv_empty.visibility = View.GONE
        performanceAppraisalAdapter!!.submitList(performanceAppraisal)
    }

    // Opens the appraisal's PDF template in an external viewer
    override fun onClicked(performanceAppraisalUIModel: PerformanceAppraisalUIModel) {
        // The domain is joined directly before api/, so it must already end with a slash; token,
        // employee id and group id follow as query parameters.
        val url =
            "${performanceAppraisalUIModel.domain}api/performance-appraisal/pdf-template?token=${performanceAppraisalUIModel.token}&employee_id=${performanceAppraisalUIModel.employeeId}&performance_appraisal_group_id=${performanceAppraisalUIModel.appraisalGroupId}"
        // ACTION_VIEW leaves the choice of app for the URL to the system, such as a browser or PDF
        // viewer.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        fun getInstance(): ProfilePerformanceAppraisalFragment {
            return ProfilePerformanceAppraisalFragment()
        }
    }
}
