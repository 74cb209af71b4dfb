/*
 * Defines an employee profile as a value class, plus two nested value classes for the emergency
 * contact and the custom fields, each built through its own builder and marked @AutoGson.
 * User.create fills every property through the builder chain, and EMPTY_USER is a placeholder
 * built from that factory when the class loads. The TYPE_ constants at the end are fixed strings;
 * CustomField keeps its valueType as a plain String and nothing here checks it against them.
 */
package co.cyrevik.betterhr.domain.model;

import co.cyrevik.betterhr.domain.AutoGson;
import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoGson
@AutoValue
public abstract class User {

    /**
     * Fifteen positional arguments, twelve of them Strings, so the compiler cannot catch two
     * Strings passed in the wrong slot, for example department and departmentID.
     */
    public static User create(String name, String knownAs, String id, String department, String role, String workEmail, String profile, String employeeNumber, String phone, long service, String managerID, String departmentID, String countryID, EmergencyContact emergencyContact, List<CustomField> customFields) {
        return builder().
                name(name).
                knownAs(knownAs).
                id(id).
                department(department).
                role(role).
                workEmail(workEmail).
                profile(profile).
                employeeNumber(employeeNumber).
                phone(phone).
                service(service).
                managerID(managerID).
                departmentID(departmentID).
                countryID(countryID).
                emergencyContact(emergencyContact).
                customFields(customFields).
                build();
    }

    /**
     * Must stay declared above EMPTY_USER: static initializers run in textual order, so if this
     * line moved below it, EMPTY_USER would be created with a null emergency contact. Both its
     * fields are empty strings.
     */
    private static EmergencyContact emergencyContact = EmergencyContact.create("", "");

    /**
     * Placeholder user built once at class load, with the name "Sample User", a fixed profile
     * link, service 0, the shared empty emergency contact and a fresh empty ArrayList of custom
     * fields; every other String is empty.
     */
    public static User EMPTY_USER = User.create("Sample User", "", "", "", "", "", "https://goo.gl/598hxv", "", "", 0, "", "", "", emergencyContact, new ArrayList<>());

    public abstract String name();

    public abstract String knownAs();

    public abstract String id();

    public abstract String department();

    public abstract String role();

    public abstract String workEmail();

    public abstract String profile();

    public abstract String employeeNumber();

    public abstract String phone();

    public abstract long service();

    public abstract String managerID();

    public abstract String departmentID();

    public abstract String countryID();

    public abstract EmergencyContact emergencyContact();

    public abstract List<CustomField> customFields();

    public static Builder builder() {
        return new AutoValue_User.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder name(String name);

        public abstract Builder knownAs(String knownAs);

        public abstract Builder id(String id);

        public abstract Builder department(String department);

        public abstract Builder role(String role);

        public abstract Builder workEmail(String workEmail);

        public abstract Builder profile(String profile);

        public abstract Builder employeeNumber(String employeeNumber);

        public abstract Builder phone(String phone);

        public abstract Builder service(long service);

        public abstract Builder managerID(String managerID);

        public abstract Builder departmentID(String departmentID);

        public abstract Builder countryID(String countryID);

        public abstract Builder emergencyContact(EmergencyContact emergencyContact);

        public abstract Builder customFields(List<CustomField> customFields);

        public abstract User build();
    }

    /**
     * Name and phone of one emergency contact; create forwards both to the builder unchanged.
     */
    @AutoGson
    @AutoValue
    public abstract static class EmergencyContact {

        public static EmergencyContact create(String name, String phone) {
            return builder().
                    name(name).
                    phone(phone).
                    build();
        }

        public abstract String name();

        public abstract String phone();

        public static Builder builder() {
            return new AutoValue_User_EmergencyContact.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {

            public abstract Builder name(String name);

            public abstract Builder phone(String phone);

            public abstract EmergencyContact build();
        }
    }

    /**
     * One custom profile field with id, name, value and valueType, all held as Strings, so a
     * numeric or date value is kept in its text form.
     */
    @AutoGson
    @AutoValue
    public abstract static class CustomField {

        public static CustomField create(String id, String name, String value, String valueType) {
            return builder().
                    id(id).
                    name(name).
                    value(value).
                    valueType(valueType).
                    build();
        }

        public abstract String id();

        public abstract String name();

        public abstract String value();

        public abstract String valueType();

        public static Builder builder() {

            return new AutoValue_User_CustomField.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {

            public abstract Builder id(String id);

            public abstract Builder name(String name);

            public abstract Builder value(String value);

            public abstract Builder valueType(String valueType);

            public abstract CustomField build();

        }
    }

    /**
     * Fixed valueType strings. TYPE_DATE's text is "dateTimeInMS", not "date", so comparing
     * against the literal "date" would not match it.
     */
    public static final String TYPE_STRING = "string";
    public static final String TYPE_NUMBER = "number";
    public static final String TYPE_EMAIL = "email";
    public static final String TYPE_DATE = "dateTimeInMS";
    public static final String TYPE_TEXT = "text";
}
