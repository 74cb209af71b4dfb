/*
 * Gson model holding three Insurance values, read from the social, health and unemployment
 * insurance JSON keys.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class SSCInfos(
    @SerializedName("social_insurance")
    val socialInsurance: Insurance,
    @SerializedName("health_insurance")
    val healthInsurance: Insurance,
    @SerializedName("unemployment_insurance")
    val unemploymentInsurance: Insurance
)
