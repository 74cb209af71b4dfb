/*
 * Translates a deep-link token status into an RxJava Completable: VALID completes, and each
 * rejection status errors with its own domain exception.
 */
package co.cyrevik.betterhr.data.mapper.deeplink

import co.cyrevik.betterhr.data.without_auth.type.TokenMessageEnum
import co.cyrevik.betterhr.domain.exception.deeplink.ExpiredTokenException
import co.cyrevik.betterhr.domain.exception.deeplink.InvalidTokenException
import co.cyrevik.betterhr.domain.exception.deeplink.UsedTokenException

import io.reactivex.Completable

object DeepLinkTokenResponseMapper {

    /**
     * The exception is constructed when map is called, not when the Completable is subscribed.
     */
    fun map(tokenMessage: TokenMessageEnum?): Completable {
        // Null or any enum value not listed errors with a plain Exception.
        return when (tokenMessage) {
            TokenMessageEnum.VALID -> Completable.complete()
            TokenMessageEnum.INVALID -> Completable.error(InvalidTokenException())
            TokenMessageEnum.EXPIRED -> Completable.error(ExpiredTokenException())
            TokenMessageEnum.USED -> Completable.error(UsedTokenException())
            else -> Completable.error(Exception())
        }
    }

}
