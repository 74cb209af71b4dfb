/*
 * Backs a national ID (NRC) update screen. It holds the selected TaxInfoListUiModel and exposes
 * two LiveData streams: the NRC list, loaded on demand through GetNRCList, and the update status
 * as Lce. updateNrcInfo posts Loading and builds UpdateNationalID.Params with the stored country
 * id. It then posts Content(true) when the request completes or Error when it fails. Every Rx
 * subscription goes into one CompositeDisposable, which onCleared disposes.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateNationalID
import co.cyrevik.betterhr.domain.model.nrc.NRCList
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import org.threeten.bp.ZonedDateTime
import java.io.File
import javax.inject.Inject

class NationalIDUpdateViewModel @Inject constructor(
    private val updateNrcInfo: UpdateNationalID,
    private val internalStorageManager: InternalStorageManager,
    private val getNRCList: GetNRCList,
) : ViewModel() {
    /**
     * Read once when the view model is constructed, then reused as countryId in every update
     * request.
     */
    val countryID = internalStorageManager.getCountryId
    private var selectedStartDate: ZonedDateTime? = null
    private var _uiModel: TaxInfoListUiModel? = null
    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()

    /**
     * On success the result is posted to _nrcList, so it can arrive from a background thread. On
     * failure the error is only printed, and the LiveData keeps no value.
     */
    private fun getNRCList() {
        compositeDisposable.add(
            getNRCList.execute(
                object : DisposableSingleObserver<NRCList>() {
                    override fun onSuccess(t: NRCList) {
                        _nrcList.postValue(t)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                },
            )
        )
    }

    private var _nrcList: MutableLiveData<NRCList> = MutableLiveData()
    /**
     * While no list has arrived, every call replaces _nrcList with a fresh LiveData and starts
     * another fetch. Once a value is present, later calls return the same instance without
     * fetching again.
     */
    fun observeNRCList(): MutableLiveData<NRCList> {
        return if (_nrcList.value != null) {
            _nrcList
        } else {
            _nrcList = MutableLiveData()
            getNRCList()
            _nrcList
        }
    }

    fun saveSelectedStartDate(selectedDate: ZonedDateTime?) {
        selectedStartDate = selectedDate
    }

    fun saveUiModel(uiModel: TaxInfoListUiModel?) {
        _uiModel = uiModel
    }

    /**
     * Keeps only the files whose format differs from type. For example, files with formats front
     * and back leave only back after removeNrc("front"). Nothing changes when _uiModel is null.
     * Null files become an empty list.
     */
    private fun removeNrc(type: String) {
        _uiModel?.files = _uiModel?.files?.filter { uiModel ->
            uiModel.format != type
        } ?: listOf()
    }

    fun removeFrontNrc() {
        removeNrc("front")
    }

    fun removeBackNrc() {
        removeNrc("back")
    }

    fun getUiModel(): TaxInfoListUiModel? {
        return _uiModel
    }

    fun updateNrcInfo(
        taxInformationId: String,
        key: String,
        nrcString: String,
        reason: String,
        images: Map<String, File>,
        existingImagesId: List<String>,
    ) {
        // Loading is posted before the request starts, so observers can show progress first.
        _updateStatus.postValue(Lce.Loading)

        val params = UpdateNationalID.Params(
            taxInformationId = taxInformationId,
            countryId = countryID,
            key = key,
            nrcString = nrcString,
            reason = reason,
            images = images,
            existingImagesIds = existingImagesId

        )
        // The subscription is added to compositeDisposable so that onCleared can cancel a request
        // that is still running.
        compositeDisposable.add(
            updateNrcInfo.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _updateStatus.postValue(Lce.Content(true))
                    }

                    override fun onError(e: Throwable) {
                        _updateStatus.postValue(Lce.Error(e))
                    }
                },
                params
            )
        )
    }

    /**
     * Returns the backing MutableLiveData itself, the same instance that updateNrcInfo posts to.
     */
    fun observeTaxInfoUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // After disposal the composite cancels everything it holds and also disposes anything
        // added to it later.
        compositeDisposable.dispose()
    }


}
