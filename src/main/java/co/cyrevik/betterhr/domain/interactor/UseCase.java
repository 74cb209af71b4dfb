/*
 * Base for Observable use cases with optional lifecycle hooks. A subclass supplies
 * provideObservable, and asObservable moves subscription onto a scheduler built from the
 * ThreadExecutor and delivery onto the PostExecutionThread's scheduler. execute subscribes either
 * a DisposableObserver or, through singleOrError, a DisposableSingleObserver. Callers register
 * hooks with onSubscribe and onTerminate before calling asObservable or execute, because the
 * transformer reads those fields when it is applied. The overloads without Params pass null.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

public abstract class UseCase<T, Params> {
    public static final String NULL_PARAMETER = "%s is null";

    private final ThreadExecutor subscriberThread;
    private final PostExecutionThread observerThread;
    /**
     * Stays null when the two-argument constructor is used, so getDataManager then returns null.
     */
    private DataManager dataManager;
    /**
     * Set through onSubscribe and onTerminate; a null value means the matching hook is skipped.
     */
    private Consumer<Disposable> onSubscribe;
    private Action onTerminate;

    protected UseCase(DataManager dataManager, ThreadExecutor subscriberThread,
                      PostExecutionThread observerThread) {
        this.dataManager = dataManager;
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    protected UseCase(ThreadExecutor subscriberThread,
                      PostExecutionThread observerThread) {
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    private ObservableTransformer<T, T> buildUseCaseObservable() {
        return new ObservableTransformer<T, T>() {
            @Override
            public Observable<T> apply(Observable<T> upstream) {
                Observable<T> oOriginal = upstream
                        .subscribeOn(Schedulers.from(subscriberThread))
                        .observeOn(observerThread.getScheduler());
                // compose applies this transformer at once inside asObservable, so the hooks are
                // read then, and a hook registered afterwards is not seen by an already built
                // stream.
                if (onSubscribe != null) {
                    oOriginal = oOriginal.doOnSubscribe(onSubscribe);
                }

                if (onTerminate != null) {
                    oOriginal = oOriginal
                            .doOnNext(new Consumer<T>() {
                                @Override
                                public void accept(T t) throws Exception {
                                    onTerminate.run();
                                }
                            })
                            .doOnTerminate(new Action() {
                                @Override
                                public void run() throws Exception {
                                    onTerminate.run();

                                }
                            });
                }
                return oOriginal;
            }
        };
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    /**
     * Replaces any earlier hook, and passing null removes it. It takes effect only for streams
     * built by later asObservable or execute calls.
     */
    public final void onSubscribe(Consumer<Disposable> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    /**
     * Follows the same rules as onSubscribe: the latest value wins, and it is read when
     * asObservable composes the stream.
     */
    public final void onTerminate(Action onTerminate) {
        this.onTerminate = onTerminate;
    }


    public Observable<T> asObservable(Params parameters) {
        final Observable<T> o = provideObservable(parameters);
        // A null source becomes an error Observable, so the NullPointerException reaches the
        // subscriber's onError instead of being thrown here.
        if (o == null) {
            return Observable.error(new NullPointerException(
                    String.format("provideObservable() method of %s class returned null", getClass().getSimpleName())));
        }
        return o.compose(buildUseCaseObservable());
    }

    public Observable<T> asObservable() {
        return asObservable(null);
    }

    public Disposable execute(DisposableObserver<T> observer, Params parameters) {
        return asObservable(parameters).subscribeWith(observer);
    }

    public Disposable execute(DisposableObserver<T> observer) {
        return execute(observer, null);
    }

    /**
     * singleOrError turns the stream into a Single. Exactly one item succeeds, an empty stream
     * fails with NoSuchElementException, and two or more items fail with IllegalArgumentException,
     * each delivered to the observer's onError.
     */
    public Disposable execute(DisposableSingleObserver<T> observer, Params parameters) {
        return asObservable(parameters).singleOrError().subscribeWith(observer);
    }

    public Disposable execute(DisposableSingleObserver<T> observer) {
        return execute(observer, null);
    }

    public abstract Observable<T> provideObservable(Params parameters);

    public static class NullParameterException extends RuntimeException {
        /**
         * For example, passing Params.class gives the message "Params is null".
         */
        public NullParameterException(Class<?> parameterName) {
            super(String.format(NULL_PARAMETER, parameterName.getSimpleName()));
        }
    }

}
