/*
 * Tests the leave use cases against Stub-backed repositories. The cases cover the validation order
 * of a leave request, the merging of leaves and holidays into one list, removing duplicate
 * colleagues, and the rule that a rejection needs a manager message. Each use case's provide*
 * method is called directly, and its result is read at once with test() or a blocking call.
 * Because of this, the shared EXECUTOR and THREAD stubs are never used.
 */
package co.cyrevik.betterhr.domain;

import static co.cyrevik.betterhr.domain.Stub.EXECUTOR;
import static co.cyrevik.betterhr.domain.Stub.THREAD;
import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.exception.leave.NoDateSelectedException;
import co.cyrevik.betterhr.domain.exception.leave.NoLeaveReasonException;
import co.cyrevik.betterhr.domain.exception.leave.NoManagerReasonException;
import co.cyrevik.betterhr.domain.interactor.GetColleaguesWithUpcomingLeaves;
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;
import co.cyrevik.betterhr.domain.interactor.leave.GetUpcomingDaysOff;
import co.cyrevik.betterhr.domain.interactor.leave.RequestLeave;
import co.cyrevik.betterhr.domain.model.DaysOff;
import co.cyrevik.betterhr.domain.model.Holiday;
import co.cyrevik.betterhr.domain.model.knotification.NotiAction;
import co.cyrevik.betterhr.domain.model.leave.Leave;
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague;
import co.cyrevik.betterhr.domain.model.leave.LeaveRequest;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LeaveRulesTest {

    /**
     * Only the start and end values vary between leaves; every other field is fixed.
     */
    private static Leave leave(long start, long end) {
        return new Leave("trip", "Annual", start, end, "approved", true, false, "Ko Ko", "Ko Ko", 0, 0);
    }

    /**
     * The profile is the key the use case removes duplicates by. The name shows which of two
     * records with the same profile was kept.
     */
    private static LeaveByColleague colleague(String profile, String name) {
        return new LeaveByColleague(profile, name, new LeaveRequest(true, false, 1, 2, "Annual"), "Dev");
    }

    @Test
    public void leaveRequestNeedsDatesThenReason() {
        // Only requestLeave is answered, with the single value "requested". Any other method
        // called on the stub returns null.
        Stub data = new Stub().on("requestLeave", a -> Observable.just("requested"));
        RequestLeave request = new RequestLeave(data.as(DataManager.class), EXECUTOR, THREAD);
        List<Long> none = Collections.emptyList();
        List<Long> day = Collections.singletonList(1_700_000_000_000L);
        // Both the dates and the reason are empty here, but the date error wins, so dates are
        // checked first.
        request.provideObservable(new RequestLeave.Params("l1", none, null, false, false, "", "m1", "e1")).test().assertError(NoDateSelectedException.class);
        // Once a date is given, an empty reason raises the reason error.
        request.provideObservable(new RequestLeave.Params("l1", day, null, false, false, "", "m1", "e1")).test().assertError(NoLeaveReasonException.class);
        // A reason of a single space is accepted, and the request goes through to the stubbed
        // server call.
        request.provideObservable(new RequestLeave.Params("l1", day, null, false, false, " ", "m1", "e1")).test().assertValue("requested");
    }

    @Test
    public void daysOffMergeLeavesAndHolidaysByDateAndSurviveAFailedSource() {
        // The starts are 300 for the leave, 0 for holiday and 350 for later. The expected merged
        // order is holiday, leave, later, which is ascending start order.
        Leave leave = leave(300, 400);
        Holiday holiday = new Holiday("Thingyan", 0, 200);
        Holiday later = new Holiday("Full moon", 350, 350);
        // Holidays are returned in reverse order (later first), so a passing result proves the
        // lists are sorted, not simply joined.
        Stub repo = new Stub()
                .on("getMyLeaves", a -> Observable.just(Collections.singletonList(leave)))
                .on("getHolidays", a -> Observable.just(Arrays.asList(later, holiday)));
        List<DaysOff> merged = new GetUpcomingDaysOff(repo.as(LeaveRepository.class), EXECUTOR, THREAD).provideObservable(null).blockingFirst();
        assertEquals(Arrays.<DaysOff>asList(holiday, leave, later), merged);

        // Calling on() again for the same name replaces the earlier answer in the stub's map.
        repo.on("getMyLeaves", a -> Observable.error(new RuntimeException("offline")));
        // When the leaves source fails, the stream still emits the holidays, sorted, instead of an
        // error.
        merged = new GetUpcomingDaysOff(repo.as(LeaveRepository.class), EXECUTOR, THREAD).provideObservable(null).blockingFirst();
        assertEquals(Arrays.<DaysOff>asList(holiday, later), merged);
    }

    @Test
    public void colleaguesOnLeaveAreListedOncePerProfile() {
        // Profile p1 appears twice. The expected names show that the first record for a profile is
        // kept.
        List<LeaveByColleague> leaves = Arrays.asList(colleague("p1", "Aye"), colleague("p2", "Bo"), colleague("p1", "Aye again"));
        Stub repo = new Stub().on("getLeavesByColleagues", a -> Observable.just(leaves));
        // The result is copied into an ArrayList because sorting needs a mutable list.
        List<LeaveByColleague> result = new ArrayList<>(new GetColleaguesWithUpcomingLeaves(repo.as(LeaveRepository.class), EXECUTOR, THREAD)
                .provideObservable(null).blockingFirst());
        // Sorting by profile makes the check independent of the order the use case emits.
        result.sort((a, b) -> a.getProfile().compareTo(b.getProfile()));
        assertEquals(Arrays.asList("Aye", "Bo"), Arrays.asList(result.get(0).getName(), result.get(1).getName()));
    }

    @Test
    public void rejectingARequestNeedsAMessage() {
        // Project responses go to a separate stub, so data.calls records only leave and overtime
        // responses.
        Stub data = new Stub().on("respondLeave", a -> Completable.complete()).on("respondOT", a -> Completable.complete());
        Stub projects = new Stub().on("respondProject", a -> Completable.complete());
        MakeNotiAction action = new MakeNotiAction(data.as(DataManager.class), projects.as(ProjectsRepository.class), EXECUTOR, THREAD);
        NotiAction.ActionType reject = NotiAction.ActionType.Reject;
        // Rejecting with an empty reason fails for both leave and overtime actions.
        action.provideCompleteable(new NotiAction.LeaveNotiAction("n1", reject, "", "Annual", 1f)).test().assertError(NoManagerReasonException.class);
        action.provideCompleteable(new NotiAction.OTNotiAction("n2", "", 60, 60, reject)).test().assertError(NoManagerReasonException.class);
        // Neither failed rejection reached the data layer.
        assertEquals(0, data.calls.size());

        action.provideCompleteable(new NotiAction.LeaveNotiAction("n1", reject, "Team is short", "Annual", 1f)).test().assertComplete();
        // Approval with an empty reason completes, so a message is needed only when rejecting.
        action.provideCompleteable(new NotiAction.OTNotiAction("n2", "", 60, 60, NotiAction.ActionType.Approve)).test().assertComplete();
        // Each successful action made exactly one data call, in the order the actions were issued.
        assertEquals(Arrays.asList("respondLeave", "respondOT"), data.calls);
    }
}
