/*
 * Validates a scanned web-login QR string and returns its payload. The string must be a prefix
 * word, a space and a signed JWT whose subject holds an identifier, the organization domain and an
 * issue time in epoch seconds, each checked in turn.
 */
package co.cyrevik.betterhr.domain.utils

import co.cyrevik.betterhr.domain.exception.settings.IncorrectDomainException
import co.cyrevik.betterhr.domain.exception.settings.InvalidQRCodeException
import co.cyrevik.betterhr.domain.exception.settings.QRDataExpiredException
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.setting.web_login.WebLoginQRData
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.impl.TextCodec
import java.util.Calendar

class WebLoginQRCodeDecrypter {
    operator fun invoke(qrString: String, organization: Organization):WebLoginQRData{
        val rawStringData = qrString.split(" ")

        if (rawStringData.size < 2 || rawStringData[0] != "betterhr") throw InvalidQRCodeException()

        // Checks the signature with a fixed Base64-encoded key; a bad signature or malformed token
        // throws from the JWT library instead.
        val decryptedQRString = Jwts.parser().setSigningKey(TextCodec.BASE64.encode("YOUR_JWT_SIGNING_KEY")).parseClaimsJws(rawStringData[1]).body.subject

        val rawData = decryptedQRString.split(" ")

        val qrIdentifier = rawData[0]
        val decryptedDomain = rawData[1]
        val decryptedTime = rawData[2].toLong()

        if (qrIdentifier != "BetterHR") throw InvalidQRCodeException()

        if (decryptedDomain != organization.domain) throw IncorrectDomainException()

        // Example: issued at 1000 s and scanned at 1301 s gives 301 > 300, which expires; at 1300
        // s it still passes.
        val currentTime = Calendar.getInstance()

        // QR data is valid for MAX_TIME seconds after it was issued
        if (currentTime.timeInMillis / 1000 - decryptedTime > MAX_TIME) throw QRDataExpiredException()

        return WebLoginQRData(decryptedQRString)
    }

    companion object {
        private const val MAX_TIME = 300
    }


}
