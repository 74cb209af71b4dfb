/*
 * Checks the data layer's GraphQL mappers against answers shaped like the server's. The generated
 * operations parse each JSON body, and the mappers turn the result into domain models. The mappers
 * must also turn GraphQL errors and missing data into the data layer's exceptions. The first test
 * drives the shared error handling through the nationality mapper. The second maps a full
 * multi-country payslip twice, changing only the country, to show which social-security field each
 * country gets.
 */
package co.cyrevik.betterhr.data.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import co.cyrevik.betterhr.data.exception.GraphQLApplicationException;
import co.cyrevik.betterhr.data.exception.NoUserFoundException;
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLErrorException;
import co.cyrevik.betterhr.data.mapper.payroll.MultiCountryPaySlipDetailsResponseMapper;
import co.cyrevik.betterhr.data.with_auth.GetMulticountryPaySlipDetailsQuery;
import co.cyrevik.betterhr.data.with_auth.GetNationalityListQuery;
import co.cyrevik.betterhr.domain.model.payslip.Item;
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails;

import com.apollographql.apollo.api.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import org.junit.Test;

/**
 * Server-shaped GraphQL answers parsed by their operations and mapped by the data layer's
 * mappers: the error handling every GraphQLResponseMapper shares, and the multi-country payslip.
 */
public class GraphQLMappingTest {

    /**
     * Bodies are written with single quotes so they fit in Java strings without escaping. Every
     * single quote becomes a double quote, so no body here can hold an apostrophe in its text.
     */
    private static ByteString json(String s) {
        return ByteString.encodeUtf8(s.replace('\'', '"'));
    }

    private static Response<GetNationalityListQuery.Data> nationalities(String body) throws IOException {
        return new GetNationalityListQuery().parse(json(body));
    }

    /**
     * Returns whatever exception the mapper throws for the body. A body that maps cleanly fails
     * the test instead.
     */
    private static Throwable failureOf(String body) throws IOException {
        try {
            new NationalityResponseMapper().mapOrError(nationalities(body));
        } catch (Exception e) {
            return e;
        }
        // fail always throws, but the compiler still needs a return after it.
        fail("mapped without error: " + body);
        return null;
    }

    @Test
    public void graphQLErrorsAndMissingDataBecomeTheDataLayersExceptions() throws IOException {
        // The message "User not found." gets its own exception type, not the generic application
        // exception.
        assertTrue(failureOf("{'errors':[{'message':'User not found.'}],'data':null}") instanceof NoUserFoundException);

        // For a validation error, the exception message is the first message listed under the
        // validation field, "The name is taken.", not the top-level "validation".
        Throwable validation = failureOf("{'errors':[{'message':'validation','validation':{'name':['The name is taken.','x']}}],'data':null}");
        assertTrue(validation instanceof GraphQLApplicationException);
        assertEquals("The name is taken.", validation.getMessage());

        // This answer has no data key at all, yet the error message still comes through as the
        // exception's message.
        Throwable plain = failureOf("{'errors':[{'message':'Server busy'}]}");
        assertTrue(plain instanceof GraphQLApplicationException);
        assertEquals("Server busy", plain.getMessage());

        // No errors and null data is still a failure, with its own exception type.
        assertTrue(failureOf("{'data':null}") instanceof InvalidGraphQLErrorException);

        assertEquals("Thai", new NationalityResponseMapper().mapOrError(nationalities(
                "{'data':{'nationalities':[{'__typename':'Nationality','id':'7','name':'Thai'}]}}")).get(0).getCountry());
    }

