/*
 * Backs a notifications screen: it loads pages of notifications through a paginated query use
 * case, tracks a multi-item selection, and sends one batch response for the selected items. Every
 * load funnels through one of two private query helpers, and their render step publishes results
 * through LiveData. The notification view state exists only after observeNotifications() has been
 * called, so anything posted before that is dropped. The page counter, the last sync time and the
 * hasMore flag are shared by all loading paths. The selection state is three collections that the
 * add, remove and mark-all methods keep in step.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.NotiCacheImpl
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications
import co.cyrevik.betterhr.domain.interactor.setting.SaveNotiViewMode
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.domain.model.NotificationWithPagination
import co.cyrevik.betterhr.domain.model.knotification.KNotification
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode
import co.cyrevik.betterhr.presentation.internal.SingleLiveEvent
import co.cyrevik.betterhr.presentation.mapper.notification.NotificationUIModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

import org.threeten.bp.Instant

class NotificationViewModel @Inject constructor(
        private val getNotificationsWithPagination: GetNotificationsWithPagination,
        private val respondMultipleNotifications: RespondMultipleNotifications,
        private val storageManager: InternalStorageManager,
        private val saveNotiViewMode: SaveNotiViewMode,
        private val notiCache: NotiCacheImpl,
        context: Context
) : ViewModel() {

    companion object {
        /**
         * Used as the page size for loadAllPendingItems, so the pending list is fetched in one
         * request instead of pages of 20.
         */
        const val MAX_PENDING_COUNT = 10_000
    }

    /**
     * Null until observeNotifications() creates it, and every post uses a safe call, so results
     * that arrive before the screen observes are lost.
     */
    private var _notificationViewState: MutableLiveData<NotificationsViewState>? = null

    /**
     * Epoch seconds of the last successful render. It stays 0 until then, so an early
     * UPDATED_AFTER query asks for everything updated after 0.
     */
    private var lastSyncTime: Long = 0L
    private var hasMore = false
    private var isInMultiSelectMode = false
    private var pendingRequestFromNotification = false

    private var _respondMultipleNotiViewState = SingleLiveEvent<Lce<Unit>>()
    private val _loadingOrEndViewState = MutableLiveData<NotiLoadingState>()
    private val _selectedViewMode = MutableLiveData<NOTI_MODE>()
    private val _notificationSelectCount = SingleLiveEvent<Int>()
    private val _isAllItemSelected = SingleLiveEvent<Boolean>()
    private val _selectedTypes = SingleLiveEvent<List<SelectedType>>()
    private val _searchQuery = MutableLiveData<String>()

    /**
     * Kept index-aligned with selectedItemsType: position i of both lists describes the same
     * notification, which removeSelectedItem relies on.
     */
    private val selectedItemsId: MutableList<String> = mutableListOf()
    private val selectedItemsType: MutableList<Int> = mutableListOf()
    /**
     * Maps the readable type name to its selected count. The linked map keeps types in
     * first-selected order in the posted list.
     */
    private val selectedTypes: MutableMap<String, SelectedType> = linkedMapOf()

    /**
     * The mapper holds this same selection list, so it can see the current selection when it maps
     * items.
     */
    private val mapper: NotificationUIModelMapper = NotificationUIModelMapper(selectedItemsId, context)

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    init {
        _searchQuery.value = ""
    }

    /**
     * Sent with each query. Fresh loads reset it to 1 and each successful response adds 1, so a
     * fetch followed by loadMore requests pages 1 and then 2.
     */
    private var page: Int = 1

    fun setPendingRequestsFromNotification(isFrom: Boolean) {
        pendingRequestFromNotification = isFrom
        // The cache is cleared on every call, whatever the flag's value.
        notiCache.clear()
    }

    fun hasPendingRequestsFromNotification(): Boolean {
        return pendingRequestFromNotification
    }

    fun fetchNotifications() {
        page = 1

        // With an empty cache, this asks for items created before now. Otherwise it only asks for
        // items updated since the last successful render.
        if (notiCache.isCacheEmpty()) {
            val currentDateTime = Instant.now()
            getNotificationWithTime(currentDateTime.epochSecond, NotiQueryType.CREATED_BEFORE.type)
        } else
            getNotificationWithTime(lastSyncTime, NotiQueryType.UPDATED_AFTER.type)

        println("country>>"+storageManager.loggedInUser?.countryID())
    }

    /**
     * Pages backwards from the oldest cached item. The last item's milliseconds are divided by
     * 1000 to get seconds, so 1_700_000_000_500 becomes 1_700_000_000. The page counter is not
     * reset here.
     */
    fun loadMore() {
        if (hasMore) {
            if (!notiCache.isCacheEmpty()) {
                showLoadMore()
                getNotificationWithTime(notiCache.lastItem().dateTimeInMS / 1000, NotiQueryType.CREATED_BEFORE.type)
            } else {
                showLoadMoreEnd()
            }
        } else {
            showLoadMoreEnd()
        }
    }

    /**
     * Fetches up to MAX_PENDING_COUNT items in one call and renders them without four excluded
     * type values. The loading indicator shows only when older items are appended after the cache.
     */
    fun loadAllPendingItems() {
        Log.d("noti>>","loadingpendingitems")
        page = 1

        if (notiCache.isCacheEmpty()) {
            Log.d("noti>>","cache empty")
            val currentDateTime = Instant.now()
            getNotificationWithoutPerformanceAppraisal(
                    currentDateTime.epochSecond,
                    NotiQueryType.CREATED_BEFORE.type,
                    MAX_PENDING_COUNT
            )
        } else {
            Log.d("noti>>","cache not empty")
            showLoadMore()
            getNotificationWithoutPerformanceAppraisal(
                    notiCache.lastItem().dateTimeInMS / 1000,
                    NotiQueryType.CREATED_BEFORE.type,
                    MAX_PENDING_COUNT
            )
        }
    }

    /**
     * Always an incremental query from lastSyncTime, even when the cache is empty.
     */
    fun pullToRefresh() {
        page = 1
        getNotificationWithTime(lastSyncTime, NotiQueryType.UPDATED_AFTER.type)
    }

    /**
     * Unlike fetchNotifications, this always clears the cache and reloads from now.
     */
    fun forceRefreshNotifications() {
        notiCache.clear()
        page = 1

        val currentDateTime = Instant.now()
        getNotificationWithTime(currentDateTime.epochSecond, NotiQueryType.CREATED_BEFORE.type)
    }

    /**
     * The query text is read from _searchQuery when the request is built, so saveQuery must run
     * before this for the query to apply.
     */
    private fun getNotificationWithTime(
            time: Long,
            type: String,
            limit: Int = 20
    ) {
        compositeDisposable.add(
                getNotificationsWithPagination.execute(object : DisposableSingleObserver<NotificationWithPagination>() {
                    override fun onSuccess(result: NotificationWithPagination) {
                        Log.d("noti>>",""+result.notifications.toString())
                        // The page is advanced before rendering, so the next loadMore asks for the
                        // following page.
                        page++
                        renderNotifications(result)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // The view state carries no data and the error, and the indicator goes
                        // back to NO_STATE so the spinner does not stay on.
                        _notificationViewState?.postValue(NotificationsViewState(null, e))
                        _loadingOrEndViewState.postValue(NotiLoadingState.NO_STATE)
                    }
                }, GetNotificationsWithPagination.Params.create(
                        type,
                        time,
                        limit,
                        _searchQuery.value,
                        page
                )))
    }

    private fun getNotificationWithoutPerformanceAppraisal(
            time: Long,
            type: String,
            limit: Int = 20
    ) {
        compositeDisposable.add(
                getNotificationsWithPagination.execute(object : DisposableSingleObserver<NotificationWithPagination>() {
                    override fun onSuccess(result: NotificationWithPagination) {
                        page++
                        renderNotificationsWithoutPerformanceAppraisal(result)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        _notificationViewState?.postValue(NotificationsViewState(null, e))
                        _loadingOrEndViewState.postValue(NotiLoadingState.NO_STATE)
                    }
                }, GetNotificationsWithPagination.Params.create(
                        type,
                        time,
                        limit,
                        _searchQuery.value,
                        page
                )))
    }

    /**
     * Like renderNotifications, but the response is filtered first. The non-null assertions throw
     * if the response carries a null list or a null element.
     */
    private fun renderNotificationsWithoutPerformanceAppraisal(result: NotificationWithPagination) {
        lastSyncTime = Instant.now().epochSecond
        hasMore = result.hasMore

        if (result.notifications!!.isEmpty()) {
            _notificationViewState?.postValue(NotificationsViewState.EMPTY)
            _loadingOrEndViewState.postValue(NotiLoadingState.NO_STATE)
        } else {
            val withoutPerformanceAppraisal: MutableList<KNotification> = mutableListOf()

            // leave out performance appraisal types
            result.notifications!!.map {
                // An item is kept only if its type value matches none of the four listed values,
                // and kept items stay in their original order.
                if (it!!.notificationType.value != 10 &&
                    it.notificationType.value != 11 &&
                    it.notificationType.value != 12 &&
                    it.notificationType.value != 13
                )
                    withoutPerformanceAppraisal.add(it)
            }
            // Posts END even when the filter has removed every item, so the screen can receive an
            // empty list instead of the EMPTY state.
            _notificationViewState?.postValue(NotificationsViewState(mapper.transform(withoutPerformanceAppraisal), null))
            _loadingOrEndViewState.postValue(NotiLoadingState.END)
        }
    }

    /**
     * Sends the current selection lists and the given reason and status. Loading is posted first,
     * then Content or Error, depending on how the completable ends.
     */
    fun respondMultipleNotifications(reason: String, status: String) {
        _respondMultipleNotiViewState.postValue(Lce.Loading)
        val params = RespondMultipleNotifications.Params(
                selectedItemsId,
                selectedItemsType,
                reason,
                status
        )

        compositeDisposable.add(
                respondMultipleNotifications.execute(
                        object : DisposableCompletableObserver() {
                            override fun onComplete() {
                                _respondMultipleNotiViewState.postValue(Lce.Content(Unit))
                            }

                            override fun onError(e: Throwable) {
                                _respondMultipleNotiViewState.postValue(Lce.Error(e))
                                e.printStackTrace()
                            }
                        }, params
                )
        )
    }

    /**
     * Each call posts only this response's mapped items, not an accumulation of earlier pages. The
     * hasMore it stores decides whether the next loadMore queries or just shows END.
     */
    private fun renderNotifications(result: NotificationWithPagination) {
        lastSyncTime = Instant.now().epochSecond
        hasMore = result.hasMore
        Log.d("noti>>",""+result.notifications!!.size)
        if (result.notifications!!.isEmpty()) {
            Log.d("noti>>","result empty")
            _notificationViewState?.postValue(NotificationsViewState.EMPTY)
            _loadingOrEndViewState.postValue(NotiLoadingState.NO_STATE)
        } else {
            Log.d("noti>>","result not empty")
            _notificationViewState?.postValue(NotificationsViewState(mapper.transform(result.notifications), null))
            _loadingOrEndViewState.postValue(NotiLoadingState.END)
        }
    }


    fun saveQuery(query: String) {
        // Uses setValue, so this must be called on the main thread.
        _searchQuery.value = query
    }

    private fun showLoadMore() {
        _loadingOrEndViewState.postValue(NotiLoadingState.LOAD_MORE)
    }

    private fun showLoadMoreEnd() {
        _loadingOrEndViewState.postValue(NotiLoadingState.END)
    }

    private fun showNotification() {
        // Re-renders from whatever the cache holds, with no network call.
        _notificationViewState?.postValue(NotificationsViewState(mapper.transform(notiCache.getNotifications()), null))
    }

    fun observeNotifications(): MutableLiveData<NotificationsViewState> {
        if (_notificationViewState == null) {
            _notificationViewState = MutableLiveData()
            // The LOADING state is queued only on the first call, and later calls return the same
            // instance.
            _notificationViewState?.postValue(NotificationsViewState.LOADING)
        }
        return _notificationViewState!!
    }

    fun refreshNotificationFromCache() = showNotification()

    fun getSelectedViewMode() {
        // Any stored mode other than LIST is shown as CARD.
        _selectedViewMode.value = if (storageManager.notiViewMode == NotiViewMode.LIST) NOTI_MODE.LIST else NOTI_MODE.CARD
    }

    fun saveSelectedViewMode(mode: NotiViewMode) {
        // Persists the mode only, since completion does nothing. The displayed mode changes only
        // when getSelectedViewMode runs again.
        compositeDisposable.add(saveNotiViewMode.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

        }, SaveNotiViewMode.Params(mode)))
    }

    /**
     * The returned items come from the last value posted to the view state, not from the cache
     * call. Because posting is asynchronous, that value can lag the newest response. With no
     * observer or no data, the result is empty.
     */
    fun getPendingItemsFromCache(): List<KNotificationUiModel> {
        notiCache.filterPendingNotifications()
        _notificationViewState?.value
        return if (_notificationViewState?.value?.data != null)
            // Keeps items that are pending and not of the performance appraisal type.
            _notificationViewState?.value?.data!!.filter {
                it.notificationStatus == NotificationStatus.PENDING &&
                it.notificationType != NotificationType.PERFORMANCE_APPRAISAL }
        else emptyList()
    }

    /**
     * There is no duplicate check: adding the same model twice stores its id twice and counts its
     * type twice. "All selected" means the selected count equals the cache size.
     */
    fun addSelectedItem(model: KNotificationUiModel) {
        selectedItemsId.add(model.referenceId)
        selectedItemsType.add(model.notificationType.value)
        appendSelectedType(NotificationType.toReadableString(model.notificationType))
        _notificationSelectCount.postValue(selectedItemsId.size)
        _isAllItemSelected.postValue(selectedItemsId.size == notiCache.cacheSize())
    }

    fun removeSelectedItem(model: KNotificationUiModel) {
        // The model must be selected already: indexOf returns -1 otherwise, and removeAt(-1)
        // throws. The same index removes the id and its type, which keeps the two lists aligned.
        val index = selectedItemsId.indexOf(model.referenceId)
        selectedItemsId.removeAt(index)
        selectedItemsType.removeAt(index)
        deductSelectedType(NotificationType.toReadableString(model.notificationType))
        _notificationSelectCount.postValue(selectedItemsId.size)
        _isAllItemSelected.postValue(selectedItemsId.size == notiCache.cacheSize())
    }

    /**
     * Rebuilds the selection from the cache instead of adding to it. For example, three cached
     * items of two readable types give a count of 3 and two type entries.
     */
    fun markAllItemSelected() {
        selectedItemsId.clear()
        selectedItemsType.clear()

        notiCache.getNotifications().forEach { noti ->
            selectedItemsId.add(noti.referenceId)
            selectedItemsType.add(noti.notificationType.value)
        }

        selectedTypes.clear()
        val sTypes = notiCache.getNotifications().groupBy { NotificationType.toReadableString(it.notificationType) }
        sTypes.forEach { (type, list) ->
            selectedTypes[type] = SelectedType(list.size, type)
        }
        _selectedTypes.postValue(selectedTypes.values.toList())
        _notificationSelectCount.postValue(selectedItemsId.size)
    }

    /**
     * Empties all three collections and posts both an empty type list and a count of 0.
     */
    fun markAllItemUnSelected() {
        selectedItemsId.clear()
        selectedItemsType.clear()

        selectedTypes.clear()
        _selectedTypes.postValue(selectedTypes.values.toList())

        _notificationSelectCount.postValue(selectedItemsId.size)
    }

    /**
     * Clears the selection after a batch response, with the same effect as markAllItemUnSelected.
     */
    fun removeUnnecessaryItemsAfterResponded() {
        selectedItemsId.clear()
        selectedItemsType.clear()

        selectedTypes.clear()
        _selectedTypes.postValue(selectedTypes.values.toList())

        _notificationSelectCount.postValue(selectedItemsId.size)
    }

    private fun appendSelectedType(type: String) {
        // Adds 1 to the count for this type, or starts it at 1: selecting two items of type "A"
        // leaves ("A", 2).
        selectedTypes[type] = SelectedType(
                if (selectedTypes.containsKey(type))
                    (selectedTypes[type]?.count ?: 0) + 1
                else 1, type
        )
        _selectedTypes.postValue(selectedTypes.values.toList())
    }

    private fun deductSelectedType(type: String) {
        if (selectedTypes.containsKey(type)) {
            // When the count reaches 0 the entry is removed, so the posted list never holds zero
            // counts. A type that is not in the map changes nothing and posts nothing.
            val count = selectedTypes[type]?.count!! - 1
            if (count == 0)
                selectedTypes.remove(type)
            else {
                selectedTypes[type] = SelectedType(count, type)
            }
            _selectedTypes.postValue(selectedTypes.values.toList())
        }
    }

    /**
     * Posts only the zero count, so observers of the type summary keep the last list they
     * received.
     */
    fun removeAllSelectedItems() {
        selectedItemsId.clear()
        selectedItemsType.clear()
        selectedTypes.clear()

        _notificationSelectCount.postValue(0)
    }

    fun clearNotificationCache() = notiCache.clear()

    fun setMultiSelectMode(isMultiSelectMode: Boolean) {
        this.isInMultiSelectMode = isMultiSelectMode
    }

    fun cacheCount(): Int = notiCache.cacheSize()

    /**
     * Disposes every running call, including batch responses and view-mode saves, and the
     * container stays usable for new calls.
     */
    fun cancelExistingNetworkCall() = compositeDisposable.clear()

    fun isMultiSelectMode() = isInMultiSelectMode

    fun isCacheEmpty() = notiCache.isCacheEmpty()

    fun observeLoadingOrEndViewState() = _loadingOrEndViewState
    fun observeNotificationSelectCount() = _notificationSelectCount
    fun observeSelectedNotificationItems() = _selectedTypes
    fun observeIsAllItemSelected() = _isAllItemSelected
    fun observeRespondMultiNotiViewState() = _respondMultipleNotiViewState
    fun observeViewMode() = _selectedViewMode

    override fun onCleared() {
        super.onCleared()
        // Disposes any call still running, so no callback posts after the ViewModel is gone.
        compositeDisposable.clear()
    }
}
