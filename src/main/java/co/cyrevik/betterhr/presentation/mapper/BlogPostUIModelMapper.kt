/*
 * Copies a domain blog post into its UI model field by field, passing id, title, description and
 * link through unchanged and in that order.
 */
package co.cyrevik.betterhr.presentation.mapper

import android.content.Context
import co.cyrevik.betterhr.domain.model.DomainBlogPost
import co.cyrevik.betterhr.presentation.model.BlogPostUIModel
import javax.inject.Inject

class BlogPostUIModelMapper @Inject constructor(private val context: Context) : ViewModelMapper<BlogPostUIModel, DomainBlogPost>() {
    override fun transform(model: DomainBlogPost): BlogPostUIModel {
        return BlogPostUIModel(model.id, model.title, model.description, model.link)
    }
}
