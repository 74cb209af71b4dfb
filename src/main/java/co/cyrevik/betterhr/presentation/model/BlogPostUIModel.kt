/*
 * Holds a blog post's id, title, description and link for display.
 */
package co.cyrevik.betterhr.presentation.model

data class BlogPostUIModel(
    val id:Int,
    val title:String,
    val description:String,
    val link: String
)
