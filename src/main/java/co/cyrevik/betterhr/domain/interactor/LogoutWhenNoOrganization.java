/*
 * Single use case that emits a Boolean from DataManager.logoutWhenNoOrganization and takes no
 * input. It keeps no field of its own. The DataManager goes to SingleUseCase along with the
 * executor and thread, and is read back through getDataManager().
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import io.reactivex.Single;

import javax.inject.Inject;

public class LogoutWhenNoOrganization extends SingleUseCase<Boolean, Void> {

    @Inject
    protected LogoutWhenNoOrganization(DataManager manager,
                                       ThreadExecutor executor,
                                       PostExecutionThread thread) {
        super(manager, executor, thread);
    }

    @Override
    public Single<Boolean> provideSingle(Void aVoid) {
        // The Void argument is unused. What the Boolean signals is decided inside DataManager, not
        // here.
        return getDataManager().logoutWhenNoOrganization();
    }
}
