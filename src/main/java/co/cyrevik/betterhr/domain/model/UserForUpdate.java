/*
 * Mutable update payload whose public fields map, through SerializedName, to the snake_case JSON
 * keys Gson reads and writes. Unlike User, the emergency contact is two flat strings and custom
 * fields carry only a name and a value.
 */
package co.cyrevik.betterhr.domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserForUpdate implements Serializable {

    @SerializedName("known_as")
    public String knownAs;

    @SerializedName("emergency_contact")
    public String emergencyContact;

    @SerializedName("emergency_contact_number")
    public String emergencyContactNumber;

    /**
     * Starts as an empty list, so a new instance has no custom fields rather than null.
     */
    @SerializedName("custom_fields")
    public List<CustomField> customFields = new ArrayList<>();

    public static class CustomField implements Serializable {

        @SerializedName("field_name")
        public String fieldName;

        @SerializedName("value")
        public String value;
    }
}
