package co.cyrevik.betterhr.presentation.features.onboard

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Lets `disposables += subscription` add it to the composite.
 */
internal operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
