/*
 * Shows the user's notifications in a swipe-refreshable list that can switch between a
 * divider-separated list layout and a card layout, with filter chips, search, paging and a
 * multi-select mode for answering many pending items at once. onViewCreated binds views with
 * ButterKnife and gets three view models. NotificationViewModel is scoped to the host activity, so
 * its state outlives this view, while NotiActionViewModel and the filter view model are scoped to
 * the fragment. It then subscribes to their LiveData, and those observers feed both adapters and
 * toggle the loading, empty and end-of-list views. User actions flow the other way: menu items,
 * clicks and adapter callbacks call view-model methods, and the results come back through those
 * observers. enterMultiSelect and exitMultiSelectMode form a pair that switches filters, adapters,
 * the bottom navigation and the cache into and out of selection mode.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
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
import butterknife.Unbinder

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode
import co.cyrevik.betterhr.presentation.BetterDividerItemDecoration
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseNotificationViewState
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.NotificationChipUIModel
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.button.MaterialButton

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.util.ArrayList
import java.util.HashSet

import javax.inject.Inject

/**
 * Implements the filter, card, selection and list-item callback interfaces, so the bottom sheet
 * and every adapter report straight back to this fragment.
 */
class NotificationsFragment : NotificationResponseBaseFragment(),
        NotificationFilterBottomSheetFragment.OnFilterListener, NotificationCardAdapter.ClickListener,
        OnSelectedListener, NotificationAdapter.OnItemClickListener {

    /**
     * Builds the back stack used when the list is opened from a deep link: it holds only the Home
     * intent pointed at its inbox destination.
     */
    object DeeplinkIntents {
        /**
         * Lets Java callers invoke the method without going through INSTANCE.
         */
        @JvmStatic
        fun notificationListTaskStack(context: Context, extras: Bundle): TaskStackBuilder {
            // The list lives in Home's inbox tab (a fragment can't be started as an activity).
            val inboxIntent = HomeActivity.createDesireIntent(context, HomeActivity.StartDestination.INBOX.id)
            return TaskStackBuilder.create(context)
                    .addNextIntent(inboxIntent)
        }
    }

    companion object {
        const val TAG = "notification-fragment"

        fun newInstance(): NotificationsFragment {
            return NotificationsFragment()
        }
    }

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is ready before onViewCreated runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @BindView(R.id.rv_notifications)
    lateinit var rvNotifications: RecyclerView
    @BindView(R.id.rv_selected_items)
    lateinit var rvSelectedItems: RecyclerView
    @BindView(R.id.iv_empty)
    lateinit var ivEmpty: ImageView
    @BindView(R.id.label_empty)
    lateinit var labelEmpty: TextView
    @BindView(R.id.rv_filters)
    lateinit var rvFilters: RecyclerView
    @BindView(R.id.swipe_refresh_layout)
    lateinit var swipyRefreshLayout: SwipeRefreshLayout
    /**
     * These ids resolve against the R class named in full, not the presentation R imported above.
     */
    @BindView(co.cyrevik.betterhr.R.id.progressBar)
    lateinit var progressBar: ProgressBar
    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(co.cyrevik.betterhr.R.id.content_view)
    lateinit var constraintLayout: ConstraintLayout
    @BindView(R.id.view_end)
    lateinit var viewEnd: View
    @BindView(R.id.view_load_more)
    lateinit var viewLoadMore: ProgressBar
    @BindView(R.id.group_filter_actions)
    lateinit var groupFilterActions: Group
    @BindView(R.id.bg_view)
    lateinit var bgView: View
    @BindView(R.id.toolbar_multi_select)
    lateinit var toolbarMultiSelect: ConstraintLayout
    @BindView(R.id.tv_label_select)
    lateinit var tvLabelSelect: TextView
    @BindView(R.id.btn_select_all)
    lateinit var btnSelectAll: MaterialButton
    @BindView(R.id.noti_multiselect_response)
    lateinit var multiSelectResponse: CardView
    @BindView(co.cyrevik.betterhr.R.id.edt_message)
    lateinit var etMessage: EditText
    @BindView(R.id.iv_arrow)
    lateinit var ivArrow: ImageView

    /**
     * Set in onViewCreated and released with !! in onDestroyView, so onDestroyView assumes
     * onViewCreated has run.
     */
    var unbinder: Unbinder? = null

    /**
     * False while the notification stream reports LOADING and right after leaving multi-select;
     * the select menu item does nothing until a non-loading state sets it back to true.
     */
    private var canMultiSelect: Boolean = false

    private lateinit var notiActionViewModel: NotiActionViewModel

    /**
     * Activity-scoped, so the cache, the selection and the multi-select flag survive the
     * fragment's view being recreated.
     */
    private lateinit var viewModel: NotificationViewModel
    private lateinit var notificationListAdapter: NotificationAdapter
    private lateinit var notificationCardAdapter: NotificationCardAdapter
    private lateinit var selectedAdapter: SelectedNotificationAdapter

    /**
     * Nullable only so onDestroyView can drop it.
     */
    private var linearLayoutManager: LinearLayoutManager? = null
    /**
     * The single divider instance; it is present in list mode and removed in card and multi-select
     * modes, and code always removes it before adding it, so it is never stacked twice.
     */
    private var itemDecoration: BetterDividerItemDecoration? = null

    private lateinit var filterAdapter: NotificationFilterAdapter
    private lateinit var filterViewModel: NotificationsFilterViewModel

    /**
     * Local copy of the layout mode, written by observeNotiViewMode and by the menu, and read when
     * binding adapters, exiting multi-select and building the menu.
     */
    private var viewMode = NOTI_MODE.LIST
    /**
     * Mirrors the select-all button; the button, observeSelectedItemState, a successful response
     * and exitMultiSelectMode all write it.
     */
    private var isSelectedAll: Boolean = false
    /**
     * Whether the strip of selected chips is shown; onArrowClick flips it and a zero selection
     * count clears it.
     */
    private var isExpandedSelectedItems = true

    override fun showOrHideActionViews() {

    }

    /**
     * Injection comes before super.onAttach, so the injected fields exist before any lifecycle
     * callback that follows.
     */
    override fun onAttach(activity: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = LayoutInflater.from(context)
            .inflate(R.layout.fragment_notifications, container, false)

    /**
     * The call order matters: views are bound first because every later step touches them, view
     * models come before the observers that read them, and adapters are built before observers
     * submit lists to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
        setUpToolbar()
        setUpViewModel()
        setUpRecyclerView()
        observeViewState()
        observeNotiViewMode()
        observeNotifications()
        observeNotificationSelectCount()
        observeSelectedNotificationItems()
        observeSelectedItemState()
        observeRespondMultiNotiViewState()
        observeLoadingOrEndViewState()
        setUpEmptyView()

        viewModel.getSelectedViewMode()

        // Must be created before setPendingRequestsFilter below, which saves its filter through
        // this view model.
        filterViewModel = ViewModelProvider(this, viewModelFactory).get(NotificationsFilterViewModel::class.java)

        // The flag is cleared inside setPendingRequestsFilter before the filter is saved, so a
        // later view recreation does not apply it again.
        if (viewModel.hasPendingRequestsFromNotification()) {
            setPendingRequestsFilter()
        }

        // A null chip list hides the chip row; any non-null list shows it, even an empty one.
        filterViewModel.observeFiltersForChips().observe(viewLifecycleOwner, Observer { chips ->
            chips
                    ?.let {
                        rvFilters.visibility = View.VISIBLE
                        renderFilterChips(chips)
                    }
                    ?: run {
                        rvFilters.visibility = View.GONE
                    }

        })

    }

    /**
     * Saves a filter of eleven request and announcement types, limited to PENDING status, and
     * clears the pending flag first so it runs only once per request.
     */
    private fun setPendingRequestsFilter() {
        viewModel.setPendingRequestsFromNotification(false)
        val types = HashSet<NotificationType>().apply {
            add(NotificationType.ANNOUNCEMENT)
            add(NotificationType.OT)
            add(NotificationType.LEAVE)
            add(NotificationType.MANUAL_ATTENDANCE)
            add(NotificationType.SCHEDULES)
            add(NotificationType.JOB_ACTIVITY_APPROVAL)
            add(NotificationType.JOB_ANNOUNCEMENT)
            add(NotificationType.PAYROLL_APPROVAL)
            add(NotificationType.PERFORMANCE_APPRAISAL)
            add(NotificationType.ASSIGNMENT_FEEDBACK)
            add(NotificationType.INTERVIEW_FEEDBACK)
        }
        val status = HashSet<NotificationStatus>().apply {
            add(NotificationStatus.PENDING)
        }
        filterViewModel.saveFilter(types, status)
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_accept)
    fun onApproveAllClick() {
        // The predicate trims spaces and control characters from both ends, as String.trim does; a
        // message made only of spaces becomes "".
        val message = etMessage.text.toString().trim { it <= ' ' }
        // The outcome is delivered through observeRespondMultiNotiViewState, not returned here.
        viewModel.respondMultipleNotifications(message, "approve")
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_reject)
    fun onRejectAllClick() {
        val message = etMessage.text.toString().trim { it <= ' ' }
        viewModel.respondMultipleNotifications(message, "reject")
    }

    @OnClick(R.id.btn_select_all)
    fun onBtnSelectAllClick() {

        // The label always names the next action, and both the view model and the card adapter are
        // updated so the stored selection and the check marks agree; the flag flips last.
        if (isSelectedAll) {
            btnSelectAll.setText(getString(R.string.label_select_all))
            viewModel.markAllItemUnSelected()
            notificationCardAdapter.markAllSelectedOrUnselected(false)
        } else {
            btnSelectAll.setText(getString(R.string.label_unselect_all))
            viewModel.markAllItemSelected()
            notificationCardAdapter.markAllSelectedOrUnselected(true)
        }

        isSelectedAll = !isSelectedAll
    }

    @OnClick(R.id.iv_arrow, R.id.tv_label_select)
    fun onArrowClick() {

        // Collapses or expands the selected-chips strip and swaps the arrow icon to match.
        if (isExpandedSelectedItems) {
            ivArrow.setImageResource(R.drawable.ic_arrow_drop_downs)
            rvSelectedItems.visibility = View.GONE
        } else {
            ivArrow.setImageResource(R.drawable.ic_arrow_drop_up)
            rvSelectedItems.visibility = View.VISIBLE
        }

        isExpandedSelectedItems = !isExpandedSelectedItems
    }


    private fun observeViewState() {
        // Every NotiActionViewModel state passes through processResponse.
        notiActionViewModel.observeNotiActionViewState().observe(viewLifecycleOwner, Observer { viewState ->
            processResponse(viewState)
        })
    }

    override fun onResume() {
        super.onResume()
        // Fetches on every resume; cached items are re-rendered only when the cache holds some.
        viewModel.fetchNotifications()
        if (!viewModel.isCacheEmpty()) {
            viewModel.refreshNotificationFromCache()
        }
    }

    private fun processResponse(responseViewState: ResponseNotificationViewState?) {
        // The base class renders the response state first. Only an explicit loading == false
        // triggers the cache reload, because a null state makes the comparison false.
        super.processResponseViewState(responseViewState)

        if (responseViewState?.loading == false) {
            progressBar.visibility = View.VISIBLE
            viewModel.refreshNotificationFromCache()
        }
    }

    private fun renderFilterChips(notificationChipUIModels: List<NotificationChipUIModel>) {
        filterAdapter.submitList(notificationChipUIModels)
    }

    /**
     * The divider is removed first, so list mode re-adds exactly one and card mode is left with
     * none.
     */
    private fun bindRecyclerViewAdapter() {
        itemDecoration?.let {
            rvNotifications.removeItemDecoration(it)
        }
        if (viewMode == NOTI_MODE.LIST) {
            itemDecoration?.let {
                rvNotifications.addItemDecoration(itemDecoration!!)
            }
            rvNotifications.adapter = notificationListAdapter
        } else {
            itemDecoration?.let {
                rvNotifications.adapter = notificationCardAdapter
            }
        }
    }

    private fun observeLoadingOrEndViewState() {
        // Each state sets both footer views: NO_STATE hides both, END shows the end marker,
        // LOAD_MORE shows the paging spinner, and any other value changes nothing.
        viewModel.observeLoadingOrEndViewState().observe(viewLifecycleOwner, Observer { state ->
            if (state === NotiLoadingState.NO_STATE) {
                viewEnd.visibility = View.GONE
                viewLoadMore.visibility = View.GONE
            }
            if (state === NotiLoadingState.END) {
                viewEnd.visibility = View.VISIBLE
                viewLoadMore.visibility = View.GONE
            }
            if (state === NotiLoadingState.LOAD_MORE) {
                viewEnd.visibility = View.GONE
                viewLoadMore.visibility = View.VISIBLE
            }
        })
    }

    private fun observeNotifications() {
        viewModel
                .observeNotifications()
                .observe(viewLifecycleOwner, Observer { notificationViewState ->
                    swipyRefreshLayout.setRefreshing(false)

                    notificationViewState
                            ?.let { state ->

                                if (state == NotificationsViewState.EMPTY) {
                                    renderEmptyView()
                                }

                                // Multi-select is allowed only once a state other than LOADING has
                                // arrived.
                                if (state == NotificationsViewState.LOADING) {
                                    canMultiSelect = false
                                    showLoading()
                                } else {
                                    canMultiSelect = true
                                    hideLoading()
                                }

                                // Error and data are checked independently, so a state carrying
                                // both shows the error and also renders the items.
                                state.error
                                        ?.let { err ->
                                            renderError(err)
                                        }

                                state.data?.let { notifications ->
                                    renderNotifications(notifications)
                                }
                            }
                })

        // load the next page once the list comes to rest on its last item
        rvNotifications.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Compares against the list adapter's count even in card mode;
                    // renderNotifications submits the same items to both adapters. With 20 items,
                    // a last visible index of 19 counts as the end.
                    val isLastPosition = (linearLayoutManager as LinearLayoutManager)
                            .findLastVisibleItemPosition() == notificationListAdapter.getItemCount() - 1
                    if (isLastPosition) {
                        // Stops requesting pages once the adapter reports the list is complete.
                        if (!notificationListAdapter.isEndOfList()) {
                            viewModel.loadMore()
                        }
                    }
                }
            }
        })
    }

    private fun observeNotificationSelectCount() {
        // A count of 0 shows the default label, hides the arrow and marks the strip collapsed; a
        // count of 3 shows "3 Selected" with the arrow.
        viewModel.observeNotificationSelectCount().observe(viewLifecycleOwner, Observer { count ->
            if (count == 0) {
                tvLabelSelect.text = "Select Item"
                ivArrow.visibility = View.GONE
                isExpandedSelectedItems = false
            } else {
                tvLabelSelect.text = "$count Selected"
                ivArrow.visibility = View.VISIBLE
            }
        })

    }

    private fun observeRespondMultiNotiViewState() {
        // Any state other than Loading hides the dialog, so Error and Content always close it.
        viewModel.observeRespondMultiNotiViewState().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading) {
                showLoadingDialog("Sending your response")
            } else {
                hideLoadingDialog()
            }

            if (lce is Lce.Error) {
                renderError(lce.throwable)
            }

            if (lce is Lce.Content) {
                hideKeyboard()
                // Responded items are removed before the cache is re-rendered, so the refreshed
                // list no longer contains them; then the message and select-all state are reset.
                viewModel.removeUnnecessaryItemsAfterResponded()
                viewModel.refreshNotificationFromCache()
                etMessage.setText("")
                isSelectedAll = false
                btnSelectAll.setText(getString(R.string.label_select_all))
            }
        })
    }

    private fun observeSelectedNotificationItems() {
        viewModel.observeSelectedNotificationItems().observe(viewLifecycleOwner, Observer {
            selectedAdapter.submitList(it)
        })
    }

    private fun observeSelectedItemState() {
        // The view model's all-selected value overrides the local flag, so selecting every item
        // one by one also flips the button to "unselect all".
        viewModel
                .observeIsAllItemSelected()
                .observe(viewLifecycleOwner, Observer { isAllSelected ->
                    isSelectedAll = isAllSelected
                    btnSelectAll.text = getString(if (isSelectedAll) R.string.label_unselect_all else R.string.label_select_all)
                })

    }

    private fun observeNotiViewMode() {
        viewModel.observeViewMode()
                .observe(viewLifecycleOwner, Observer { mode ->
                    viewMode = mode
                    // Invalidating makes onCreateOptionsMenu run again, so the checked item
                    // follows the mode; the adapter is rebound only by a menu choice or, in
                    // renderNotifications, when none is set.
                    requireActivity().invalidateOptionsMenu()
                })
    }

    private fun setUpViewModel() {
        // The list view model is shared through the activity; the action view model belongs to
        // this fragment.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(NotificationViewModel::class.java)
        notiActionViewModel = ViewModelProvider(this, viewModelFactory).get(NotiActionViewModel::class.java)
    }

    private fun setUpEmptyView() {
        // Glide ties the load to the fragment's lifecycle through with(this).
        Glide
                .with(this)
                .load(R.drawable.placeholder_no_message_yet)
                .into(ivEmpty)
    }

    /**
     * Making the toolbar the support action bar lets this fragment's options menu inflate into it;
     * setHasOptionsMenu is required for those callbacks.
     */
    private fun setUpToolbar() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
        setHasOptionsMenu(true)
        toolbar.title = ""
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_notification, menu)
        // Checks the item for the current mode; invalidateOptionsMenu reruns this after the mode
        // changes.
        if (viewMode == NOTI_MODE.LIST) {
            val item = menu.findItem(R.id.menu_list_view)
            item.isChecked = true
        } else {
            val item = menu.findItem(R.id.menu_card_view)
            item.isChecked = true
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Returns true for every id, including ones not matched below, so the event is always consumed
     * here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_card_view -> {
                item.isChecked = true
                viewMode = NOTI_MODE.CARD
                bindRecyclerViewAdapter()
                viewModel.saveSelectedViewMode(NotiViewMode.CARD)
            }
            R.id.menu_list_view -> {
                item.isChecked = true
                viewMode = NOTI_MODE.LIST
                bindRecyclerViewAdapter()
                viewModel.saveSelectedViewMode(NotiViewMode.LIST)
            }
            R.id.menu_filter -> onFilterClick()
            R.id.menu_search -> onSearchClicked()
            R.id.menu_select -> {
                // Ignored while the list is loading, because canMultiSelect is false then.
                if (canMultiSelect) {
                    enterMultiSelect()
                }
            }
        }
        return true
    }

    /**
     * Cancels the running request first, so a late page cannot overwrite the pending-only list. It
     * then shows only the pending items from the cache in the card adapter, whatever the current
     * layout.
     */
    private fun enterMultiSelect() {
        viewModel.cancelExistingNetworkCall()
        viewModel.setMultiSelectMode(true)
        notificationCardAdapter.setMultiSelectEnable(true)

        val cacheCount = viewModel.cacheCount()
        val items = viewModel.getPendingItemsFromCache()

        itemDecoration?.let { rvNotifications.removeItemDecoration(it) }

        notificationCardAdapter.submitList(items)

        // For example, with 30 cached items of which 12 are pending, 18 are removed and the
        // selection UI is drawn when that removal is dispatched; if every cached item is pending,
        // nothing is removed, so it is drawn immediately.
        if (items.size != cacheCount) {
            // render the multi-select view only after the non-pending items were removed
            notificationCardAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    super.onItemRangeRemoved(positionStart, itemCount)
                    // The observer removes itself so the selection UI is drawn once, not on later
                    // removals.
                    notificationCardAdapter.unregisterAdapterDataObserver(this)
                    renderMultiSelectView()
                }
            })
            rvNotifications.adapter = notificationCardAdapter
        } else {
            rvNotifications.adapter = notificationCardAdapter
            renderMultiSelectView()
        }

    }

    /**
     * Disables pull-to-refresh and hides the filter actions and empty views. Select-all stays
     * disabled until renderNotifications receives a non-empty list.
     */
    private fun renderMultiSelectView() {
        progressBar.visibility = View.VISIBLE
        swipyRefreshLayout.isEnabled = false
        groupFilterActions.visibility = View.GONE
        toolbarMultiSelect.visibility = View.VISIBLE
        btnSelectAll.isEnabled = false
        etMessage.setText("")
        labelEmpty.visibility = View.GONE
        ivEmpty.visibility = View.GONE
        rvSelectedItems.visibility = View.VISIBLE
        isExpandedSelectedItems = true
        ivArrow.setImageResource(R.drawable.ic_arrow_drop_up)

        (requireActivity() as HomeActivity).hideBottomNavigationMenu()

        // Switches the filter to pending-only and loads every pending item; the result arrives
        // through observeNotifications.
        filterViewModel.setPendingOnlyFilter()
        viewModel.loadAllPendingItems()
    }

    @OnClick(R.id.iv_close_logo)
    fun exitMultiSelectMode() {
        // Undoes enterMultiSelect. Both adapters are emptied first so stale pending items are not
        // shown under the restored layout.
        viewModel.cancelExistingNetworkCall()

        notificationListAdapter.submitList(ArrayList<KNotificationUiModel>())
        notificationCardAdapter.submitList(ArrayList<KNotificationUiModel>())

        if (viewMode == NOTI_MODE.LIST) {
            itemDecoration?.let { rvNotifications.addItemDecoration(itemDecoration!!) }
            rvNotifications.adapter = notificationListAdapter
        } else {
            itemDecoration?.let { rvNotifications.removeItemDecoration(itemDecoration!!) }
            rvNotifications.adapter = notificationCardAdapter
        }

        // Multi-select stays blocked until the fetch below emits a non-loading state.
        canMultiSelect = false
        groupFilterActions.visibility = View.VISIBLE
        notificationCardAdapter.setMultiSelectEnable(false)
        toolbarMultiSelect.visibility = View.GONE
        progressBar.visibility = View.VISIBLE

        multiSelectResponse.visibility = View.GONE
        selectedAdapter.submitList(listOf())

        swipyRefreshLayout.isEnabled = true

        labelEmpty.visibility = View.GONE
        ivEmpty.visibility = View.GONE

        isSelectedAll = false
        btnSelectAll.setText(getString(R.string.label_select_all))

        (requireActivity() as HomeActivity).showBottomNavigationMenu()

        // The mode flag and the selection are cleared before the previous filter is restored. The
        // cache is then emptied and refetched so the list reloads under that filter.
        viewModel.setMultiSelectMode(false)
        viewModel.removeAllSelectedItems()
        filterViewModel.resetToPreviousFilter()

        viewModel.clearNotificationCache()
        viewModel.fetchNotifications()
    }

    /**
     * Adds the divider up front, matching the default LIST mode.
     */
    private fun setUpRecyclerView() {
        swipyRefreshLayout.setColorSchemeResources(R.color.colorPrimary)

        notificationListAdapter = NotificationAdapter(this)
        notificationCardAdapter = NotificationCardAdapter(this, this)

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvNotifications.setLayoutManager(linearLayoutManager)
        itemDecoration = BetterDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        rvNotifications.addItemDecoration(itemDecoration!!)

        filterAdapter = NotificationFilterAdapter()
        rvFilters.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvFilters.adapter = filterAdapter
        // Tapping any chip opens the whole filter sheet; clearing the search chip runs an
        // empty-query search.
        filterAdapter.chipClickListener = (object : NotificationFilterAdapter.ChipClickListener {
            override fun onChipClicked(chipUIModel: NotificationChipUIModel) {
                openFilterBottomSheet()
            }

            override fun onSearchQueryCleared() {
                setSearchQuery("")
            }
        })

        // A row-direction flexbox lets the selected chips wrap onto new lines.
        val layoutManager = FlexboxLayoutManager(requireContext(), FlexDirection.ROW)
        rvSelectedItems.setLayoutManager(layoutManager)

        selectedAdapter = SelectedNotificationAdapter()
        // Stable ids let the chip RecyclerView keep track of items between updates.
        selectedAdapter.setHasStableIds(true)
        rvSelectedItems.adapter = selectedAdapter

        swipyRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.pullToRefresh()
            }
        })
    }

    private fun onSearchClicked() {
        // The search screen replaces the activity's content view and is added to the back stack
        // under "Search". commitAllowingStateLoss lets the commit run even after the activity's
        // state was saved, where commit would throw.
        val searchFragment = SearchFragment.newInstance()
        searchFragment.setOnSearchQuery(object : SearchFragment.OnSearchQuery {
            override fun onSearch(query: String) {
                setSearchQuery(query!!)
            }
        })

        requireActivity()
                .supportFragmentManager
                .beginTransaction()
                .replace(co.cyrevik.betterhr.R.id.content_view, searchFragment)
                .addToBackStack("Search")
                .commitAllowingStateLoss()
    }

    /**
     * Stores the query in both view models, then forces a refresh; the progress bar is shown first
     * and hidden by the next state.
     */
    private fun setSearchQuery(query: String) {
        showLoading()
        viewModel.saveQuery(query)
        filterViewModel.setSearchQuery(query)
        viewModel.forceRefreshNotifications()
    }

    private fun onFilterClick() {
        openFilterBottomSheet()
    }

    /**
     * The sheet reports back through onFilterSelected.
     */
    private fun openFilterBottomSheet() {
        val fragment = NotificationFilterBottomSheetFragment.newInstance()
        fragment.setFilterListener(this)
        fragment.show(requireFragmentManager(), "notification-filter")
    }

    /**
     * Binds an adapter lazily when none is set yet. Each adapter gets its own ArrayList copy of
     * the same items, so card and list views always hold identical data.
     */
    fun renderNotifications(notificationViewModels: List<KNotificationUiModel>) {
        if (notificationViewModels.isNotEmpty()) {
            if (rvNotifications.adapter == null) {
                bindRecyclerViewAdapter()
            }
            ivEmpty.visibility = View.GONE
            rvNotifications.visibility = View.VISIBLE
            // The response card and select-all are only shown or enabled when there is something
            // to select.
            if (isInMultiSelectMode()) {
                multiSelectResponse.visibility = View.VISIBLE
                btnSelectAll.isEnabled = true
            }
            notificationListAdapter.submitList(ArrayList(notificationViewModels))
            notificationCardAdapter.submitList(ArrayList(notificationViewModels))
        } else {
            renderEmptyView()
        }
    }

    /**
     * In multi-select the text label replaces the placeholder image and the response controls are
     * hidden; otherwise only the image is shown.
     */
    private fun renderEmptyView() {
        progressBar.visibility = View.GONE
        rvNotifications.visibility = View.GONE
        if (isInMultiSelectMode()) {
            labelEmpty.visibility = View.VISIBLE
            ivEmpty.visibility = View.GONE
            multiSelectResponse.visibility = View.GONE
            btnSelectAll.isEnabled = false
        } else {
            ivEmpty.visibility = View.VISIBLE
            labelEmpty.visibility = View.GONE
        }
    }

    /**
     * Reading this property shows the progress bar and starts a pull-to-refresh.
     */
    val newNotifications: Unit
        get() {
            progressBar.visibility = View.VISIBLE
            viewModel.pullToRefresh()
        }

    fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    /**
     * After a filter change, forces a reload of the list and re-reads the filters so the chips
     * update.
     */
    override fun onFilterSelected() {
        showLoading()
        viewModel.forceRefreshNotifications()
        filterViewModel.getFilters()
    }

    /**
     * The card, list and comment clicks all open the detail screen without forcing the keyboard.
     */
    override fun onCommentClick(notificationUIModel: KNotificationUiModel?) {
        navigateToDetailActivity(notificationUIModel!!, false)
    }

    override fun onCardItemClicked(notiModel: KNotificationUiModel?) {
        navigateToDetailActivity(notiModel!!, false)
    }

    override fun onListItemClicked(notificationUIModel: KNotificationUiModel) {
        navigateToDetailActivity(notificationUIModel, false)
    }

    override fun onItemSelected(detailItem: KNotificationUiModel) {
        // The selection is stored in the view model; its count and chip observers update the
        // strip.
        viewModel.addSelectedItem(detailItem!!)
    }

    override fun onItemUnSelected(detailItem: KNotificationUiModel) {
        viewModel.removeSelectedItem(detailItem!!)
    }

    /**
     * Performs the action, then logs it for analytics.
     */
    override fun onNotiActionMade(notiAction: NotiAction) {
        notiActionViewModel.makeNotiAction(notiAction!!)
        sendLogEvent(notiAction)
    }

    private fun sendLogEvent(notiAction: NotiAction) {
        analyticsHelper.logNotiAction(notiAction)
    }

    override fun navigateToDetailActivity(notificationUIModel: KNotificationUiModel, forceShowKeyboard: Boolean) {
        Log.d("notidetail>>", notificationUIModel!!.notificationStatus.color ?: "")
        Log.d("notidetail>>", notificationUIModel.notificationStatus.name ?: "")
        Log.d("notidetail>>", notificationUIModel.time)
        Log.d("notidetail>>", forceShowKeyboard.toString())
        // The status color is unwrapped with !!, so a notification without a color throws here.
        NotificationDetailActivity.start(requireContext(), notificationUIModel.id,
                notificationUIModel.notificationStatus.color!!, notificationUIModel.name,
                notificationUIModel.time, forceShowKeyboard)
    }


    /**
     * Detaches the adapters, the chip listener and the layout manager from the destroyed view, and
     * unbinds ButterKnife last.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        rvFilters.adapter = null
        rvNotifications.adapter = null
        filterAdapter.chipClickListener = null
        notificationListAdapter.removeListener()
        notificationCardAdapter.removeListener()
        linearLayoutManager = null
        unbinder!!.unbind()
    }

    /**
     * Read from the activity-scoped view model, so the mode survives recreation of the view.
     */
    fun isInMultiSelectMode(): Boolean {
        return viewModel.isMultiSelectMode()
    }
}
