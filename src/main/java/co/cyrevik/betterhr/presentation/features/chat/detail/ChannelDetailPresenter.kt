/*
 * Converts user ids through TransformNormalUserId before routing to member screens. Each click
 * adds one subscription to a shared CompositeDisposable and hands the success result to the
 * attached view; errors are only printed. setView must come before clicks, and clear detaches the
 * view and disposes pending work.
 */
package co.cyrevik.betterhr.presentation.features.chat.detail

import co.cyrevik.betterhr.domain.interactor.chat.TransformNormalUserId
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class ChannelDetailPresenter @Inject constructor(private val transformNormalUserId: TransformNormalUserId) {

    private var view: ChannelDetailView? = null
    private val compositeDisposable = CompositeDisposable()

    fun setView(view: ChannelDetailView) {
        this.view = view
    }

    fun clickAddMember(userIds: List<String>) {
        compositeDisposable.add(transformNormalUserId.execute(object : DisposableSingleObserver<List<String>>() {
            override fun onSuccess(normalUserIds: List<String>) {
                view?.routeMemberAddScreen(normalUserIds)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }, TransformNormalUserId.Params(userIds)))
    }


    fun clickViewMemberProfile(userId: String) {
        compositeDisposable.add(transformNormalUserId.execute(object : DisposableSingleObserver<List<String>>() {
            override fun onSuccess(normalUserIds: List<String>) {
                // Needs a non-empty result, since first() throws on an empty list.
                view?.routeMemberProfileScreen(normalUserIds.first())
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }, TransformNormalUserId.Params(listOf(userId))))
    }

    fun clear() {
        view = null
        // Unlike dispose, clear leaves the container usable for later subscriptions.
        compositeDisposable.clear()
    }

}
