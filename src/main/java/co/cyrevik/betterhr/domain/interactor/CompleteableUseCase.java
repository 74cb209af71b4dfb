/*
 * Base class for use cases whose work yields only completion or an error. A subclass supplies the
 * Completable in provideCompleteable; asCompleteable adds threading and the optional hooks, and
 * execute subscribes the caller's observer to that chain. Work is subscribed on a Scheduler built
 * from the ThreadExecutor, and signals arrive on the PostExecutionThread's scheduler. The hook
 * fields belong to the instance and are checked when the chain is built, so onSubscribe and
 * onTerminate must be set before asCompleteable or execute runs.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * <p>
 * Each use case subscribes on the {@link ThreadExecutor} and is
 * observed on the {@link PostExecutionThread}.
 * <p>
 * Extend from this abstract class to create new use cases that accepts {@code Params}.
 */
public abstract class CompleteableUseCase<Params> {

    public static final String NULL_PARAMETER = "%s is null";

    private final ThreadExecutor subscriberThread;
    private final PostExecutionThread observerThread;

    /**
     * This form keeps a DataManager for subclasses to reach through getDataManager; the other
     * constructor leaves it null.
     */
    protected CompleteableUseCase(DataManager dataManager,
                                  ThreadExecutor subscriberThread,
                                  PostExecutionThread observerThread) {
        this.dataManager = dataManager;
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    protected CompleteableUseCase(ThreadExecutor subscriberThread,
                                  PostExecutionThread observerThread) {
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    private DataManager dataManager;

    public DataManager getDataManager() {
        return dataManager;
    }

    private CompletableTransformer buildUseCaseCompletable() {
        return new CompletableTransformer() {
            @Override
            public CompletableSource apply(Completable upstream) {
                // subscribeOn puts the source's subscription work on the executor, and observeOn
                // moves completion and error, including the terminate hooks below, to the observer
                // thread.
                upstream = upstream
                        .subscribeOn(Schedulers.from(subscriberThread))
                        .observeOn(observerThread.getScheduler());
                // The field's value is captured when the chain is built, so a consumer set
                // afterwards has no effect on an existing Completable.
                if(onSubscribe !=null){
                    upstream = upstream.doOnSubscribe(onSubscribe);
                }
                // The action runs on both completion and error; the null check happens at build
                // time, but the field is read again each time the action fires.
                if(onTerminate !=null){
                    upstream = upstream
                            .doOnComplete(new Action() {
                                @Override
                                public void run() throws Exception {
                                    onTerminate.run();
                                }
                            })
                            .doOnError(new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    onTerminate.run();
                                }
                            });
                }
                return upstream;
            }
        };
    }

    private Consumer<Disposable> onSubscribe;

    public final void onSubscribe(Consumer<Disposable> onSubscribe){
        this.onSubscribe = onSubscribe;
    }

    private Action onTerminate;

    public final void onTerminate(Action action){
        this.onTerminate = action;
    }

    /**
     * Builds {@link Completable} which will be used when executing current {@link CompleteableUseCase}.
     */
    abstract public Completable provideCompleteable(Params params);

    public Completable asCompleteable(final Params params) {
        Completable completable = provideCompleteable(params);
        // A null source becomes an error signal rather than a thrown exception, so a subclass
        // named Foo reports "provideCompleteable() method of Foo class returned null" through
        // onError.
        if (completable == null) {
            return Completable.error(new NullPointerException(
                    String.format("provideCompleteable() method of %s class returned null", getClass().getSimpleName())
            ));
        }
        return completable.compose(buildUseCaseCompletable());
    }

    /**
     * The message comes from NULL_PARAMETER, so a class whose simple name is Params gives "Params
     * is null".
     */
    public static class NullParameterException extends  RuntimeException{
        public NullParameterException(Class<?> paramsClass){
            super(String.format(NULL_PARAMETER,paramsClass.getSimpleName()));
        }
    }

    /**
     * Executes the current use case.
     *
     * @param params Parameters (Optional) used to build/execute this use case.
     */
    public Disposable execute( final DisposableCompletableObserver observer, Params params) {
        // subscribeWith returns the given observer, so the Disposable handed back is that same
        // observer.
        return asCompleteable(params).subscribeWith(observer);
    }


    /**
     * Passes null as params, so provideCompleteable must handle a null argument when this form is
     * used.
     */
    public Disposable execute( final DisposableCompletableObserver observer) {
        return asCompleteable(null).subscribeWith(observer);
    }


}
