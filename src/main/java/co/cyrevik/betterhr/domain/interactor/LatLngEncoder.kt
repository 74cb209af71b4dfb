/*
 * Turns check-in data into an HS512-signed JWT string with a fixed suffix appended.
 */
package co.cyrevik.betterhr.domain.interactor

import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.jsonwebtoken.impl.TextCodec

class LatLngEncoder {

    companion object {
        const val k = "SIGNING_KEY_PLACEHOLDER"
        const val postFix = " BetterHR"
    }

    fun encode(obj: SendEasyCheckIn.Params): String {
        // Five fields joined by single spaces form the JWT subject, in the order schedule, status,
        // latitude, longitude, location.
        val subject = "${obj.scheduleId} ${obj.attendanceStatus} ${obj.lat} ${obj.lng} ${obj.locationId}"
        val compcatedStr = Jwts.builder().setSubject(subject)
                .signWith(SignatureAlgorithm.HS512, TextCodec.BASE64.encode(k)).compact()

        // The result is the compact JWT followed by " BetterHR", so it is not a bare token.
        return compcatedStr + postFix
    }

}
