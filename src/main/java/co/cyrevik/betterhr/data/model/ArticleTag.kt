/*
 * Gson maps the JSON "id" field to this tag's integer id.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class ArticleTag(
    @SerializedName("id")
    val id: Int
)
