package co.cyrevik.betterhr.presentation.internal.mvp;

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;

/**
 * Base for MVP presenters: holds the attached view between attachView and detachView. The
 * lifecycle callbacks do nothing here; presenters override the ones they need.
 */
public abstract class BasePresenter<V extends Viewable> implements Presentable<V> {

    private V view;

    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public V getView() {
        return view;
    }
}
