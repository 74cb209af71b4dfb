/*
 * Decodes a scanned web-login QR string against the user's organization and wraps the outcome in a
 * single-item Observable for the UseCase base, which receives the two executors. Decoded data is
 * emitted. A null decode, null params or an UnsupportedJwtException all become
 * InvalidQRCodeException. Any other exception is emitted as it is.
 */
package co.cyrevik.betterhr.domain.interactor.setting.web_login

import co.cyrevik.betterhr.domain.exception.settings.InvalidQRCodeException
import co.cyrevik.betterhr.domain.exception.settings.WebLoginException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.setting.web_login.WebLoginQRData
import co.cyrevik.betterhr.domain.utils.WebLoginQRCodeDecrypter
import io.jsonwebtoken.UnsupportedJwtException
import io.reactivex.Observable
import javax.inject.Inject

class CheckQRCodeForWebLogin @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase<WebLoginQRData, CheckQRCodeForWebLogin.Params>(threadExecutor, postExecutionThread) {

    /**
     * Created once per use case and called like a function through its invoke operator.
     */
    private val decrypt = WebLoginQRCodeDecrypter()

    override fun provideObservable(params: Params?): Observable<WebLoginQRData> {
        params?.qrString?.let { qrString ->
            try {
                // The let returns only for a non-null result, so a null decode falls through to
                // the elvis branch.
                decrypt(qrString, params.organization)?.let { return Observable.just(it) }
                        ?: return Observable.error(InvalidQRCodeException())
            } catch (e: WebLoginException) {
                return Observable.error(e)
            } catch (e: UnsupportedJwtException) {
                // This catch sits above the generic Exception catch, so callers see
                // InvalidQRCodeException instead of the JWT library's type.
                return Observable.error(InvalidQRCodeException())
            } catch (e: Exception) {
                return Observable.error(e)
            }
        }
        // Reached only when params is null, because qrString is non-nullable.
        return Observable.error(InvalidQRCodeException())
    }

    data class Params(val qrString: String, val organization: Organization)

}
