/*
 * Backs a project notification response screen: respondProject sends the response through
 * MakeNotiAction and reports progress or failure on responseViewState, while a minutes value is
 * kept between minTime and maxTime. Callers set maxTime, increaseRate and setMinMinutes, then step
 * with add and minus. Every change to the minutes is followed by a ButtonState saying whether
 * minus and plus may be enabled.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.project

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseNotificationViewState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject
import timber.log.Timber

class ProjectResponseViewModel @Inject constructor(
        val makeNotiAction: MakeNotiAction
) : ViewModel() {


    var increaseRate = 0
    var maxTime = 0
    var minTime = 0
        private set

    private val responseViewState = MutableLiveData<ResponseNotificationViewState>()
    private var buttonState: MutableLiveData<ButtonState>? = MutableLiveData()
    private val evaluatedMinutes = MutableLiveData<Int>()
    /**
     * Must come after the evaluatedMinutes declaration, since property initialisers and init
     * blocks run in declaration order; the !! reads elsewhere rely on this starting 0.
     */
    init {
        evaluatedMinutes.value = 0
    }


    private val compositeDisposable = CompositeDisposable()

    fun respondProject(params: NotiAction.ProjectNotiAction) {
        Timber.i("Project Response %s", params.toString())
        // Posts a state with no error and true before the call starts; completion posts one with
        // false, and failure posts one carrying the throwable.
        responseViewState.postValue(ResponseNotificationViewState(null, true))
        compositeDisposable.add(makeNotiAction.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                responseViewState.postValue(ResponseNotificationViewState(null, false))
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                responseViewState.postValue(ResponseNotificationViewState(e, null))
            }
        }, params))
    }

    fun observePlusMinusButtonState(): MutableLiveData<ButtonState> {
        if (buttonState == null) {
            buttonState = MutableLiveData()
        }
        return buttonState as MutableLiveData<ButtonState>
    }
    fun observeResponseViewState() = responseViewState

    /**
     * Stores the requested value as given, without clamping it to minTime or maxTime.
     */
    fun setRequestedMinutes(requestedMinutes: Int){
        evaluatedMinutes.value = requestedMinutes
        calculateButtonStates()
    }

    fun observeEvaluatedMinutes() = evaluatedMinutes

    /**
     * Clamps to minTime..maxTime: with 15..60 and increaseRate 15, add at 60 tries 75 and keeps
     * 60. The max check runs first, so maxTime wins if minTime exceeds it.
     */
    fun updateMinutes( minutes: Int) {
        if (minutes > maxTime){
            evaluatedMinutes.value = maxTime
        }else if (minutes < minTime){
            evaluatedMinutes.value = minTime
        }else{
            evaluatedMinutes.value = minutes
        }
        calculateButtonStates()
    }

    private fun calculateButtonStates() {
        val minutes = evaluatedMinutes.value!!
        // At 60 in 15..60 this gives minus enabled and plus disabled; postValue delivers it later
        // than the synchronous setValue on evaluatedMinutes.
        buttonState!!.postValue(ButtonState(minutes > minTime, minutes < maxTime))
    }

    fun add() {
        updateMinutes(evaluatedMinutes.value!! + increaseRate)
    }

    fun minus() {
        updateMinutes(evaluatedMinutes.value!!  - increaseRate)
    }




    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    data class ButtonState(val minusButtonEnable: Boolean, val plusButtonEnable: Boolean)

    fun getEvaluatedMinutes(): Int {
        return evaluatedMinutes.value!!
    }

    fun setMinMinutes(minutes: Int){
        minTime = minutes
    }

}
