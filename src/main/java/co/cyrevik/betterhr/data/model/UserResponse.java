/*
 * Gson target for a user profile: a data object with identity, contact and emergency-contact
 * strings plus nested department, manager, position, custom-field, image and policy objects.
 * getFullPath joins the three image parts into one slash-separated path.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserResponse implements Serializable {
    @SerializedName("data")
    public Data data;

    public class Data implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        /**
         * Several Java names differ from their JSON keys, so search by the SerializedName value:
         * service reads service_join_date, emergencyName reads emergency_contact, role reads
         * position and profile reads profileImage.
         */
        @SerializedName("known_as")
        public String knownAs;
        @SerializedName("work_email")
        public String workEmail;
        @SerializedName("phone")
        public String phone;
        @SerializedName("service_join_date")
        public String service;
        @SerializedName("employee_number")
        public String employeeNumber;
        @SerializedName("emergency_contact")
        public String emergencyName;
        @SerializedName("emergency_contact_number")
        public String emergencyPhone;
        @SerializedName("department")
        public Department department;
        @SerializedName("manager")
        public Manager manager;
        @SerializedName("position")
        public Position role;
        /**
         * The initializer supplies an empty list; a custom_fields value in the JSON replaces it.
         */
        @SerializedName("custom_fields")
        public List<CustomField> customFields = new ArrayList<>();
        @SerializedName("profileImage")
        public Image profile;
        @SerializedName("policy")
        public Policy policy;

        public class Policy implements Serializable {
            @SerializedName("country_id")
            public String countryID;
        }

        public class Image implements Serializable {
            /**
             * These three fields are package-private and are read here only by getFullPath.
             */
            @SerializedName("path")
            String path;
            @SerializedName("folder")
            String folder;
            @SerializedName("image")
            String image;
        }

        public class Department implements Serializable {
            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
        }

        public class Manager implements Serializable {
            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
        }

        public class Position implements Serializable {
            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
        }

        public class CustomField implements Serializable {
            /**
             * The id field is filled from the JSON key field_name, not from an id key.
             */
            @SerializedName("field_name")
            public String id;
            @SerializedName("name")
            public String name;
            @SerializedName("type")
            public String type;
            @SerializedName("value")
            public String value;

        }
    }

    /**
     * Each null part becomes an empty string while both slashes stay, so path "a", folder null and
     * image "b.png" give "a//b.png", and all three null give "/". A null image argument throws
     * NullPointerException.
     */
    public static String getFullPath(UserResponse.Data.Image image){
        return
                (image.path == null? "" : image.path) + "/" +
                (image.folder == null? "" : image.folder) + "/" +
                (image.image == null? "" : image.image);
    }
}
