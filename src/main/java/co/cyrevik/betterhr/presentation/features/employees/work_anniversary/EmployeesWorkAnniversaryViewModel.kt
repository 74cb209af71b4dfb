/*
 * Loads work anniversaries through GetEmployeesWorkAnniversary, maps them to
 * EmployeesWorkAnniversaryUiModel and publishes the result as Lce states on one LiveData. It also
 * sends wishes through SendAnniversaryWish. Every subscription goes into one CompositeDisposable,
 * which is cleared when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeesWorkAnniViewModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.employee.EmployeesWorkAnniversaryUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class EmployeesWorkAnniversaryViewModel @Inject constructor(
    private val getEmployeesWorkAnniversary: GetEmployeesWorkAnniversary,
    private val sendAnniversaryWish: SendAnniversaryWish
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    /**
     * Values are set with postValue, which works from any thread and delivers to observers on the
     * main thread. If several posts land before delivery, only the last one is seen.
     */
    private var workAnniversariesLiveData = MutableLiveData<Lce<EmployeesWorkAnniversaryUiModel>>()
    private val mapper = EmployeesWorkAnniViewModelMapper()

    fun fetchEmployeesWorkAnniversary(){
        // Loading is posted first so the fragment shows its progress bar until success or error
        // replaces it.
        workAnniversariesLiveData.postValue(Lce.Loading)
        compositeDisposable.add(
        getEmployeesWorkAnniversary.execute(object :
            DisposableSingleObserver<List<EmployeesWorkAnniversary>>(){
            override fun onSuccess(t: List<EmployeesWorkAnniversary>) {
                // The mapper turns the domain list into the single UI model that holds the today
                // and upcoming lists.
                workAnniversariesLiveData.postValue(Lce.Content(mapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                workAnniversariesLiveData.postValue(Lce.Error(e))
            }

        })
        )
    }

    /**
     * A failure is posted as Lce.Error. Success is neither posted nor used to refetch, so
     * hasWished stays as loaded until the next fetch.
     */
    fun sendAnniversaryWish(wish: String, receiverId: String) {
        val params = SendAnniversaryWish.Params(wish, receiverId)
        compositeDisposable.add(
            sendAnniversaryWish.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                    workAnniversariesLiveData.postValue(Lce.Error(e))
                }
            }, params)
        )
    }

    fun observeEmployeesWorkAnniversary(): LiveData<Lce<EmployeesWorkAnniversaryUiModel>> {
        return workAnniversariesLiveData
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending request so no callback posts after the ViewModel is gone,
        // and the container stays usable.
        compositeDisposable.clear()
    }
}
