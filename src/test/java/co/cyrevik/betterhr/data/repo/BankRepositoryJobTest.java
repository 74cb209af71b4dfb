package co.cyrevik.betterhr.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.cyrevik.betterhr.AppJobs;
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLDataException;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoViewModel;
import co.cyrevik.betterhr.presentation.model.Lce;
import co.cyrevik.betterhr.presentation.model.profile.bank.BankInfoUiModel;
import co.cyrevik.stubserver.CompanyServer;

import com.apollographql.apollo.exception.ApolloHttpException;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data layer as the DI graph builds it, reached through the bank screen's view model after a user signs in:
 * GraphQL answers mapped to domain models by the bank repository, the signed-in user's token and cached ids on
 * the requests, and what a missing answer or a failing server becomes.
 */
@RunWith(RobolectricTestRunner.class)
public class BankRepositoryJobTest extends AppJobs {

    /** The bank screen's view model once Home's dashboard has put the user's policy in the cache (it reads it when built). */
    private static BankInfoViewModel bankScreen() {
        signedIn();
        return await(() -> {
            BankInfoViewModel screen = app().applicationComponent.vmFactory().create(BankInfoViewModel.class);
            return screen.getPolicyId().isEmpty() ? null : screen;
        });
    }

    private static CompanyServer.Request last(String operation) {
        for (int i = server.requests().size() - 1; i >= 0; i--) {
            if (operation.equals(server.requests().get(i).operation)) return server.requests().get(i);
        }
        throw new AssertionError("no " + operation);
    }

    @Test
    public void banksAreMappedFromTheAnswerAndAskedForWithTheSignedInUsersTokenAndIds() {
        BankInfoViewModel screen = bankScreen();
        screen.getBankInfo();
        List<BankInfoUiModel> banks = await(() -> screen.get_bankInfo().getValue());

        assertEquals(2, banks.size());
        assertEquals("fetchpolicybanks-1", banks.get(0).getBankUiModel().getPolicyBankId());
        assertEquals("Bank name 2", banks.get(1).getBankUiModel().getCompanyMainBank().getMainBank().getMainBankName());
        CompanyServer.Request request = last("FetchPolicyBanks");
        assertEquals(Collections.singletonList("bearer token-e1"), request.headers.get("Authorization"));
        assertEquals("e1", request.variables.get("employee_id").getAsString());
        assertEquals("policy-1", request.variables.get("policy_id").getAsString());
    }

    /** A policy bank whose company bank is missing from the answer: the other banks are still listed. */
    @Test
    public void aBankWithoutItsCompanyBankLeavesTheOthersListed() {
        server.document().getAsJsonObject("query").getAsJsonArray("FetchPolicyBanks").get(0).getAsJsonObject()
                .add("companyMainBank", JsonNull.INSTANCE);
        BankInfoViewModel screen = bankScreen();
        screen.getBankInfo();
        List<BankInfoUiModel> banks = await(() -> screen.get_bankInfo().getValue());

        assertEquals(1, banks.size());
        assertEquals("fetchpolicybanks-2", banks.get(0).getBankUiModel().getPolicyBankId());
    }

    @Test
    public void aMissingAnswerAndAFailingServerReachTheScreenAsErrors() {
        BankInfoViewModel screen = bankScreen();
        JsonObject query = server.document().getAsJsonObject("query");
        JsonElement request = query.remove("fetchBankInformationRequest");
        try {
            screen.getBankRequestInfo();
            Lce<?> info = await(() -> screen.observeBankRequestInfo().getValue() instanceof Lce.Error ? screen.observeBankRequestInfo().getValue() : null);
            assertTrue(((Lce.Error) info).getThrowable() instanceof InvalidGraphQLDataException);
            assertEquals("country-1", last("FetchBankInformationRequest").variables.get("country_id").getAsString());
        } finally {
            query.add("fetchBankInformationRequest", request);
        }

        JsonArray stored = server.document().getAsJsonObject("mutation").getAsJsonArray("updateOrCreateTaxInformation");
        stored.add(new JsonPrimitive("unreadable"));
        screen.updateBankInfo("fetchpolicybanks-1", Collections.singletonList("bankcustomfields-1"), Collections.singletonList("001"), "moved");
        Lce<?> update = await(() -> screen.observeBankInfoUpdatingState().getValue() instanceof Lce.Error ? screen.observeBankInfoUpdatingState().getValue() : null);
        assertEquals(500, ((ApolloHttpException) ((Lce.Error) update).getThrowable()).code());
    }
}
