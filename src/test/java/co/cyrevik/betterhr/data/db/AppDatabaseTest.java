/*
 * Round trips through the app's Room schema built in memory, so each test starts from empty tables
 * and nothing reaches disk. The tests save rows through the DAOs and read them back through the
 * same DAOs. The RxJava queries are resolved with blockingGet or test() on the test thread.
 * Replacing, deleting and the error on a missing row are checked alongside the plain reads.
 */
package co.cyrevik.betterhr.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.EmptyResultSetException;
import androidx.room.Room;

import co.cyrevik.betterhr.data.db.dao.EmployeeBasicInfoDao;
import co.cyrevik.betterhr.data.db.entity.DepartmentEntity;
import co.cyrevik.betterhr.data.db.entity.EmployeeBasicInfoEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Round trips through the Room database the app builds, in memory: the directory of employees
 * (team filters, search on name or known-as, lookup by id) and the department list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    private AppDatabase db;

    @Before
    public void open() {
        // Room refuses queries on the main thread unless allowMainThreadQueries is set, and
        // blockingGet runs the DAO queries right here on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        // A new database is built before each test, so closing it afterwards keeps the in-memory
        // instances from piling up.
        db.close();
    }

    /**
     * Every employee built here is active, so the isActive check below shows that the flag
     * survives the round trip.
     */
    private static EmployeeBasicInfoEntity employee(String id, String name, String knownAs, String departmentID) {
        EmployeeBasicInfoEntity e = new EmployeeBasicInfoEntity();
        e.id = id;
        e.name = name;
        e.knownAs = knownAs;
        e.departmentID = departmentID;
        e.isActive = true;
        return e;
    }

    /**
     * Keeps the query's row order, so the assertions on these lists check ordering as well as
     * membership.
     */
    private static List<String> ids(List<EmployeeBasicInfoEntity> employees) {
        List<String> ids = new ArrayList<>();
        for (EmployeeBasicInfoEntity e : employees) ids.add(e.id);
        return ids;
    }

    @Test
    public void employeesAreFilteredByTeamAndSearchedByNameOrKnownAs() {
        EmployeeBasicInfoDao dao = db.employeeBasicInfoDao();
        // The rows are saved in the order 3, 1, 2, but the query below returns them as 1, 2, 3.
        dao.saveEmployeeBasicInfos(Arrays.asList(
                employee("3", "Zaw", "Moe", "d1"),
                employee("1", "Aung", "Ko Ko", "d1"),
                employee("2", "Hla", null, "d2")));
        // a second save of the same id replaces the row
        dao.saveEmployeeBasicInfos(Collections.singletonList(employee("2", "Hla Hla", "Jo", "d2")));

        assertEquals(Arrays.asList("1", "2", "3"), ids(dao.getEmployeeBasicInfos().blockingGet()));
        // Employees 1 and 3 are in department d1, and employee 2 is in d2.
        assertEquals(Arrays.asList("1", "3"), ids(dao.getEmployeesInTeam(Collections.singletonList("d1")).blockingGet()));
        assertEquals(Collections.singletonList("2"), ids(dao.getEmployeesNotInTeam(Collections.singletonList("d1")).blockingGet()));
        // Searching "moe" finds employee 3, whose known-as is "Moe", so the search ignores case;
        // employee 1 is in the same team but does not match.
        assertEquals(Collections.singletonList("3"), ids(dao.searchEmployeesInTeam("moe", Collections.singletonList("d1")).blockingGet()));
        // Employee 2 had no known-as before the second save, so finding "jo" also shows that the
        // replacement took effect.
        assertEquals(Collections.singletonList("2"), ids(dao.searchAllEmployees("jo").blockingGet()));
        assertEquals("Hla Hla", dao.getEmployeeByID("2").blockingGet().name);
        assertEquals("Jo", dao.getEmployeeByID("2").blockingGet().knownAs);
        assertEquals(Boolean.TRUE, dao.getEmployeeByID("2").blockingGet().isActive);

        // Only the id is set on this entity, so removing employee 1 shows that deletion matches on
        // the id alone.
        dao.deleteEmployees(Collections.singletonList(employee("1", null, null, null)));
        assertEquals(Arrays.asList("2", "3"), ids(dao.getEmployeeBasicInfos().blockingGet()));
        // The no-argument delete empties the whole table.
        dao.delete();
        assertTrue(dao.getEmployeeBasicInfos().blockingGet().isEmpty());
        // On a missing row the Single fails with EmptyResultSetException instead of emitting null,
        // so test() is used to catch that error without throwing.
        assertTrue(dao.getEmployeeByID("2").test().errors().get(0) instanceof EmptyResultSetException);
    }

    @Test
    public void departmentsAreStoredAndCleared() {
        DepartmentEntity hr = new DepartmentEntity();
        hr.id = "d1";
        hr.name = "HR";
        hr.parentID = "root";
        db.departmentsDao().insertAll(Collections.singletonList(hr));
        hr.name = "People";
        // The insert uses the same id as the row before it, so the row is replaced: one row
        // remains, with the new name and the old parentID.
        db.departmentsDao().insert(hr);

        List<DepartmentEntity> all = db.departmentsDao().getAll();
        assertEquals(1, all.size());
        assertEquals("People", all.get(0).name);
        assertEquals("root", all.get(0).parentID);
        db.departmentsDao().delete();
        assertTrue(db.departmentsDao().getAll().isEmpty());
    }
}
