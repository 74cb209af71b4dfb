/*
 * Holds a blog post's id, link, title and description. None of these may be null.
 */
package co.cyrevik.betterhr.domain.model

data class DomainBlogPost(
        val id: Int,
        val link: String,
        val title: String,
        val description: String
)
