/*
 * Shows one month's overtime requests as a list, with totals of approved, pending and rejected
 * time above it. The year and month come from the arguments written by newInstance and are copied
 * into fields on each load, so the broadcast receiver can reload the same month. A load is started
 * on every resume, on pull-to-refresh and whenever the refresh broadcast arrives while the
 * fragment is resumed. Cancelling starts with an item click, passes through a confirm dialog and
 * the presenter, and comes back through renderOvertimeCancelSuccess, which removes the row at the
 * same position.
 */
package co.cyrevik.betterhr.presentation.features.ot.month

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.features.ot.OTAdapter
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import co.cyrevik.betterhr.presentation.model.ot.OTSummaryViewModel
import co.cyrevik.betterhr.presentation.model.ot.OTViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MonthlyOTFragment : BaseFragment<MonthlyOTPresenter>(), MonthlyOTView<MonthlyOTPresenter>,
    OTAdapter.OnItemClickListener {
    @BindView(R.id.rv_ots)
    lateinit var rvOTs: RecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.iv_empty)
    lateinit var ivEmpty: ImageView

    @BindView(R.id.tv_ot_approved_hours)
    lateinit var tvOTApprovedHours: TextView

    @BindView(R.id.tv_ot_pending_hours)
    lateinit var tvOTPendingHours: TextView

    @BindView(R.id.tv_ot_declined_hours)
    lateinit var tvOTDeclinedHours: TextView


    /**
     * Created in setUpRecyclerView from onViewCreated; the render methods force-unwrap it, so they
     * rely on that having run first.
     */
    var otAdapter: OTAdapter? = null

    /**
     * Set from the arguments by getOTOfTheMonth and read by actionReceiver; both stay 0 until the
     * first load with arguments.
     */
    var year = 0
    var month = 0

    /**
     * Reloads with the cached year and month instead of reading the arguments again. It is
     * registered in onResume and unregistered in onPause, so broadcasts sent while paused start no
     * reload.
     */
    private val actionReceiver: BroadcastReceiver =  object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            presenter!!.getOTByMonth(year, month)
        }
    }

    @Inject
    override fun injectPresenter(presenter: MonthlyOTPresenter) {
        super.injectPresenter(presenter)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_monthly_ot
    }

    /**
     * Injection runs before super.onAttach, so the presenter is set before any later lifecycle
     * step calls it.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRefreshLayout()
        setUpRecyclerView()
    }

    private fun setRefreshLayout() {
        swipeRefreshLayout.setOnRefreshListener {
            getOTOfTheMonth()
        }
    }

    override fun onResume() {
        super.onResume()
        // The same receiver instance is registered here and unregistered in onPause, so each
        // resume pairs with exactly one unregister.
        val ftAction = IntentFilter(ACTION_REFRESH_NOTIFICATION)
        // From API 31 (S) on, the receiver is registered as not exported, so only broadcasts from
        // this app reach it; older versions use the overload without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            requireActivity().registerReceiver(actionReceiver, ftAction, Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireActivity().registerReceiver(actionReceiver, ftAction)
        }
        getOTOfTheMonth()
    }

    /**
     * Does nothing when the fragment has no arguments. For example, newInstance(y, 11) stores
     * month 12, and that 12 is passed to the presenter unchanged.
     */
    private fun getOTOfTheMonth() {
        if (arguments != null) {
            year = requireArguments().getInt(KEY_YEAR)
            month = requireArguments().getInt(KEY_MONTH)
            presenter!!.getOTByMonth(year, month)
        }
    }

    override fun onPause() {
        super.onPause()
        requireActivity().unregisterReceiver(actionReceiver)
    }

    private fun setUpRecyclerView() {
        otAdapter = OTAdapter(this)
        rvOTs.layoutManager =
            LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false)
        rvOTs.adapter = otAdapter
    }

    /**
     * submitList diffs the new list against the current one and updates only the rows that
     * changed.
     */
    override fun renderOTsOfTheMonth(viewModels: List<OTViewModel>) {
        otAdapter!!.submitList(viewModels)
    }

    /**
     * Each total is passed to the formatter as minutes and rendered in the COLON_HOUR format.
     */
    override fun renderOTSummary(otSummary: OTSummaryViewModel) {
        val approvedHours = TimeFormatter.get()
            .minutesToFormatHourMinute(otSummary.approved, TimeFormatter.Format.COLON_HOUR)
        val pendingHours = TimeFormatter.get()
            .minutesToFormatHourMinute(otSummary.pending, TimeFormatter.Format.COLON_HOUR)
        val rejectedHours = TimeFormatter.get()
            .minutesToFormatHourMinute(otSummary.rejected, TimeFormatter.Format.COLON_HOUR)
        tvOTApprovedHours.text = approvedHours
        tvOTPendingHours.text = pendingHours
        // The rejected total is shown in the view named for declined hours.
        tvOTDeclinedHours.text = rejectedHours
    }

    override fun showEmptyView() {
        ivEmpty.visibility = View.VISIBLE
    }

    override fun hideEmptyView() {
        ivEmpty.visibility = View.GONE
    }

    override fun showLoading() {
        super.showLoading()
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        super.hideLoading()
        // Clearing the swipe indicator here ends both kinds of load the same way, whether it was
        // started by pull-to-refresh or by onResume.
        swipeRefreshLayout.isRefreshing = false
        progressBar.visibility = View.GONE
    }

    /**
     * Called by OTAdapter. The position is carried through the presenter and back to
     * renderOvertimeCancelSuccess, so it is the row index at the time of the click.
     */
    override fun onCancelClick(id: String, position: Int) {
        AlertDialog.Builder(requireContext())
            .setTitle("Confirm?")
            .setMessage(requireContext().getString(R.string.message_confirm_ot_cancel))
            .setPositiveButton(requireContext().getString(R.string.label_confirm)) { di, _ ->
                di.dismiss()
                presenter!!.cancelOvertime(id, position)
            }
            .setNegativeButton(requireContext().getString(R.string.label_no)) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Removes the cancelled row by index instead of reloading. Example: with three rows and
     * position 1, the new list keeps the former rows 0 and 2.
     */
    override fun renderOvertimeCancelSuccess(position: Int) {
        val currentList = otAdapter!!.currentList
        // The adapter's current list is read-only and must be replaced by a new instance to be diffed
        val newList = ArrayList(currentList)
        newList.removeAt(position)
        otAdapter!!.submitList(newList)
        showToast(R.string.message_success_cancel_ot)
    }

    companion object {
        /**
         * The action string actionReceiver is filtered on.
         */
        const val ACTION_REFRESH_NOTIFICATION = "refresh-monthly-ot"

        const val KEY_YEAR = "year"
        const val KEY_MONTH = "month"

        fun newInstance(year: Int, month: Int): MonthlyOTFragment {
            val bundle = Bundle().apply {
                putInt(KEY_YEAR, year)
                // The month is stored one higher than it is given, so a month of 0 is stored as 1.
                putInt(KEY_MONTH, (month + 1))
            }

            return MonthlyOTFragment().apply {
                arguments = bundle
            }
        }
    }
}