    /**
     * One payslip answer, with only the country's name changing. The income type i3 has a null
     * name and a non-numeric amount, and the assertions below expect it to be left out of the
     * earnings. The deduction i4 carries data_raw and the employer-side flag.
     */
    private static String payslip(String country) {
        return "{'data':{'me':{'__typename':'User',"
                + "'multicountryPayslip':{'__typename':'Payslip','id':'p9','acknowledge_at':null,'ssb_raw':'SSB','epf_raw':'EPF','ssf_raw':'SSF','etf3_raw':'E3','epf12_raw':'E12'},"
                + "'employeePayrollGroup':{'__typename':'EmployeePayrollGroup','currency_code':'USD','start_payroll_date':'2024-03-01','end_payroll_date':'2024-03-31',"
                + "'payrollGroup':{'__typename':'PayrollGroup','country':{'__typename':'Country','name':'" + country + "','currency_code':'MMK'},"
                + "'send_payslip_at':'2024-04-02','currencyPayrollGroups':[{'__typename':'CurrencyPayrollGroup','id':'c2','currency_code':'USD','exchange_rate':'2100'},"
                + "{'__typename':'CurrencyPayrollGroup','id':'c1','currency_code':'MMK','exchange_rate':'1'}]},"
                + "'calculated_total_allowance':'1500.5','calculated_total_deduction':'200','calculated_net_salary':'1300.5'},"
                + "'payrollEmployeeProjectBasedPays':[{'__typename':'ProjectBasedPay','id':'b1','amount':50.0,'data_raw':'{}','currency_code':'USD',"
                + "'project':{'__typename':'Project','mainProjectWithTrashed':{'__typename':'MainProject','name':'Audit'}}}],"
                + "'employeeIncomeTypePayrollGroups':["
                + "{'__typename':'IncomeTypePayrollGroup','id':'i1','calculated_amount':'100','currency_code':'USD','incomeType':{'__typename':'IncomeType','type':'allowance','name':'Meal','is_default':false}},"
                + "{'__typename':'IncomeTypePayrollGroup','id':'i2','calculated_amount':'1000','currency_code':'USD','incomeType':{'__typename':'IncomeType','type':'allowance','name':'Basic Salary','is_default':true}},"
                + "{'__typename':'IncomeTypePayrollGroup','id':'i3','calculated_amount':'x','currency_code':'USD','incomeType':{'__typename':'IncomeType','type':'allowance','name':null}},"
                + "{'__typename':'IncomeTypePayrollGroup','id':'i4','calculated_amount':'30','currency_code':'USD','data_raw':'r','incomeType':{'__typename':'IncomeType','type':'deduction','name':'Tax','is_employeer_side':true}}],"
                + "'multiCountrySpecificIncomeTypes':[{'__typename':'SpecificIncomeType','name':'Cash','amount':20.0}]}}}";
    }

    private static PaySlipDetails mapPayslip(String country) throws IOException {
        Response<GetMulticountryPaySlipDetailsQuery.Data> response =
                GetMulticountryPaySlipDetailsQuery.builder().payroll_group_id("g1").build().parse(json(payslip(country)));
        // The token and the base URL passed in here are the parts from which the expected download
        // URL is built.
        return new MultiCountryPaySlipDetailsResponseMapper("tok", "https://hr.test/").mapOrError(response);
    }

    private static List<String> names(List<Item> items) {
        List<String> names = new ArrayList<>();
        for (Item item : items) names.add(item.getName());
        return names;
    }

    @Test
    public void multiCountryPayslipOrdersItemsAndPicksTheCountrysSocialSecurity() throws IOException {
        PaySlipDetails myanmar = mapPayslip("Myanmar");
        assertEquals("Myanmar", myanmar.getCountry());
        // Basic Salary, the default income type, is listed before Meal even though it comes later
        // in the answer. The project-based pay comes last, under its main project's name, and i3
        // is dropped, which leaves three earnings.
        assertEquals(List.of("Basic Salary", "Meal", "Audit"), names(myanmar.getEarnings()));
        assertTrue(myanmar.getEarnings().get(2).isProjectBasedPay());
        assertEquals(1000f, myanmar.getEarnings().get(0).getAmount(), 0f);
        Item tax = myanmar.getDeductions().get(0);
        assertEquals("Tax", tax.getName());
        assertTrue(tax.isEmployerSide());
        assertEquals("r", tax.getDataRaw());
        // The rate shown is that of the USD currency group, the payroll group's own currency.
        assertEquals("1 USD = 2100", myanmar.getExchangeRate());
        // The MMK group c1 comes first even though the answer lists it second.
        assertEquals("c1", myanmar.getMultiCurrency().get(0).getId());
        assertEquals("Cash", myanmar.getPayments().get(0).getName());
        // The totals come from the server's calculated strings, not from adding up the items:
        // 1500.5 is not the sum of 1000, 100 and 50.
        assertEquals(1500.5, myanmar.getTotalEarningAmount(), 0);
        assertEquals(200f, myanmar.getTotalDeductionAmount(), 0f);
        assertEquals(1300.5, myanmar.getTotalNetSalary(), 0);
        assertEquals("E3", myanmar.getEpf3Raw());
        assertEquals("E12", myanmar.getEpf12Raw());
        assertEquals("SSF", myanmar.getSsfRaw());
        assertFalse(myanmar.isAcknowledged());
        // The payslip id and the token go in as query parameters after the base URL.
        assertEquals("https://hr.test/api/payroll/payslip?token=tok&payslip_id=p9", myanmar.getPaySlipDownladUrl());
        assertEquals("SSB", myanmar.getSsbRaw());

        // With the same answer, Sri Lanka's social-security value comes from epf_raw, while
        // Myanmar's came from ssb_raw.
        assertEquals("EPF", mapPayslip("Sri Lanka").getSsbRaw());
    }
}
