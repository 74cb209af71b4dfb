/*
 * Declares the presenter side of the MVP contract: a presenter binds a view, receives screen
 * lifecycle callbacks, then detaches.
 */
package co.cyrevik.betterhr.presentation.internal.mvp.contract;

public interface Presentable<V extends Viewable> {
    void attachView(V view);

    void onViewCreated();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void detachView();

    V getView();
}
