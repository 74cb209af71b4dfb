/*
 * Shows a vertically scrolling, divided list of colleagues' leaves under a toolbar whose up arrow
 * closes the screen. onCreate injects the presenter, inflates the layout and binds views, then
 * sets up the toolbar and the list. Setting up the list asks the presenter to load data, and the
 * presenter answers through renderLeavesByColleagues, which hands the view models to the adapter.
 */
package co.cyrevik.betterhr.presentation.features.leave.upcoming

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveByColleagueDetailAdapter
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueDetailViewModel

import dagger.android.AndroidInjection

import javax.inject.Inject

class UpcomingLeavesDetailsActivity : BaseActivity<UpcomingLeavesDetailsPresenter>(), UpcomingLeavesDetailsView<UpcomingLeavesDetailsPresenter> {

    companion object {
        /**
         * Starts the screen with no extras, because the presenter loads everything it shows after
         * creation.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, UpcomingLeavesDetailsActivity::class.java))
        }
    }

    @Inject
    override fun injectPresenter(presenter: UpcomingLeavesDetailsPresenter) {
        super.injectPresenter(presenter)
    }

    @BindView(R.id.rv_upcoming_leaves)
    lateinit var rvUpcomingLeaves: RecyclerView
    lateinit var leaveByColleagueAdapter: LeaveByColleagueDetailAdapter
    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before setUpRecyclerView, which dereferences presenter with !! and
        // would throw if it were still null.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upcoming_leaves_details)
        // Binding must follow setContentView so the views exist, and both lateinit view fields are
        // read by the two setup calls below.
        ButterKnife.bind(this)

        setUpToolbar()
        setUpRecyclerView()

    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.label_leaves_by_colleagues)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow finishes this activity and does not navigate to a declared parent.
            finish()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    private fun setUpRecyclerView() {
        // The adapter is assigned before the load is requested, so renderLeavesByColleagues never
        // reads an uninitialized lateinit.
        leaveByColleagueAdapter = LeaveByColleagueDetailAdapter()
        rvUpcomingLeaves.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvUpcomingLeaves.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        rvUpcomingLeaves.adapter = leaveByColleagueAdapter
        presenter!!.getLeavesByColleagues()
    }

    override fun renderLeavesByColleagues(viewModels: List<LeaveByColleagueDetailViewModel>) {
        leaveByColleagueAdapter.setDataSet(viewModels)
    }
}
