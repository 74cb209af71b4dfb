/*
 * Supplies blog posts as a Maybe, which may complete without emitting anything.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.model.DomainBlogPost
import io.reactivex.Maybe

interface ArticleRepository : Repository {
    fun getArticles(): Maybe<DomainBlogPost>
}
