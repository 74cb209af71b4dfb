/*
 * Accepts every subdomain string without checking it, including empty and null.
 */
package co.cyrevik.betterhr.domain.utils;

public class DebugSubDomainValidator implements SubDomainValidator {
    @Override
    public boolean isValid(String domain) {
        return true;
    }
}
