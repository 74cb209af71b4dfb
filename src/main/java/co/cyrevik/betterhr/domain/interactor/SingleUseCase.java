/*
 * Base for use cases that finish with exactly one value or an error. A subclass supplies the
 * source through provideSingle, and asSingle composes it so the work subscribes on a scheduler
 * built from the ThreadExecutor and the result is delivered on the PostExecutionThread's
 * scheduler. execute subscribes a DisposableSingleObserver and returns it for cancelling. The
 * overloads without arguments pass null as Params.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public abstract class SingleUseCase<T, Params> {
    public static final String NULL_PARAMETER = "%s is null";

    private final ThreadExecutor subscriberThread;
    private final PostExecutionThread observerThread;
    /**
     * Stays null when the two-argument constructor is used, so getDataManager returns null for
     * such subclasses.
     */
    private DataManager dataManager;
    private Consumer<Disposable> onSubscribe;
    private Action onTerminate;

    protected SingleUseCase(DataManager dataManager, ThreadExecutor subscriberThread,
                              PostExecutionThread observerThread) {
        this.dataManager = dataManager;
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    protected SingleUseCase(ThreadExecutor subscriberThread,
                           PostExecutionThread observerThread) {
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    /**
     * Public, so callers may also apply the same threading to a Single of their own through
     * compose; each call returns a new transformer.
     */
    public SingleTransformer<T, T> buildUseCaseSingle() {
        return (single) -> {
            Single<T> mOriginal = single
                    .subscribeOn(Schedulers.from(subscriberThread))
                    .observeOn(observerThread.getScheduler());
            if (onSubscribe != null) {
                mOriginal = mOriginal.doOnSubscribe(onSubscribe);
            }

            if (onTerminate != null) {
                mOriginal = mOriginal
                        .doOnSuccess(t -> onTerminate.run())
                        .doOnError(e -> onTerminate.run());
            }
            return mOriginal;
        };
    }


    public Single<T> asSingle(Params parameters) {
        final Single<T> o = provideSingle(parameters);
        // A null source becomes Single.error, so the observer's onError receives the
        // NullPointerException instead of execute throwing it.
        if (o == null) {
            return Single.error(new NullPointerException(
                    String.format("provideObservable() method of %s class returned null", getClass().getSimpleName())));
        }
        return o.compose(buildUseCaseSingle());
    }

    public Single<T> asSingle() {
        return asSingle(null);
    }

    public Disposable execute(DisposableSingleObserver<T> observer, Params parameters) {
        return asSingle(parameters).subscribeWith(observer);
    }

    /**
     * Equivalent to execute(observer, null), so subclasses that require Params receive null here.
     */
    public Disposable execute(DisposableSingleObserver<T> observer) {
        return execute(observer, null);
    }

    public abstract Single<T> provideSingle(Params parameters);

    public static class NullParameterException extends RuntimeException {
        /**
         * For example, Params.class yields the message "Params is null".
         */
        public NullParameterException(Class<?> parameterName) {
            super(String.format(NULL_PARAMETER, parameterName.getSimpleName()));
        }
    }

}
