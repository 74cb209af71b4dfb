/*
 * Accepts a subdomain only when the whole string is 2 to 18 lowercase ASCII letters or digits.
 */
package co.cyrevik.betterhr.domain.utils;

import java.util.regex.Pattern;

public class ReleaseSubDomainValidator implements SubDomainValidator {
    @Override
    public boolean isValid(String domain) {
        // Pattern.matches must match the entire input, so "ab" passes while "a" and "Ab-1" fail. A
        // null domain throws NullPointerException.
        return Pattern.matches("[a-z0-9]{2,18}", domain);
    }
}
