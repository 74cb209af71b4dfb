/*
 * Loads one employee's details and resolves chat user ids for the detail screen through two use
 * cases. Each subscription goes into a shared CompositeDisposable, which onStop clears, so results
 * that arrive after stop are dropped. Loaded details are mapped to a UI model before rendering,
 * and errors from either request go to view.renderError.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail

import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeDetails
import co.cyrevik.betterhr.domain.model.KEmployeeDetail
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeeDetailsViewModelMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class EmployeeDetailPresenter @Inject constructor(
    private val getEmployeeDetails: GetEmployeeDetails,
    private val transformChatUserId: TransformChatUserId
) : BasePresenter<EmployeeDetailView<*>>() {
    /**
     * Uses clear rather than dispose in onStop, so the same container can accept new subscriptions
     * if the presenter is used again.
     */
    private val compositeDisposable = CompositeDisposable()
    private val employeeDetailsViewModelMapper = EmployeeDetailsViewModelMapper()

    /**
     * Earlier subscriptions are not cancelled, and every onNext emission is mapped and
     * re-rendered.
     */
    fun getEmployeeDetails(id: String?) {
        val params = GetEmployeeDetails.Params(id)
        val disposable: DisposableObserver<KEmployeeDetail> =
            object : DisposableObserver<KEmployeeDetail>() {
                override fun onNext(employeeDetails: KEmployeeDetail) {
                    view.renderEmployeeDetails(employeeDetailsViewModelMapper.transform(employeeDetails))
                }

                override fun onError(e: Throwable) {
                    view.renderError(e)
                }

                override fun onComplete() {
                }
            }

        compositeDisposable.add(getEmployeeDetails.execute(disposable, params))

    }

    /**
     * Wraps the single id in a list for the use case, and passes every transformed id to the view
     * as an ArrayList.
     */
    fun startConversation(userId: String) {
        compositeDisposable.add(transformChatUserId.execute(object: DisposableSingleObserver<List<String>>() {
            override fun onSuccess(transformIds: List<String>) {
                view.openMessageListScreen(ArrayList(transformIds))
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.renderError(e)
            }

        }, TransformChatUserId.Params(listOf(userId))))
    }

    override fun onStop() {
        compositeDisposable.clear()
        super.onStop()
    }
}
