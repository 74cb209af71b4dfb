/*
 * Keeps the CPF record handed over by the upload screen, lets the screen drop its front or back
 * image entries, and sends the edited CPF details through the UpdateCPF use case. Each update
 * posts Loading, then Content(true) or Error, to one LiveData that the screen gets from
 * observeCpfInfoUpdateState. The country id comes from internal storage when the view model is
 * built. Every subscription goes into one CompositeDisposable, which is disposed when the view
 * model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateCPF
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.CPFIDUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import java.io.File

import javax.inject.Inject

class CpfUploadViewModel @Inject constructor(
    private val updateCPF: UpdateCPF,
    internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Stays null until saveCpfUiModel is called, so the remove helpers do nothing before then.
     */
    private var _cpfUiModel: CPFIDUiModel? = null
    val cpfUiModel: CPFIDUiModel? get() = _cpfUiModel

    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once at construction, so a country change in storage afterwards is not seen by this
     * instance.
     */
    private var countryId = internalStorageManager.getCountryId

    fun saveCpfUiModel(cpfNumberUiModel: CPFIDUiModel?) {
        _cpfUiModel = cpfNumberUiModel
    }

    /**
     * Keeps only the files whose type differs from the given one, and a null list becomes empty.
     * For example, files of types front and back passed through removeCpf("back") leave only the
     * front entry.
     */
    private fun removeCpf(type: String) {
        cpfUiModel?.apply {
            files = files?.filter { it.type != type } ?: emptyList()
        }
    }

    fun removeFrontCpf() {
        removeCpf("front")
    }

    fun removeBackCpf() {
        removeCpf("back")
    }

    fun updateCpfInfo(
        taxInformationId: String,
        cpfNumber: String,
        reason: String,
        images: Map<String, File>,
        existingImagesId: List<String>
    ) {
        // postValue works from any thread and is posted before the request starts, so observers
        // see Loading first.
        _updateStatus.postValue(Lce.Loading)

        val params = UpdateCPF.Params(
            taxInformationId,
            countryId,
            cpfNumber,
            reason,
            images,
            existingImagesId
        )

        val observer = object : DisposableCompletableObserver() {
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
                _updateStatus.postValue(Lce.Error(e))
            }

        }

        // Adding the returned disposable lets onCleared stop a request that is still running.
        compositeDisposable.add(
            updateCPF.execute(observer, params)
        )
    }

    fun observeCpfInfoUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        // After dispose, the composite also disposes anything added later straight away.
        compositeDisposable.dispose()
    }
}
