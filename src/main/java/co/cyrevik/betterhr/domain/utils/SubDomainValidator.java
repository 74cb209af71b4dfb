/*
 * Lets callers swap the subdomain check: one implementation accepts anything, while the other
 * enforces a lowercase alphanumeric pattern.
 */
package co.cyrevik.betterhr.domain.utils;

public interface SubDomainValidator {
    boolean isValid(String subDomain);
}
