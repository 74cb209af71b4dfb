/*
 * Gson target for a reset-password reply carrying one status string.
 */
package co.cyrevik.betterhr.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResetPasswordResponse implements Serializable {
    @SerializedName("status")
    public String status;
}
