package co.cyrevik.betterhr.data.mapper.setting

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.GetGoogleConfigQuery
import co.cyrevik.betterhr.domain.model.setting.GoogleSSOConfig
import com.apollographql.apollo.api.Response

/**
 * Mapper for the Google SSO configuration GraphQL response.
 *
 * Maps the Apollo-generated GraphQL types to domain GoogleSSOConfig objects.
 */
class GoogleSSOConfigResponseMapper :
    GraphQLResponseMapper<GoogleSSOConfig, Response<GetGoogleConfigQuery.Data>, GetGoogleConfigQuery.Oauth>() {

    /**
     * Validates that the OAuth configuration data exists.
     */
    override fun areDataNodesNotNull(input: Response<GetGoogleConfigQuery.Data>): Boolean {
        // Checks only the oauth node; its fields may still be null and are defaulted in map.
        return input.data?.oauth() != null
    }

    /**
     * Extracts the OAuth configuration node from the GraphQL response.
     *
     * Throws if the node is missing.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<GetGoogleConfigQuery.Data>): GetGoogleConfigQuery.Oauth {
        // The !! throws NullPointerException if data or oauth() is null, the same path
        // areDataNodesNotNull checks.
        return errorValidatedInput.data?.oauth()!!
    }

    /**
     * Maps the OAuth configuration to domain GoogleSSOConfig.
     *
     * Null values become empty strings or an empty scope list.
     */
    override fun map(mapInput: GetGoogleConfigQuery.Oauth): GoogleSSOConfig {
        // Extract OAuth scope names
        val scopes = mapInput.oauthScopes()?.map { it.name() ?: "" } ?: emptyList()

        // Arguments are positional and the two literal "" fill fixed slots, so the order must
        // match the GoogleSSOConfig constructor. Null scope names stay in the list as "", so it
        // keeps one entry per scope.
        return GoogleSSOConfig(
            mapInput.android_client_id() ?: "",
            mapInput.android_secret() ?: "",
            "",
            mapInput.token_endpoint() ?: "",
            "",
            scopes
        )
    }
}
