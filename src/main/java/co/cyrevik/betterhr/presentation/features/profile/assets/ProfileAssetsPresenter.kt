package co.cyrevik.betterhr.presentation.features.profile.assets

import co.cyrevik.betterhr.domain.interactor.asset.GetAssets
import co.cyrevik.betterhr.domain.model.Asset
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.asset.AssetViewModelMapper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Loads assets through the GetAssets use case, maps the domain Asset objects to AssetViewModel,
 * and passes the result to the attached view. The subscription is kept in a CompositeDisposable
 * that is cleared in onStop, so a result arriving after stop is not delivered.
 */
class ProfileAssetsPresenter @Inject constructor(private val getAssets: GetAssets) :
    BasePresenter<ProfileAssetsView<*>>() {

    private val compositeDisposable = CompositeDisposable()
    private val assetViewModelMapper = AssetViewModelMapper()


    /**
     * Fetch Assets Data
     */
    fun fetchAssets() {
        // Loading is shown before subscribing. Both the success path and the error path hide it
        // again after rendering.
        view.showLoading()

        compositeDisposable.add(getAssets.execute(object : DisposableSingleObserver<List<Asset>>() {
            override fun onSuccess(assets: List<Asset>) {

                // An empty result goes to renderEmptyView instead of an empty list.
                if (assets.isNotEmpty()) {
                    view.renderAssets(assetViewModelMapper.transform(assets))
                } else {
                    view.renderEmptyView()
                }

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
        // clear disposes the current subscriptions but keeps the container usable, so a later
        // fetchAssets can add to it again.
        compositeDisposable.clear()
    }

}
