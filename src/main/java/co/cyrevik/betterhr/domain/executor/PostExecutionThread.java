package co.cyrevik.betterhr.domain.executor;

import io.reactivex.Scheduler;

/**
 * Interface of a scheduler thread
 */
public interface PostExecutionThread {

    /**
     * Use case base classes pass this scheduler to observeOn, so results are delivered on it.
     */
    Scheduler getScheduler();
}
