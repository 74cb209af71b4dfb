/*
 * Builds a ChatAuthorization from a chat-authorization query response, pairing the workspace
 * subdomain with the stream token.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.GetChatAuthorizationQuery
import co.cyrevik.betterhr.domain.model.chat.ChatAuthorization

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

internal object ChatAuthorizationMapper :
    Function<Response<GetChatAuthorizationQuery.Data>, ChatAuthorization> {
    /**
     * Missing data or nested objects give empty strings rather than an error.
     */
    override fun apply(it: Response<GetChatAuthorizationQuery.Data>): ChatAuthorization =
        ChatAuthorization(
            it.data?.workspaces()?.subdomain() ?: "",
            it.data?.getStreamToken()?.token() ?: ""
        )
}
