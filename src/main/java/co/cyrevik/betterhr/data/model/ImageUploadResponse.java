/*
 * Gson target reading the id of an uploaded image from the response's data object.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageUploadResponse {
    @SerializedName("data")
    public Data data;

    public class Data implements Serializable {
        @SerializedName("id")
        public String id;
    }
}
