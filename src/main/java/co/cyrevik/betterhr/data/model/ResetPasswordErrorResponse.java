/*
 * Gson target for a reset-password failure body carrying one error string.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResetPasswordErrorResponse implements Serializable {
    @SerializedName("error")
    public String error;
}
