/*
 * Parses a scanned QR string entirely in the constructor, and the getters only return the stored
 * results. It checks the marker after the first space, then verifies and reads the signed JWT
 * before it. It then splits the JWT subject into space-separated fields. Optional fields may be
 * absent: with fewer than 7 fields, lat and lng stay 0.0 and locationId stays null, and without
 * exactly 8 fields, qrMethod and updatedQRStringForStatics stay null.
 */
package co.cyrevik.betterhr.domain.utils;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;
import io.jsonwebtoken.impl.TextCodec;

import java.text.ParseException;
import java.util.UnknownFormatConversionException;
import java.util.logging.Logger;

public class QRCodeDecrypter {
    private String decryptedQRString, updatedQRStringForStatics, qrMethod;
    private String deviceID;
    private float lat = 0.0F, lng = 0.0F;
    private String locationId;

    public float getLat() {
        return lat;
    }

    public String getLocationId() {
        return locationId;
    }

    public float getLng() {
        return lng;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getQrMethod() {
        return qrMethod;
    }

    public String getUpdatedQRStringForStatics() {
        return updatedQRStringForStatics;
    }

    public QRCodeDecrypter(String qrEncryptedString) throws MalformedJwtException, SignatureException, ArrayIndexOutOfBoundsException, UnknownFormatConversionException, ParseException {
        Logger mLogger = Logger.getLogger(QRCodeDecrypter.class.getName());
        // The second token must be exactly BetterHR; any tokens after it are ignored.
        String[] sArr = qrEncryptedString.split(" ");
        if (sArr.length < 2) {
            throw new UnknownFormatConversionException("QR Code format is wrong");
        }
        if (!sArr[1].equals("BetterHR")) {
            throw new UnknownFormatConversionException("QR Code format is wrong");
        }

        // parseClaimsJws checks the signature and throws SignatureException or
        // MalformedJwtException on a bad token, before any field is set.
        decryptedQRString = Jwts.parser()
                .setSigningKey(TextCodec.BASE64.encode("QR_SIGNING_KEY_PLACEHOLDER"))
                .parseClaimsJws(sArr[0]).getBody().getSubject();
        sArr = decryptedQRString.split(" ");
        if (sArr.length < 5) {
            throw new UnknownFormatConversionException("QR Code data is incomplete");
        }
        deviceID = sArr[1];
        mLogger.info("qr>> Parts Length: " + sArr.length);
        for (int i = 1; i < sArr.length; i++) {
            mLogger.info("qr>> " + sArr[i]);
        }
        // With 7 or more fields, field 4 becomes the location ID and fields 5 and 6 are parsed as
        // lat and lng. A non-numeric value there throws NumberFormatException.
        if (sArr.length >= 7) {
            this.lat = Float.parseFloat(sArr[5]);
            this.lng = Float.parseFloat(sArr[6]);
            this.locationId = sArr[4];
            // Only a subject of exactly 8 fields gets a re-signed copy and a qrMethod; with 7 or 9
            // fields, both stay null.
            if (sArr.length == 8) {
                // Re-sign the payload with the current time in place of the original timestamp
                sArr[2] = String.valueOf(System.currentTimeMillis());
                // Rejoins the fields with single spaces and trims the trailing one, so the new
                // subject has the same 8 fields with only field 2 changed. Appending " BetterHR"
                // afterwards gives the result the same token format this constructor accepts.
                StringBuilder sb = new StringBuilder();
                for (String part : sArr) {
                    sb.append(part);
                    sb.append(" ");
                }
                updatedQRStringForStatics = Jwts.builder()
                        .setSubject(sb.toString().trim())
                        .signWith(SignatureAlgorithm.HS512, TextCodec.BASE64.encode("QR_SIGNING_KEY_PLACEHOLDER"))
                        .compact() + " BetterHR";
                this.qrMethod = sArr[7];
            }
        }
    }
}
