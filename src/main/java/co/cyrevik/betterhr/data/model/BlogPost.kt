/*
 * Holds a blog post parsed from JSON by Gson.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key absent from the JSON stays null.
 */
data class BlogPost(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("link")
    val link: String? = null,
    @SerializedName("title")
    val title: Title? = null,
    @SerializedName("excerpt")
    val description: Excerpt? = null
)
