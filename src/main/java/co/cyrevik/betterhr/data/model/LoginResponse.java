/*
 * Gson target holding the access token read from the access_token key.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {
    @SerializedName("access_token")
    public String accessToken;
}
