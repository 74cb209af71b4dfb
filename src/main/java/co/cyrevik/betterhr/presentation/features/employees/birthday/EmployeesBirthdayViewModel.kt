/*
 * Loads employee birthdays and sends wishes through two injected interactors. Their RxJava
 * observers are kept in a single CompositeDisposable. One LiveData carries Loading, then either
 * Content with the mapped UI model or Error, and a failed wish also posts Error to that same
 * stream. Values go through postValue, so callbacks on any thread reach the observer on the main
 * thread. onCleared clears the disposable, which ends pending requests when the view model goes
 * away.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeesBirthdayViewModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.employee.EmployeesBirthdayUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class EmployeesBirthdayViewModel @Inject constructor(
    private val getEmployeesBirthday: GetEmployeesBirthday,
    private val sendBirthdayWish: SendBirthdayWish
) : ViewModel() {
    /**
     * Holds the subscriptions from both methods so that onCleared can dispose all of them at once.
     */
    private val compositeDisposable = CompositeDisposable()
    private var employeesBirthdayLiveData = MutableLiveData<Lce<EmployeesBirthdayUiModel>>()
    /**
     * Created here rather than injected; it builds one EmployeesBirthdayUiModel from the whole
     * domain list.
     */
    private val birthdayViewModelMapper = EmployeesBirthdayViewModelMapper()

    fun fetchEmployeesBirthday() {
        // Loading is posted first so the progress bar shows during the request. With postValue, if
        // several values are posted before the main thread runs, only the last one is delivered.
        employeesBirthdayLiveData.postValue(
            Lce.Loading
        )
        compositeDisposable.add(
            getEmployeesBirthday.execute(object :
                DisposableSingleObserver<List<EmployeesBirthday>>() {
                override fun onSuccess(t: List<EmployeesBirthday>) {
                    employeesBirthdayLiveData.postValue(
                        Lce.Content(birthdayViewModelMapper.transform(t))
                    )
                }

                override fun onError(e: Throwable) {
                    employeesBirthdayLiveData.postValue(
                        Lce.Error(e)
                    )
                }
            })
        )
    }

    fun sendBirthdayWish(wish: String, receiverId: String) {
        // The wish text and receiver id go to the interactor together as one Params object, passed
        // after the observer.
        val params = SendBirthdayWish.Params(wish, receiverId)
        compositeDisposable.add(
            sendBirthdayWish.execute(object : DisposableCompletableObserver() {
                // Success posts nothing, so the screen keeps the list it last showed.
                override fun onComplete() {}
                // A failure is posted as Lce.Error, so the screen shows it.
                override fun onError(e: Throwable) {
                    employeesBirthdayLiveData.postValue(Lce.Error(e))
                }
            }, params)
        )
    }

    fun observeEmployeesBirthday(): LiveData<Lce<EmployeesBirthdayUiModel>> =
        employeesBirthdayLiveData

    override fun onCleared() {
        super.onCleared()
        // clear disposes every held subscription but leaves the container usable, unlike dispose.
        compositeDisposable.clear()
    }
}
