/*
 * Base class for use cases that stream items as a backpressured Flowable. A subclass builds the
 * Flowable in provideFlowable; asFlowable wraps it with subscribeOn on an executor-backed
 * Scheduler and observeOn on the PostExecutionThread scheduler, and adds hooks when the private
 * onSubscribe and onTerminate fields are non-null. execute subscribes a DisposableSubscriber to
 * the result. Apart from the item type and when onTerminate fires, it follows the same steps as
 * CompleteableUseCase.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import org.reactivestreams.Subscription;

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * <p>
 * Each use case subscribes on the {@link ThreadExecutor} and is
 * observed on the {@link PostExecutionThread}.
 * <p>
 * Extend from this abstract class to create new use cases that accepts {@code Params}.
 */
public abstract class FlowableUseCase<T,Params> {

    public static final String NULL_PARAMETER = "%s is null";

    private final ThreadExecutor subscriberThread;
    private final PostExecutionThread observerThread;

    /**
     * Keeps a DataManager for getDataManager; the two-argument constructor leaves it null.
     */
    protected FlowableUseCase(DataManager dataManager,
                              ThreadExecutor subscriberThread,
                              PostExecutionThread observerThread) {
        this.dataManager = dataManager;
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    protected FlowableUseCase(ThreadExecutor subscriberThread,
                              PostExecutionThread observerThread) {
        this.subscriberThread = subscriberThread;
        this.observerThread = observerThread;
    }

    private DataManager dataManager;

    public DataManager getDataManager() {
        return dataManager;
    }

    private FlowableTransformer<T,T> buildUseCaseFlowable() {
        return upstream -> {
                // subscribeOn moves the source's work to the executor, and observeOn delivers
                // items and terminal signals on the observer thread, where the hooks below also
                // run.
                upstream = upstream
                        .subscribeOn(Schedulers.from(subscriberThread))
                        .observeOn(observerThread.getScheduler());
                if(onSubscribe !=null){
                    upstream = upstream.doOnSubscribe(onSubscribe);
                }
                // When set, onTerminate fires on every item and again on completion or error: a
                // Flowable emitting 3 items and then completing runs it 4 times.
                if(onTerminate !=null){
                    upstream = upstream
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
                return upstream;
        };
    }

    private Consumer<Subscription> onSubscribe;

    private Action onTerminate;

    /**
     * Builds {@link Flowable} which will be used when executing current {@link FlowableUseCase}.
     */
    abstract public Flowable<T> provideFlowable(Params params);

    public Flowable<T> asFlowable(final Params params) {
        Flowable<T> flowable = provideFlowable(params);
        // A null source becomes an error for the subscriber that names the subclass, e.g.
        // "provideFlowable() method of Foo class returned null".
        if (flowable == null) {
            return Flowable.error(new NullPointerException(
                    String.format("provideFlowable() method of %s class returned null", getClass().getSimpleName())
            ));
        }
        return flowable.compose(buildUseCaseFlowable());
    }


    /**
     * Same as asFlowable(null); provideFlowable then receives a null Params.
     */
    public Flowable<T> asFlowable() {
        return asFlowable(null);
    }


    /**
     * Builds messages such as "Params is null" from NULL_PARAMETER and the class's simple name.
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
    public DisposableSubscriber<T> execute(final DisposableSubscriber<T> observer, Params params) {
        // subscribeWith returns the same subscriber that was passed in, so callers can dispose it
        // directly.
        return asFlowable(params).subscribeWith(observer);
    }


    public DisposableSubscriber<T> execute(final DisposableSubscriber<T> observer) {
        return execute(observer,null);
    }


}
