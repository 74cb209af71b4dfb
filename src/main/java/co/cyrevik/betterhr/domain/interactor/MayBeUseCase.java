/*
 * Base for use cases that produce at most one value. A subclass supplies the source Maybe through
 * provideMaybe, and asMaybe wraps it so the work is subscribed on the ThreadExecutor and results
 * are delivered on the PostExecutionThread's scheduler. execute then subscribes the caller's
 * DisposableMaybeObserver and returns it as the Disposable that cancels the work. The overloads
 * without parameters pass null as Params, so a subclass that needs input must check for it itself,
 * for example by throwing NullParameterException.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import io.reactivex.Maybe;
import io.reactivex.MaybeTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableMaybeObserver;
import io.reactivex.schedulers.Schedulers;

public abstract class MayBeUseCase<T, Params>  {
    public static final String NULL_PARAMETER = "%s is null";

    private final ThreadExecutor subscriberThread;
    private final PostExecutionThread observerThread;
    /**
     * Not final, and stays null when the two-argument constructor is used, so getDataManager then
     * returns null.
     */
    private DataManager dataManager;
    private Consumer<Disposable> onSubscribe;
    private Action onTerminate;

    protected MayBeUseCase(DataManager dataManager, ThreadExecutor subscriberThread,
                              PostExecutionThread observerThread) {
        this.dataManager = dataManager;
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    protected MayBeUseCase(ThreadExecutor subscriberThread,
                           PostExecutionThread observerThread) {
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public MaybeTransformer<T, T> buildUseCaseMayBe() {
        return (maybe) -> {
            // subscribeOn moves the source's work onto an Rx scheduler built from the executor,
            // and observeOn switches emissions to the observer thread's scheduler.
            Maybe<T> mOriginal = maybe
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


    public Maybe<T> asMaybe(Params parameters) {
        final Maybe<T> o = provideMaybe(parameters);
        // A null from provideMaybe is turned into an error Maybe instead of a thrown exception, so
        // the failure reaches the observer's onError.
        if (o == null) {
            return Maybe.error(new NullPointerException(
                    String.format("provideObservable() method of %s class returned null", getClass().getSimpleName())));
        }
        return o.compose(buildUseCaseMayBe());
    }

    public Maybe<T> asMaybe() {
        return asMaybe(null);
    }

    public Disposable execute(DisposableMaybeObserver<T> observer, Params parameters) {
        return asMaybe(parameters).subscribeWith(observer);
    }

    public Disposable execute(DisposableMaybeObserver<T> observer) {
        return execute(observer, null);
    }

    public abstract Maybe<T> provideMaybe(Params parameters);

    public static class NullParameterException extends RuntimeException {
        /**
         * The message is NULL_PARAMETER filled with the class's simple name; for example, passing
         * String.class gives "String is null".
         */
        public NullParameterException(Class<?> parameterName) {
            super(String.format(NULL_PARAMETER, parameterName.getSimpleName()));
        }
    }

}
