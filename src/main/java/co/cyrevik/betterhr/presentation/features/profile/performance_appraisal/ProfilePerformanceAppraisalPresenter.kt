/*
 * Fetches appraisals through the use case and turns the outcome into view calls. Each fetch shows
 * loading, then renders mapped models, the empty state or the error, and hides loading in every
 * case. Subscriptions live in a CompositeDisposable cleared on onStop.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal

import co.cyrevik.betterhr.domain.interactor.performance_appraisal.GetPerformanceAppraisal
import co.cyrevik.betterhr.domain.model.PerformanceAppraisal
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.performance_appraisal.PerformanceAppraisalViewModelMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ProfilePerformanceAppraisalPresenter
@Inject
constructor(private val getPerformanceAppraisal: GetPerformanceAppraisal) :
    BasePresenter<ProfilePerformanceAppraisalView<*>>() {

    private val compositeDisposable = CompositeDisposable()
    private val performanceAppraisalViewModelMapper = PerformanceAppraisalViewModelMapper()

    fun fetchPerformanceAppraisal() {
        view.showLoading()
        compositeDisposable.add(getPerformanceAppraisal.execute(object :
            DisposableSingleObserver<List<PerformanceAppraisal>>() {
            override fun onSuccess(performanceAppraisals: List<PerformanceAppraisal>) {
                // An empty result goes to renderEmptyView, so the placeholder image appears
                // instead of a blank list.
                if (performanceAppraisals.isNotEmpty())
                    view.renderPerformanceAppraisals(performanceAppraisalViewModelMapper.transform(performanceAppraisals))
                else
                    view.renderEmptyView()

                view.hideLoading()
            }

            override fun onError(e: Throwable) {
                view.renderError(e)
                view.hideLoading()
            }

        }))
    }

    override fun onStop() {
        super.onStop()
        // clear disposes pending fetches but keeps the container usable, so a later fetch can
        // still add to it.
        compositeDisposable.clear()
    }
}
