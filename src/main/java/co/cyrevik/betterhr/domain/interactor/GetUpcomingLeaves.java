/*
 * Single use case that yields the current user's leaves as a list and needs no input. The executor
 * and thread go to SingleUseCase. provideSingle reads the list from the LeaveRepository, replaces
 * a failure with an empty list, and narrows the stream to one value.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.model.leave.Leave;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GetUpcomingLeaves extends SingleUseCase<List<Leave>, Void> {

    private final LeaveRepository leaveRepository;

    @Inject
    protected GetUpcomingLeaves(LeaveRepository leaveRepository,
                                ThreadExecutor executor,
                                PostExecutionThread thread) {
        super(executor, thread);
        this.leaveRepository = leaveRepository;
    }

    @Override
    public Single<List<Leave>> provideSingle(Void aVoid) {
        // No filtering by date happens here. If the source fails before emitting, the result is an
        // empty list. If it completes with no item, or emits more than one list, singleOrError
        // signals an error.
        return leaveRepository.getMyLeaves()
                .onErrorReturnItem(Collections.emptyList())
                .singleOrError();
    }
}
