/*
 * Validates a scanned attendance QR string and turns it into QRData. An empty string fails at
 * once; otherwise QRCodeDecrypter parses it, the cached office device IDs are read from
 * DataManager, and map decides between two kinds of code. A dynamic code passes only if its device
 * ID is in that list; a static code yields the decrypter's replacement string. Parse failures
 * while building the decrypter become WrongQRCodeException, and a code that matches neither rule
 * fails with InvalidOfficeDeviceException.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.attendance.InvalidOfficeDeviceException
import co.cyrevik.betterhr.domain.exception.attendance.WrongQRCodeException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.QRData
import co.cyrevik.betterhr.domain.utils.QRCodeDecrypter

import io.jsonwebtoken.MalformedJwtException
import io.jsonwebtoken.SignatureException
import io.reactivex.Observable

import java.text.ParseException
import java.util.UnknownFormatConversionException

import javax.inject.Inject

class CheckQRCode @Inject constructor(dataManager: DataManager?, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread) : UseCase<QRData, CheckQRCode.Params>(dataManager, subscriberThread, observerThread) {

    data class Params(val qrString: String?)

    override fun provideObservable(params: Params): Observable<QRData> {
        /**
         * A null qrString does not match here, because Kotlin's nullable equals returns false for
         * a null receiver, so null goes on to the decrypter.
         */
        return if (params.qrString.equals("", true)) {
            Observable.error(WrongQRCodeException())
        } else {
            // The catches cover only work done while this method runs, that is, building the
            // decrypter and getting the cache Observable. Anything thrown inside map happens on
            // subscription and reaches the subscriber as an error.
            try {
                val decrypter = QRCodeDecrypter(params.qrString)
                return dataManager.getOfficeDeviceIDsFromCache()
                        .map{ deviceIDs: List<String> ->
                            if(decrypter.qrMethod.isNullOrBlank() || decrypter.updatedQRStringForStatics.isNullOrBlank()) {
                                // Dynamic QR: the encoded device must be one of the known office devices
                                deviceIDs.forEach {
                                    // The first matching ID wins; an empty list or no match falls
                                    // through to the throw below.
                                    if (it == decrypter.deviceID) {
                                        return@map QRData(params.qrString, decrypter.lat, decrypter.lng, decrypter.locationId)
                                    }
                                }
                            } else {
                                // Reached only when both qrMethod and updatedQRStringForStatics
                                // are non-blank. For example, "static_qr" with a blank replacement
                                // takes the dynamic branch instead, and any other method name
                                // falls through to the throw.
                                if(decrypter.qrMethod == "static_qr")
                                    return@map QRData(decrypter.updatedQRStringForStatics, decrypter.lat, decrypter.lng, decrypter.locationId)
                            }
                            // Thrown inside map, so it reaches subscribers as onError rather than
                            // being caught below.
                            throw InvalidOfficeDeviceException()
                        }
            } catch (e: MalformedJwtException) {
                e.printStackTrace()
                Observable.error(WrongQRCodeException())
            } catch (e: SignatureException) {
                e.printStackTrace()
                Observable.error(WrongQRCodeException())
            } catch (e: ParseException) {
                e.printStackTrace()
                Observable.error(WrongQRCodeException())
            } catch (e: UnknownFormatConversionException) {
                e.printStackTrace()
                Observable.error(WrongQRCodeException())
            } catch (e: ArrayIndexOutOfBoundsException) {
                e.printStackTrace()
                Observable.error(WrongQRCodeException())
            }
        }
    }
}
