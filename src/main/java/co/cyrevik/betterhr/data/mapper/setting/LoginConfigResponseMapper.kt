package co.cyrevik.betterhr.data.mapper.setting

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.GetLoginConfigQuery
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import com.apollographql.apollo.api.Response
import java.util.Locale

/**
 * Mapper for the login configuration GraphQL response.
 *
 * Maps the Apollo-generated GraphQL types to domain LoginConfig objects.
 */
class LoginConfigResponseMapper :
    GraphQLResponseMapper<LoginConfig, Response<GetLoginConfigQuery.Data>, GetLoginConfigQuery.Workspace>() {

    /**
     * Validates that the workspace configuration data exists.
     */
    override fun areDataNodesNotNull(input: Response<GetLoginConfigQuery.Data>): Boolean {
        // Only the workspace node is checked; null flags and strings inside it are defaulted in
        // map.
        return input.data?.workspace() != null
    }

    /**
     * Extracts the workspace node from the GraphQL response.
     *
     * Throws if the node is missing.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetLoginConfigQuery.Data>): GetLoginConfigQuery.Workspace {
        // The !! throws NullPointerException if data or workspace() is null.
        return errorValidatedInput.data?.workspace()!!
    }

    /**
     * Maps the workspace configuration to domain LoginConfig.
     *
     * Missing flags default to false, missing strings to empty; the country is upper-cased.
     */
    override fun map(mapInput: GetLoginConfigQuery.Workspace): LoginConfig {
        // The four Booleans are passed by position, so a reordering still compiles but swaps
        // flags. Locale.US keeps upper-casing independent of the device locale, as with a Turkish
        // "i".
        return LoginConfig(
            mapInput.sms_enable() ?: false,
            mapInput.password_enable() ?: false,
            mapInput.oauth2_enable() ?: false,
            mapInput.google_enable() ?: false,
            mapInput.timezone() ?: "",
            mapInput.country()?.uppercase(Locale.US) ?: ""
        )
    }
}
