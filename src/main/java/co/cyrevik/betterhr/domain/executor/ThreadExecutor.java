package co.cyrevik.betterhr.domain.executor;

import java.util.concurrent.Executor;

/**
 * Executor on which use cases are subscribed.
 */
public interface ThreadExecutor extends Executor {
}
