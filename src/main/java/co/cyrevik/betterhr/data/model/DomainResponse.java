/*
 * Gson target for a reply carrying an error flag and a data object with name, logo and subdomain
 * strings.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DomainResponse implements Serializable {
    /**
     * A primitive boolean, so when the key is absent Gson leaves it at false.
     */
    @SerializedName("error")
    public boolean error;
    @SerializedName("data")
    public Data data;

    public class Data implements Serializable {
        @SerializedName("name")
        public String name;
        @SerializedName("logo")
        public String logo;
        @SerializedName("subdomain")
        public String subdomain;
    }
}
