/*
 * Keeps the state for answering an overtime notification: a minute value kept between minTime and
 * maxTime, moved by increaseRate, plus enable flags for the minus and plus buttons that are
 * recomputed after each change. respondOT sends the chosen action through MakeNotiAction and
 * reports progress, completion or error through LiveData. The subscription is held in a
 * CompositeDisposable that is cleared in onCleared. maxTime and increaseRate both start at 0, so
 * they must be set before add, minus or updateMinutes; otherwise any positive value is clamped
 * down to 0.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.ot

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseNotificationViewState

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

import timber.log.Timber

class OTResponseViewModel @Inject constructor(private val makeNotiAction: MakeNotiAction) :
    ViewModel() {

    /**
     * respondOT posts this with a null error and true when a request starts, with false when it
     * completes, and with the throwable and null when it fails.
     */
    private val responseViewState = MutableLiveData<ResponseNotificationViewState>()
    private var buttonState = MutableLiveData<ButtonState>()
    private val evaluatedMinutes = MutableLiveData<Int>()

    var maxTime: Int = 0
    var minTime: Int = 0
        private set
    var increaseRate: Int = 0

    private val compositeDisposable = CompositeDisposable()

    init {
        // Starting at 0 means the non-null reads in calculateButtonStates, add, minus and
        // getEvaluatedMinutes work even before setRequestedMinutes is called.
        evaluatedMinutes.value = 0
    }

    fun respondOT(params: NotiAction.OTNotiAction) {
        Timber.i("OT Response %s", params.toString())
        responseViewState.postValue(ResponseNotificationViewState(null, true))
        compositeDisposable.add(
            makeNotiAction.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    responseViewState.postValue(ResponseNotificationViewState(null, false))
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    responseViewState.postValue(ResponseNotificationViewState(e, null))
                }
            }, params)
        )
    }

    data class ButtonState(val minusButtonEnable: Boolean, val plusButtonEnable: Boolean)

    fun observePlusMinusButtonState(): MutableLiveData<ButtonState> {
        if (buttonState == null) {
            buttonState = MutableLiveData()
        }

        return buttonState
    }

    fun observeResponseViewState(): MutableLiveData<ResponseNotificationViewState> {
        return responseViewState
    }

    fun setMinMinutes(minutes: Int) {
        this.minTime = minutes
    }

    fun setRequestedMinutes(requestedMinutes: Int) {
        // The requested value is stored without clamping, so it may sit outside minTime..maxTime
        // until the next updateMinutes call.
        evaluatedMinutes.value = requestedMinutes
        calculateButtonStates()
    }

    fun observeEvaluatedMinutes(): MutableLiveData<Int> = evaluatedMinutes

    fun updateMinutes(minutes: Int) {
        // The upper bound is checked first. With minTime 30 and maxTime 120, an input of 150
        // becomes 120 and 10 becomes 30. If minTime were above maxTime, large inputs would end at
        // maxTime.
        when {
            minutes > maxTime -> evaluatedMinutes.value = maxTime
            minutes < minTime -> evaluatedMinutes.value = minTime
            else -> evaluatedMinutes.value = minutes
        }
        calculateButtonStates()
    }

    private fun calculateButtonStates() {
        val value = evaluatedMinutes.value!!
        // At value 30 with minTime 30 and maxTime 120, minus is disabled and plus is enabled.
        val minusButtonEnable = value > minTime
        val plusButtonEnable = value < maxTime
        buttonState.postValue(
            ButtonState(
                minusButtonEnable,
                plusButtonEnable
            )
        )
    }

    fun add() {
        // With value 110, increaseRate 15 and maxTime 120, the sum 125 is clamped to 120, which
        // then disables plus.
        updateMinutes(evaluatedMinutes.value!! + increaseRate)
    }

    fun minus() {
        updateMinutes(evaluatedMinutes.value!! - increaseRate)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    fun getEvaluatedMinutes(): Int = evaluatedMinutes.value!!
}
