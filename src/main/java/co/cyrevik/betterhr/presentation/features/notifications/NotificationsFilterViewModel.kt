/*
 * Holds the notification filter state for the filter and search screens and writes filter changes
 * to the data layer. getFilters loads the saved filter into _notificationFilter, and each observe
 * method maps that LiveData into a filter UI model or a chip list, so every reload re-emits to all
 * mapped observers. Every use-case subscription joins one CompositeDisposable that is cleared with
 * the ViewModel, and errors are only printed.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.NotiFilterCache
import co.cyrevik.betterhr.domain.interactor.notification.filter.GetNotificationFilters
import co.cyrevik.betterhr.domain.interactor.notification.filter.SetNotificationFilter
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule
import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.presentation.mapper.NotificationChipUIModelMapper
import co.cyrevik.betterhr.presentation.mapper.NotificationFilterUIModelMapper
import co.cyrevik.betterhr.presentation.model.NotificationChipUIModel
import co.cyrevik.betterhr.presentation.model.NotificationFilterUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class NotificationsFilterViewModel @Inject constructor(
    private val setNotificationFilter: SetNotificationFilter,
    private val getNotificationFilters: GetNotificationFilters,
    private val hasPayrollModule: HasPayrollModule,
    private val notiFilterCache: NotiFilterCache
) : ViewModel() {

    private val _notificationFilterUIModel = MutableLiveData<NotificationFilterUIModel>()
    /**
     * Last filter loaded by getFilters; null until a load succeeds, which makes
     * checkNotificationFilterEquals skip its comparison.
     */
    private val _notificationFilter = MutableLiveData<NotificationFilter>()

    private val notificationFilterUIModelMapper = NotificationFilterUIModelMapper()
    private val notificationChipUIModelMapper = NotificationChipUIModelMapper()

    /**
     * Set to true when a saved selection differs from the loaded filter; nothing here ever posts
     * false.
     */
    private val _isFilterChange = MutableLiveData<Boolean>()
    private val _hasPayrollFilter = MutableLiveData<Boolean>()

    /**
     * Read each time the chip mapping runs, so a new value shows only after _notificationFilter
     * emits again.
     */
    var searchQuery = ""

    private val compositeDisposable = CompositeDisposable()

    /**
     * Compares against the last loaded filter and then persists both sets. The write's completion
     * is ignored and _notificationFilter is not updated here.
     */
    fun saveFilter(
        checkedNotiTypes: Set<NotificationType>,
        checkedNotiStatues: Set<NotificationStatus>
    ) {
        checkNotificationFilterEquals(checkedNotiTypes, checkedNotiStatues)

        val params = SetNotificationFilter.Params(NotificationFilter(checkedNotiTypes, checkedNotiStatues))

        compositeDisposable.add(
            setNotificationFilter.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    // do nothing
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            }, params)
        )
    }

    fun setPendingOnlyFilter() {
        notiFilterCache.setPendingStatusOnlyFilter()
    }

    fun resetToPreviousFilter() {
        notiFilterCache.setUserSelectedFilters()
    }

    /**
     * Example: loaded types {A, B} and new types {B, A}, with equal statuses, post nothing.
     * Dropping B or changing any status posts true, as does a null stored set.
     */
    private fun checkNotificationFilterEquals(
        checkedNotiTypes: Set<NotificationType>,
        checkedNotiStatues: Set<NotificationStatus>
    ) {
        if (_notificationFilter.value == null) {
            return
        }

        if (!setEquals(checkedNotiTypes, _notificationFilter.value!!.notificationTypes) ||
            !setEquals(checkedNotiStatues, _notificationFilter.value!!.notificationStatuses)

        ) {
            _isFilterChange.postValue(true)
        }
    }

    /**
     * postValue lets results delivered off the main thread still reach the LiveData.
     */
    fun getFilters() {
        compositeDisposable.add(
            getNotificationFilters.execute(object : DisposableSingleObserver<NotificationFilter>() {
                override fun onSuccess(filter: NotificationFilter) {
                    _notificationFilter.postValue(filter)
                    _notificationFilterUIModel.postValue(notificationFilterUIModelMapper.transform(filter))
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
        )
    }

    /**
     * Starts a load and returns a new mapped LiveData on each call.
     */
    fun observeFilters(): LiveData<NotificationFilterUIModel> {
        getFilters()
        return Transformations.map(_notificationFilter, object : Function<NotificationFilter, NotificationFilterUIModel> {
            override fun apply(filter: NotificationFilter?): NotificationFilterUIModel {
                return notificationFilterUIModelMapper.transform(filter!!)
            }
        })
    }

    fun observeFiltersForChips(): LiveData<List<NotificationChipUIModel>> {
        getFilters()
        return Transformations.map(_notificationFilter, object : Function<NotificationFilter, List<NotificationChipUIModel>> {
            override fun apply(filter: NotificationFilter?): List<NotificationChipUIModel> {
                val chipModels = ArrayList<NotificationChipUIModel>()

                // Filter chips are added only when statuses plus types total fewer than 11. For
                // example, 4 and 6 give chips, 5 and 6 give none, and a null set counts as zero.
                if (filter!!.notificationStatuses.orEmpty().size + filter.notificationTypes.orEmpty().size < 11) {
                    chipModels.addAll(notificationChipUIModelMapper.transform(filter))
                }

                // Index 0 keeps the search chip first, even when no filter chips were added.
                if (searchQuery.isNotEmpty()) {
                    chipModels.add(
                        0,
                        NotificationChipUIModel(
                            searchQuery,
                            "#333333",
                            NotificationChipUIModel.ChipType.SEARCH
                        )
                    )
                }

                return chipModels
            }

        })
    }

    fun observePayrollFilterSetting(): MutableLiveData<Boolean> {
        return _hasPayrollFilter
    }

    fun hasPayrollFilter() {
        compositeDisposable.add(
            hasPayrollModule.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(result: Boolean) {
                    _hasPayrollFilter.postValue(result)
                }

                override fun onError(t: Throwable) {
                    t.printStackTrace()
                }
            })
        )
    }

    // Distinct JVM name so it does not clash with the property setter of searchQuery
    @JvmName("setSearchQuery1")
    fun setSearchQuery(searchQuery: String) {
        // Reloading re-emits _notificationFilter, which reruns the chip mapping with the new
        // query.
        this.searchQuery = searchQuery
        getFilters()
    }

    fun observeFilterChange(): MutableLiveData<Boolean> {
        return _isFilterChange
    }

    /**
     * Disposes pending use-case subscriptions so none posts after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    companion object {

        /**
         * Example: {1,2} vs {2,1} is true, {1} vs {1,2} fails on size, and null on either side
         * gives false.
         */
        fun setEquals(set1: Set<*>?, set2: Set<*>?): Boolean {
            return if (set1 == null || set2 == null || set1.size != set2.size) {
                false
            } else set1.containsAll(set2)
        }


    }
}
