package co.cyrevik.betterhr.data.mapper.setting

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.GetSSOConfigQuery
import co.cyrevik.betterhr.domain.model.setting.SSOConfig
import com.apollographql.apollo.api.Response

/**
 * Mapper for the SSO configuration GraphQL response.
 *
 * Maps the Apollo-generated GraphQL types to domain SSOConfig objects.
 */
class SSOConfigResponseMapper :
    GraphQLResponseMapper<SSOConfig, Response<GetSSOConfigQuery.Data>, GetSSOConfigQuery.Oauth>() {

    /**
     * Validates that the OAuth configuration data exists.
     */
    override fun areDataNodesNotNull(input: Response<GetSSOConfigQuery.Data>): Boolean {
        // Checks only the oauth node; null fields inside it are defaulted in map.
        return input.data?.oauth() != null
    }

    /**
     * Extracts the OAuth configuration node from the GraphQL response.
     *
     * Throws if the node is missing.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetSSOConfigQuery.Data>): GetSSOConfigQuery.Oauth {
        // The !! throws NullPointerException if data or oauth() is null.
        return errorValidatedInput.data?.oauth()!!
    }

    /**
     * Maps the OAuth configuration to domain SSOConfig.
     *
     * Null values become empty strings or an empty scope list.
     */
    override fun map(mapInput: GetSSOConfigQuery.Oauth): SSOConfig {
        // Extract OAuth scopes as a list of strings
        val scopes = mapInput.oauthScopes()?.map { it.name() ?: "" } ?: emptyList()

        // All four strings are positional and of the same type, so swapping them compiles
        // silently. A null scope name stays in the list as "".
        return SSOConfig(
            mapInput.client_id() ?: "",
            mapInput.authorization_endpoint() ?: "",
            mapInput.token_endpoint() ?: "",
            mapInput.android_redirect_url() ?: "",
            scopes,
        )
    }
}
