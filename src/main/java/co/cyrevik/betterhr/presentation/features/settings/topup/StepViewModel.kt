/*
 * Holds the state of a multi-step top-up flow and starts payment orders for it. Steps write their
 * inputs into one FormData through updateStep1Data and updateStep2Data, while currentStep holds
 * the step index as a plain counter. createOrder and createOrderForWave each post Loading, call
 * their own use case with title, amount and currency, and post the mapped order or the error to
 * their own Lce LiveData. Both requests share one CompositeDisposable that is cleared in
 * onCleared.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrder
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrderForWave
import co.cyrevik.betterhr.domain.model.KPayCreateOrder
import co.cyrevik.betterhr.domain.model.WavePayCreateOrder
import co.cyrevik.betterhr.presentation.mapper.setting.KPayCreateOrderUIModelMapper
import co.cyrevik.betterhr.presentation.mapper.setting.WavePayCreateOrderUIModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.setting.KPayCreateOrderUIModel
import co.cyrevik.betterhr.presentation.model.setting.WavePayCreateOrderUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class StepViewModel @Inject constructor(
    private val createOrder: CreateOrder,
    private val createOrderForWave: CreateOrderForWave,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Read again from internal storage on every access. It falls back to an empty string when the
     * stored organization or its domain is null.
     */
    val organizationSubdomain: String get() {
        return if (internalStorageManager.organization != null) {
            internalStorageManager.organization?.domain ?: ""
        } else {
            ""
        }
    }

    // Form data LiveData
    private val _formData = MutableLiveData<FormData>(FormData())
    val formData: LiveData<FormData> = _formData

    // Current step LiveData
    private val _currentStep = MutableLiveData<Int>(0)
    val currentStep: LiveData<Int> = _currentStep

    // Update Step 1 data
    fun updateStep1Data( creditPoints: String, totalAmount: String) {
        // Copies the current FormData, so a paymentType already set in step two is kept. The value
        // starts as FormData() and only these setters change it, so it is never null. Assigning
        // .value must happen on the main thread.
        _formData.value = _formData.value?.copy( creditPoints = creditPoints, totalAmount = totalAmount)
    }

    // Update Step 2.. data
    fun updateStep2Data( paymentType:String) {
        // Only paymentType changes; the credit points and total amount from step one stay as they
        // were.
        _formData.value = _formData.value?.copy(paymentType = paymentType)
    }

    fun moveToNextStep() {
        // Increments from 0 when the value is empty; for example, step 1 becomes 2.
        _currentStep.value = (_currentStep.value ?: 0) + 1
        // This postValue sends the same number again later on the main thread, so observers can
        // receive it twice.
        _currentStep.postValue(_currentStep.value ?: 0)
    }

    fun moveToPreviousStep() {
        // There is no lower bound: calling this at step 0 gives -1.
        _currentStep.value = (_currentStep.value ?: 0) - 1
    }


    // createOrder by KPay payment Api
    private val kPayCreateOrderUIModelMapper = KPayCreateOrderUIModelMapper()

    private val wavePayCreateOrderUIModelMapper = WavePayCreateOrderUIModelMapper()


    /**
     * Each payment type has its own LiveData, so a KPay result never reaches a Wave observer and a
     * Wave result never reaches a KPay observer.
     */
    var createOrderLiveData = MutableLiveData<Lce<KPayCreateOrderUIModel>>()
    var createOrderForWaveLiveData = MutableLiveData<Lce<WavePayCreateOrderUIModel>>()


    fun observeCreateOrderResponse() = createOrderLiveData

    fun observeCreateOrderForWaveResponse() = createOrderForWaveLiveData

    fun createOrder(
        title: String,
        totalAmount: String,
        transCurrency: String
    ) {
        // title, totalAmount and transCurrency go into CreateOrder.Params unchanged; nothing is
        // validated here.
        createOrderLiveData.postValue(Lce.Loading)
        val params = CreateOrder.Params(title, totalAmount, transCurrency)

        compositeDisposable.add(
            createOrder.execute(
                object : DisposableSingleObserver<KPayCreateOrder>() {
                    override fun onSuccess(t: KPayCreateOrder) {
                        // Observers only receive the mapped KPayCreateOrderUIModel, never the
                        // domain KPayCreateOrder.
                        val response = kPayCreateOrderUIModelMapper.transform(t)
                        createOrderLiveData.postValue(Lce.Content(response))
                    }

                    override fun onError(e: Throwable) {
                        // The error is posted before logging. If the throwable has no message, the
                        // log shows the text "null".
                        createOrderLiveData.postValue(Lce.Error(e))
                        e.printStackTrace()
                        Log.d("kpay>>", e.message.toString())
                    }
                },
                params
            )
        )
    }

    /**
     * Follows the same flow as createOrder but uses the Wave use case, mapper and LiveData. Both
     * can run at once because each adds its own subscription to the container.
     */
    fun createOrderForWave(
        title: String,
        totalAmount: String,
        transCurrency: String
    ) {
        createOrderForWaveLiveData.postValue(Lce.Loading)
        val params = CreateOrderForWave.Params(title, totalAmount, transCurrency)

        compositeDisposable.add(
            createOrderForWave.execute(
                object : DisposableSingleObserver<WavePayCreateOrder>() {
                    override fun onSuccess(t: WavePayCreateOrder) {
                        val response = wavePayCreateOrderUIModelMapper.transform(t)
                        createOrderForWaveLiveData.postValue(Lce.Content(response))
                    }

                    override fun onError(e: Throwable) {
                        createOrderForWaveLiveData.postValue(Lce.Error(e))
                        e.printStackTrace()
                        Log.d("wavepay>>", e.message.toString())
                    }
                },
                params
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the shared container disposes both kinds of order request, including any still
        // pending, so no callback posts to LiveData after the ViewModel is gone.
        compositeDisposable.clear()
    }

}
