/*
 * Coroutine exception handler, stored under whatever key it is given, that hands every uncaught
 * exception to the view model's chat error LiveData.
 */
package co.dalberen.betterchat.ui.chat

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class MessageViewModelExceptionHandler(
    key: CoroutineContext.Key<*>,
    val model: MessageViewModel
): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model._chatErrorLiveData.postValue(exception)
    }
}
