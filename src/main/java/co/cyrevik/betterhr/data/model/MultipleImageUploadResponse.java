/*
 * Gson target reading a data array of objects, each carrying the id of one uploaded image.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MultipleImageUploadResponse {
    @SerializedName("data")
    public List<Data> datas;

    public class Data implements Serializable {
        @SerializedName("id")
        public String id;
    }
}
