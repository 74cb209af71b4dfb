/*
 * Converts a BlogPost data model into a DomainBlogPost, and the transform override fills in
 * defaults for any absent field.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.model.BlogPost
import co.cyrevik.betterhr.domain.model.DomainBlogPost

class BlogPostResponseMapper : ResponseMapper<DomainBlogPost, BlogPost>() {

    /**
     * A missing id becomes 0, and a missing link, title or description text becomes an empty
     * string.
     */
    override fun transform(dataModel: BlogPost): DomainBlogPost {
        return DomainBlogPost(
                dataModel.id ?: 0,
                dataModel.link ?: "",
                dataModel.title?.titleText ?: "",
                dataModel.description?.description ?: ""
        )
    }

}
