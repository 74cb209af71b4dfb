package co.cyrevik.betterhr.data.mapper.setting

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.QRValidateMutation
import com.apollographql.apollo.api.Response

/**
 * Mapper for the web login GraphQL response.
 *
 * Maps the Apollo-generated QR validation response to a boolean that is true
 * when a token was received from the server.
 */
class WebLoginResponseMapper : GraphQLResponseMapper<Boolean, Response<QRValidateMutation.Data>, String>() {

    /**
     * Validates that the QR validation mutation returned data.
     */
    override fun areDataNodesNotNull(input: Response<QRValidateMutation.Data>): Boolean {
        // A present mutation node with a null token still passes here and later maps to false.
        return input.data?.QRvalidateMutation() != null
    }

    /**
     * Extracts the token from the mutation response, or an empty string if it is missing.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<QRValidateMutation.Data>): String {
        // A missing token becomes "" so map returns false instead of throwing.
        return errorValidatedInput.data?.QRvalidateMutation()?.token() ?: ""
    }

    /**
     * Maps the token to a boolean: true if the token is not blank.
     */
    override fun map(mapInput: String): Boolean {
        // A whitespace-only token such as " " counts as absent and gives false.
        return mapInput.isNotBlank()
    }
}
