/*
 * Checks the email, phone number and password rules of the shared Validator. For each rule, null
 * input gives false.
 */
package co.cyrevik.betterhr.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.cyrevik.betterhr.domain.utils.Validator;
import org.junit.Test;

public class ValidatorTest {

    private final Validator v = Validator.INSTANCE;

    @Test
    public void email() {
        assertTrue(v.isEmail("mya.mya@company.com.mm"));
        assertFalse(v.isEmail("mya.mya"));
        assertFalse(v.isEmail("mya@"));
        assertFalse(v.isEmail(null));
    }

    @Test
    public void phoneNumber() {
        // Spaces inside a phone number are allowed, but letters and hyphens are not.
        assertTrue(v.isPhoneNumber("+959 420 123 456"));
        assertTrue(v.isPhoneNumber("09420123456"));
        assertFalse(v.isPhoneNumber("12345"));
        assertFalse(v.isPhoneNumber("09-abc-123"));
        assertFalse(v.isPhoneNumber(null));
    }

    @Test
    public void password() {
        // Six characters pass and five fail, so the minimum length is six.
        assertTrue(v.isValidPassword("secret"));
        assertFalse(v.isValidPassword("short"));
        // Six spaces fail, so reaching the length alone is not enough.
        assertFalse(v.isValidPassword("      "));
        assertFalse(v.isValidPassword(null));
    }
}
