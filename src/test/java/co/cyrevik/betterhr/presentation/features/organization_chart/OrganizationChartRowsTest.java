/*
 * Checks the rows that OrganizationChartHandler builds from the tree that ChartTransformer makes
 * of a flat staff list. Each row lists the people of one level, and getToSelect gives the index of
 * the person on the path to the colleague.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart;

import static org.junit.Assert.assertEquals;

import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.ChartColumnUiModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.ChartTransformer;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.OrganizationChartHandler;
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The chart for one colleague: the heads' row, each row down to them with their branch selected, then their reports. */
public class OrganizationChartRowsTest {

    private static EmployeeChartUiModel person(String id, String managerId, String name) {
        // Blank text fields and zero/false values, since only id, manager and name matter to the
        // rows.
        return new EmployeeChartUiModel(id, managerId, name, "", "", 0, false);
    }

    private static List<String> names(ChartColumnUiModel row) {
        List<String> names = new ArrayList<>();
        // Names in the row's own order, so the assertions check order as well as members.
        for (EmployeeChartUiModel p : row.getPersons()) names.add(p.getName());
        return names;
    }

    @Test
    public void rowsRunFromTheHeadsThroughTheColleagueToTheirReports() {
        // Ann heads Cid and Dee, and Dee heads Eve and Fay; the chart is asked for Dee.
        List<EmployeeChartUiModel> staff = Arrays.asList(
                person("1", null, "Ann"), person("2", "2", "Bob"),  // Bob manages himself: a head too
                person("3", "1", "Cid"), person("4", "1", "Dee"),
                person("5", "4", "Eve"), person("6", "4", "Fay"));

        List<ChartColumnUiModel> rows = new OrganizationChartHandler()
                .getChartForUser("4", new ChartTransformer().transform(staff));

        // Three rows: the heads, Dee's level, and Dee's reports.
        assertEquals(3, rows.size());
        assertEquals(Arrays.asList("Ann", "Bob"), names(rows.get(0)));
        // Index 0 is Ann, the head above Dee.
        assertEquals(0, rows.get(0).getToSelect());
        assertEquals(Arrays.asList("Cid", "Dee"), names(rows.get(1)));
        // Index 1 is Dee within her level.
        assertEquals(1, rows.get(1).getToSelect());
        assertEquals(Arrays.asList("Eve", "Fay"), names(rows.get(2)));
        // Dee's reports have no one further down to select, and index 0 is chosen.
        assertEquals(0, rows.get(2).getToSelect());
    }

    @Test
    public void anUnknownColleagueFallsBackToTheFirstHead() {
        // An id that matches no one still gives rows, following the first head's branch.
        List<ChartColumnUiModel> rows = new OrganizationChartHandler().getChartForUser("none",
                new ChartTransformer().transform(Arrays.asList(person("1", null, "Ann"), person("2", "1", "Bob"))));

        assertEquals(Arrays.asList("Ann"), names(rows.get(0)));
        assertEquals(Arrays.asList("Bob"), names(rows.get(1)));
    }
}
