/*
 * Shows one year's leave records, lets the user step between years, and asks for confirmation
 * before cancelling a leave. onCreate injects dependencies, binds views, gets the ViewModel and
 * then subscribes to three streams: year changes, history state and cancel progress. Each non-null
 * year starts a history load for that year, and each history state drives the progress bar, the
 * empty text, the list and error display. Pull-to-refresh and a matching broadcast received while
 * the screen is resumed both ask for history again through the no-argument getLeaveHistory. The
 * ViewModel and adapter are set up during onCreate, and every later call reaches them through
 * `!!`.
 */
package co.cyrevik.betterhr.presentation.features.leave.history

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import co.cyrevik.betterhr.presentation.BetterDividerItemDecoration
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.leave.LeaveHistoryUiModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class LeaveHistoryActivity : BaseActivity(), LeaveHistoryAdapter.OnItemClickListener {

    @BindView(R.id.rv_leaves)
    lateinit var rvLeaves: RecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.iv_previous)
    lateinit var ivPrevious: Button

    @BindView(R.id.tv_year)
    lateinit var tvYear: TextView

    @BindView(R.id.iv_next)
    lateinit var ivNext: Button

    @BindView(R.id.tv_empty)
    lateinit var tvEmpty: TextView

    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var historyAdapter: LeaveHistoryAdapter? = null

    var leaveHistoryViewModel: LeaveHistoryViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is set before
        // setUpViewModel reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_history)
        // Binding has to follow setContentView, because ButterKnife looks the views up in the
        // inflated layout.
        ButterKnife.bind(this)

        setUpToolbar()
        // This must come before the observe calls, which dereference leaveHistoryViewModel with
        // `!!` and would throw if it were still null.
        setUpViewModel()

        observeYear()
        observeLeaveHistories()
        observeLeaveCancel()
        setUpSwipeRefreshListener()
    }

    private fun setUpSwipeRefreshListener()  {
        // The refresh spinner is cleared later by hideLoadingView, once a state other than LOADING
        // arrives.
        swipeRefreshLayout.setOnRefreshListener { leaveHistoryViewModel!!.getLeaveHistory() }
    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setTitle(R.string.title_leave_history)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // After finishing, this still falls through to super and returns its result.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }


    private fun observeLeaveHistories()  {
        // The adapter is created here, so renderLeaveHistory and the year buttons depend on this
        // running first.
        historyAdapter = LeaveHistoryAdapter(true, this)
        rvLeaves.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvLeaves.addItemDecoration(BetterDividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        rvLeaves.adapter = historyAdapter

        // The four checks are independent, so one state can affect several views. For example, an
        // EMPTY state hides the loader and shows the empty text, and it also hides the list if it
        // carries no leaves.
        leaveHistoryViewModel!!.observeLeaveHistory().observe(this, Observer { state ->

            when {
                state == LeaveHistoryViewState.LOADING -> showLoadingView()
                else -> hideLoadingView()
            }

            when {
                state == LeaveHistoryViewState.EMPTY -> showEmptyView()
                else -> hideEmptyView()
            }

            when {
                state.leave() != null -> renderLeaveHistory(state.leave()!!)
                else -> {
                    rvLeaves.visibility = View.GONE
                }
            }

            when {
                state.throwable() != null -> renderError(state.throwable()!!)
            }
        })
    }

    private fun observeLeaveCancel()  {
        // Loading shows a blocking dialog, and any other value dismisses it. Only Error also
        // renders the throwable.
        leaveHistoryViewModel!!.observeLeaveCancel().observe(this, Observer { lce ->
            when (lce) {
                is Lce.Loading -> showLoadingDialog(R.string.message_cancelling_leave)
                else -> hideLoadingDialog()
            }
            when (lce) {
                is Lce.Error -> renderError(lce.throwable)
                else -> {}
            }
        })

    }

    companion object {
        /**
         * The receiver registered in onResume matches this action, so sending it while the screen
         * is resumed reloads the list.
         */
        const val ACTION_LEAVE_HISTORY = "broadcast_leave_history"

        fun start(context: Context) {
            val intent = Intent(context, LeaveHistoryActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Home is stacked below this screen at its LEAVE destination, so Back from here returns to
         * Home. A null context throws at `context!!`.
         */
        fun leaveHistoryTaskStack(context: Context?) : TaskStackBuilder {
            val intent = Intent(context, LeaveHistoryActivity::class.java)
            val homeIntent = HomeActivity.createDesireIntent(context!!, HomeActivity.StartDestination.LEAVE.id)
            val taskStackBuilder = TaskStackBuilder.create(context!!)
            taskStackBuilder.addNextIntent(homeIntent)
            taskStackBuilder.addNextIntent(intent)
            return taskStackBuilder
        }
    }

    private fun renderLeaveHistory(leaves: List<LeaveHistoryUiModel>) {
        rvLeaves.visibility = View.VISIBLE
        // The commit callback forces a full rebind after the diff is applied, so rows whose
        // contents compare equal are redrawn anyway.
        historyAdapter!!.submitList(leaves, Runnable { historyAdapter!!.notifyDataSetChanged() })
    }

    private fun showEmptyView() {
        tvEmpty.visibility = View.VISIBLE
    }

    private fun hideEmptyView() {
        // INVISIBLE keeps the text's space in the layout, whereas the list is set to GONE.
        tvEmpty.visibility = View.INVISIBLE
    }

    private fun showLoadingView() {
        // This avoids showing a second spinner when pull-to-refresh is already showing one.
        if (!swipeRefreshLayout.isRefreshing) progressBar.visibility = View.VISIBLE
    }

    private fun hideLoadingView() {
        // Both indicators are reset, whichever one started the load.
        swipeRefreshLayout.isRefreshing = false
        progressBar.visibility = View.INVISIBLE
    }

    private fun observeYear() {
        leaveHistoryViewModel!!.observeYearChange().observe(this, Observer { year ->
            if (year != null) {
                leaveHistoryViewModel!!.getLeaveHistory(year)
                tvYear.text = year.toString()
            }
        })
    }

    /**
     * Any broadcast that reaches this receiver triggers a reload, whatever its extras contain.
     */
    private val actionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            leaveHistoryViewModel!!.getLeaveHistory()
        }
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter(ACTION_LEAVE_HISTORY)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On S and newer, the receiver is registered as not exported.
            registerReceiver(actionReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(actionReceiver, filter)
        }
    }

    override fun onPause() {
        super.onPause()
        // This pairs with onResume, so broadcasts are handled only while the screen is in the
        // foreground.
        unregisterReceiver(actionReceiver)
    }

    private fun setUpViewModel() {
        // The ViewModel is scoped to this activity, so it is kept across configuration changes.
        leaveHistoryViewModel = ViewModelProvider(this, viewModelFactory).get(LeaveHistoryViewModel::class.java)
    }

    @OnClick(R.id.iv_previous)
    fun onPreviousClicked() {
        // Clearing the list first stops the previous year's rows from staying visible while the
        // new year loads.
        historyAdapter!!.submitList(ArrayList())
        leaveHistoryViewModel!!.onPreviousYearClicked()
    }

    @OnClick(R.id.iv_next)
    fun onNextClicked() {
        historyAdapter!!.submitList(ArrayList())
        leaveHistoryViewModel!!.onNextYearClicked()
    }

    override fun onCancelClick(id: String, index: Int) {
        // Only the positive button forwards the id and the row index to the ViewModel. The
        // negative button just dismisses the dialog.
        AlertDialog.Builder(this)
            .setTitle("Confirm?")
            .setMessage(getString(R.string.message_confirm_leave_cancel))
            .setPositiveButton(getString(R.string.label_confirm)) { di, i ->
                di.dismiss()
                leaveHistoryViewModel!!.cancelLeave(id, index)
            }
            .setNegativeButton(getString(R.string.label_no)) { dialog, i ->
                dialog.dismiss()
            }
            .show()
    }

}
