/*
 * Guides the user through adding an identity card: front photo, card number and, for NRC cards, a
 * back photo, ending in a confirm step. Every change to the front image, back image or card format
 * re-runs checkViewState, which posts the first missing step to the LiveData from observeNRCState.
 * observeNRCState must run before any of those setters, since the render methods dereference
 * addNRCState with !!. observeSaveIDCardState must likewise run before sendToServer's callbacks
 * fire. Save subscriptions sit in a CompositeDisposable cleared in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.nrc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.SaveIDCard
import co.cyrevik.betterhr.domain.model.IDCardFormat
import co.cyrevik.betterhr.presentation.features.nrc.confirm.SaveNRCViewState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class AddIDCardViewModel @Inject constructor(
    private val saveNRC: SaveIDCard
) : ViewModel() {

    /**
     * A null format means the card number is not entered yet; it gates both step flows and
     * sendToServer.
     */
    private var idCardFormat: IDCardFormat? = null
    private val compositeDisposable = CompositeDisposable()

    private var frontImageBitMap: File? = null
    private var backImageBitMap: File? = null
    private var addNRCState: MutableLiveData<AddIDCardState>? = null
    private var saveNRCViewState: MutableLiveData<SaveNRCViewState>? = null
    private var idCardType: AddIDCardActivity.IDCardType? = null

    var frontImage: File?
        get() = frontImageBitMap
        set(image) {
            this.frontImageBitMap = image
            checkViewState()
        }


    var backImage: File?
        get() = backImageBitMap
        set(block) {
            this.backImageBitMap = block
            checkViewState()
        }

    fun getIdCardFormat(): IDCardFormat? {
        return idCardFormat
    }

    /**
     * The same LiveData instance is reused across calls, and the current step is posted at once,
     * so a returning observer gets it again.
     */
    fun observeNRCState(idCardType: AddIDCardActivity.IDCardType?): MutableLiveData<AddIDCardState> {
        this.idCardType = idCardType
        if (addNRCState == null) {
            addNRCState = MutableLiveData()
        }
        checkViewState()
        return addNRCState!!
    }

    private fun checkViewState() {
        when (idCardType) {
            AddIDCardActivity.IDCardType.PASSPORT -> {
                renderPassportViewState()
            }
            AddIDCardActivity.IDCardType.NRC -> {
                renderNRCViewState()
            }
            else -> {
                renderNRCViewState()
            }
        }
    }

    /**
     * The passport flow never checks backImageBitMap: front set and format null gives
     * PASSPORT_NUMBER, and both set give CONFIRM.
     */
    private fun renderPassportViewState() {
        when {
            frontImageBitMap == null -> {
                addNRCState!!.postValue(AddIDCardState.Passport.FRONT)
            }
            idCardFormat == null -> {
                addNRCState!!.postValue(AddIDCardState.Passport.PASSPORT_NUMBER)
            }
            else -> {
                addNRCState!!.postValue(AddIDCardState.Passport.CONFIRM)
            }
        }
    }

    /**
     * The order of checks fixes the step order: with front image and format set but no back image
     * the state is BACK; with all three it is CONFIRM.
     */
    private fun renderNRCViewState() {
        when {
            frontImageBitMap == null -> {
                addNRCState!!.postValue(AddIDCardState.NRC.FRONT)
            }
            idCardFormat == null -> {
                addNRCState!!.postValue(AddIDCardState.NRC.NRC_NUMBER)
            }
            backImageBitMap == null -> {
                addNRCState!!.postValue(AddIDCardState.NRC.BACK)
            }
            else -> {
                addNRCState!!.postValue(AddIDCardState.NRC.CONFIRM)
            }
        }
    }

    fun setIDCardFormat(idCardFormat: IDCardFormat?) {
        this.idCardFormat = idCardFormat
        checkViewState()
    }

    /**
     * The stored format is kept, so the next setter call re-posts the step from checkViewState.
     */
    fun retypeIDCardNumber() {
        // Only the passport type gets PASSPORT_NUMBER. Any other type, null included, gets NRC_NUMBER.
        val addNRCState = if (idCardType == AddIDCardActivity.IDCardType.PASSPORT)
            AddIDCardState.Passport.PASSPORT_NUMBER
        else
            AddIDCardState.NRC.NRC_NUMBER
        this.addNRCState!!.postValue(addNRCState)
    }

    fun observeSaveIDCardState(): MutableLiveData<SaveNRCViewState> {
        if (saveNRCViewState == null) {
            saveNRCViewState = MutableLiveData()
        }

        // LOADING is posted on every call, even after an earlier save finished.
        saveNRCViewState!!.postValue(SaveNRCViewState.LOADING)
        return saveNRCViewState as MutableLiveData<SaveNRCViewState>
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    fun sendToServer(
        frontImage: File?,
        backImage: File?
    ) {
        // With no format nothing is sent and no save state is posted; inside apply, this is the
        // IDCardFormat passed to Params.
        idCardFormat?.apply {
            compositeDisposable
                .add(
                    saveNRC.execute(object : DisposableCompletableObserver() {
                        override fun onComplete() {
                            saveNRCViewState!!.postValue(SaveNRCViewState.SUCCESS)
                        }

                        override fun onError(e: Throwable) {
                            saveNRCViewState!!.postValue(
                                SaveNRCViewState.builder()
                                    .error(e)
                                    .build()
                            )
                        }
                    }, SaveIDCard.Params(this, frontImage, backImage))
                )

        }

    }
}
