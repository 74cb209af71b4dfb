/*
 * Base for use cases that emit a stream of values. A subclass returns its source from
 * provideObservable, and asObservable composes it so subscription runs on a scheduler made from
 * the ThreadExecutor and emissions arrive on the PostExecutionThread's scheduler. execute
 * subscribes a DisposableObserver to that composed stream and hands it back as the Disposable for
 * cancelling. The calls without parameters forward null as Params.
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
import io.reactivex.schedulers.Schedulers;

public abstract class ObservableUseCase<T, Params> {
    public static final String NULL_PARAMETER = "%s is null";

    private final ThreadExecutor subscriberThread;
    private final PostExecutionThread observerThread;
    /**
     * Stays null when the two-argument constructor is used, in which case getDataManager returns
     * null.
     */
    private DataManager dataManager;
    private Consumer<Disposable> onSubscribe;
    private Action onTerminate;

    protected ObservableUseCase(DataManager dataManager, ThreadExecutor subscriberThread,
                                PostExecutionThread observerThread) {
        this.dataManager = dataManager;
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    protected ObservableUseCase(ThreadExecutor subscriberThread,
                                PostExecutionThread observerThread) {
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    /**
     * Private, so this threading can only be applied through asObservable or execute; a new
     * transformer is built on every call.
     */
    private ObservableTransformer<T, T> buildUseCaseObservable() {
        return (observable) -> {
            Observable<T> oOriginal = observable
                    .subscribeOn(Schedulers.from(subscriberThread))
                    .observeOn(observerThread.getScheduler());
            if (onSubscribe != null) {
                oOriginal = oOriginal.doOnSubscribe(onSubscribe);
            }

            if (onTerminate != null) {
                oOriginal = oOriginal
                        .doOnNext(t -> onTerminate.run())
                        .doOnError(e -> onTerminate.run());
            }
            return oOriginal;
        };
    }


    public Observable<T> asObservable(Params parameters) {
        final Observable<T> o = provideObservable(parameters);
        // Returns an error Observable rather than throwing, so a null source surfaces as onError
        // on whoever subscribes.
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
        // subscribeWith returns the same observer it was given, which is also a Disposable, so
        // disposing it cancels the upstream work.
        return asObservable(parameters).subscribeWith(observer);
    }

    public Disposable execute(DisposableObserver<T> observer) {
        return execute(observer, null);
    }

    public abstract Observable<T> provideObservable(Params parameters);

    public static class NullParameterException extends RuntimeException {
        /**
         * Example: NullParameterException(Params.class) carries the message "Params is null".
         */
        public NullParameterException(Class<?> parameterName) {
            super(String.format(NULL_PARAMETER, parameterName.getSimpleName()));
        }
    }

}
