/*
 * Gson target holding three string lists from the JSON keys states, types and codes; a missing key
 * leaves its list null.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AllNRCPrefixesDataModel implements Serializable {
    @SerializedName("states")
    public ArrayList<String> states;

    @SerializedName("types")
    public ArrayList<String> types;

    @SerializedName("codes")
    public ArrayList<String> codes;
}
