/*
 * Tests the spouse update and employee search use cases against Stub-backed repositories.
 * UpdateSpouse takes the logged-in user from AttendanceRepository, uploads only new image files
 * through DataManager, and passes the combined image names to PayrollRepository.updateSpouse. The
 * tests inspect those calls through calls and lastArgs. SearchEmployee builds a list from team and
 * non-team employees, separated by header entries, and which entries appear depends on the
 * location filter and department visibility.
 */
package co.cyrevik.betterhr.domain;

import static co.cyrevik.betterhr.domain.Stub.EXECUTOR;
import static co.cyrevik.betterhr.domain.Stub.THREAD;
import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException;
import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoReasonException;
import co.cyrevik.betterhr.domain.interactor.SearchEmployee;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouse;
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ProfileRulesTest {

    /**
     * The user's id, "u1", is the value later expected as the user argument of both the upload and
     * the update.
     */
    private final User user = User.create("Mya", "Mya", "u1", "HR", "Staff", "mya@co.mm", "", "E1", "", 0,
            "m1", "d1", "mm", User.EmergencyContact.create("", ""), new ArrayList<>());
    private final Stub payroll = new Stub().on("updateSpouse", a -> Completable.complete());
    /**
     * The upload answers with one name, "new-1", which the test expects to appear after the
     * existing names.
     */
    private final Stub data = new Stub().on("uploadPayrollInfoImages", a -> Observable.just(new ArrayList<>(Collections.singletonList("new-1"))));
    /**
     * The logged-in user is supplied as a Single from the attendance repository stub.
     */
    private final UpdateSpouse updateSpouse = new UpdateSpouse(payroll.as(PayrollRepository.class),
            new Stub().on("getLoggedInUser", a -> Single.just(user)).as(AttendanceRepository.class),
            data.as(DataManager.class), EXECUTOR, THREAD);

    /**
     * Fixes the tax id, the two flags and the language. Only the new files, the reason and the
     * existing image names vary.
     */
    private static UpdateSpouse.Params spouse(List<File> images, String reason, List<String> existing) {
        return new UpdateSpouse.Params("tax-1", true, false, images, reason, "mm", existing);
    }

    @Test
    public void spouseUpdateNeedsAnImageThenAReason() {
        List<File> none = Collections.emptyList();
        // With no new files and no existing names, the image error is raised even though a reason
        // is given.
        updateSpouse.provideCompleteable(spouse(none, "married", Collections.emptyList())).test().assertError(NoImageFileException.class);
        // An existing image name satisfies the image rule, but a whitespace-only reason is
        // rejected.
        updateSpouse.provideCompleteable(spouse(none, "  ", Collections.singletonList("old-1"))).test().assertError(NoReasonException.class);
        // Neither failure reached the payroll update.
        assertEquals(0, payroll.calls.size());
    }

    @Test
    public void spouseUpdateUploadsOnlyNewImagesAndKeepsExistingOnesFirst() {
        // With only existing images and no new files, nothing is uploaded.
        updateSpouse.provideCompleteable(spouse(Collections.emptyList(), "married", Collections.singletonList("old-1"))).test().assertComplete();
        assertEquals(Collections.emptyList(), data.calls);
        // The arguments are tax id, user id, the two flags, reason, language, then the image
        // names.
        assertEquals(Arrays.asList("tax-1", "u1", true, false, "married", "mm", Collections.singletonList("old-1")),
                Arrays.asList(payroll.lastArgs.get("updateSpouse")));

        File photo = new File("spouse.jpg");
        // A new file is uploaded together with the user id and the category string "spouse".
        updateSpouse.provideCompleteable(spouse(Collections.singletonList(photo), "married", Collections.singletonList("old-1"))).test().assertComplete();
        assertEquals(Arrays.asList(Collections.singletonList(photo), "u1", "spouse"), Arrays.asList(data.lastArgs.get("uploadPayrollInfoImages")));
        // Argument 6 holds the image names, with existing names first and newly uploaded names
        // after them.
        assertEquals(Arrays.asList("old-1", "new-1"), payroll.lastArgs.get("updateSpouse")[6]);
    }

    private static EmployeeBasicInfo employee(String name, String locationId) {
        // Only the name and the location id vary; the remaining fields are blank or fixed.
        return new EmployeeBasicInfo(name, "", name, "", "", "", "", "", "", true, "", true, locationId, "", false, false, null);
    }

    @Test
    public void searchFiltersTeamByLocationAndShowsOthersOnlyWhenDepartmentsAreVisible() {
        EmployeeBasicInfo here = employee("Aye", "ygn");
        EmployeeBasicInfo there = employee("Bo", "mdy");
        EmployeeBasicInfo other = employee("Cho", "ygn");
        // getDepartmentVisible is answered with a plain Boolean, not a reactive type.
        Stub repo = new Stub()
                .on("getEmployeeInTeam", a -> Single.just(Arrays.asList(here, there)))
                .on("getEmployeeNotInTeam", a -> Single.just(Collections.singletonList(other)))
                .on("getUserLocation", a -> Single.just("ygn"))
                .on("getDepartmentVisible", a -> true);
        SearchEmployee search = new SearchEmployee(repo.as(EmployeeRepository.class), EXECUTOR, THREAD);

        // With MY_LOCATION and departments visible, the list holds the team header, the team
        // members at the user's location (so "there" is dropped), the all header, then non-team
        // employees.
        assertEquals(Arrays.asList(EmployeeBasicInfo.Companion.getTEAM_HEADER(), here, EmployeeBasicInfo.Companion.getALL_HEADER(), other),
                search.provideSingle(new SearchEmployee.Params("a", SearchEmployee.MY_LOCATION)).blockingGet());

        repo.on("getDepartmentVisible", a -> false);
        // With ALL and departments hidden, both team members are kept, and no all header or
        // non-team employees appear.
        List<EmployeeBasicInfo> all = search.provideSingle(new SearchEmployee.Params("a", SearchEmployee.ALL)).blockingGet();
        assertEquals(Arrays.asList(EmployeeBasicInfo.Companion.getTEAM_HEADER(), here, there), all);
    }
}
