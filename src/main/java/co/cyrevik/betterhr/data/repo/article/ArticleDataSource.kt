/*
 * Fetches the newest WordPress blog post in two steps, a tag id and then the latest post with that
 * tag. Each step turns an empty server list into an empty Maybe, so callers see completion without
 * a value rather than an error.
 */
package co.cyrevik.betterhr.data.repo.article

import co.cyrevik.betterhr.data.mapper.BlogPostResponseMapper
import co.cyrevik.betterhr.data.network.service.WordPressArticleService
import co.cyrevik.betterhr.domain.model.DomainArticleTag
import co.cyrevik.betterhr.domain.model.DomainBlogPost

import io.reactivex.Maybe

import javax.inject.Inject

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class ArticleDataSource @Inject constructor(
        private val wordPressArticleService: WordPressArticleService
) {

    private val blogPostResponseMapper = BlogPostResponseMapper()

    /**
     * Queries the service with "mobile" and keeps only the first tag's id; an empty list completes
     * without a value.
     */
    fun getTagIdForArticle(organizationName: String): Maybe<DomainArticleTag> {
        return wordPressArticleService.getOriganizationTag("mobile")
                .flatMapMaybe {
                    if (it.isEmpty()) {
                        Maybe.empty<DomainArticleTag>()
                    } else {
                        Maybe.just(DomainArticleTag(it[0].id))
                    }
                }
    }

    /**
     * The last argument is the moment 24 hours before now, formatted as an ISO local date-time
     * with no zone offset; only the first returned post is mapped to the domain model.
     */
    fun getLatestArticleList(tagId: Int): Maybe<DomainBlogPost> {
        return wordPressArticleService.getLatestPost(
                tagId,
                1,
                1,
                LocalDateTime.now().minusHours(24).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        )
        .flatMapMaybe {
            if (it.isEmpty()) {
                Maybe.empty<DomainBlogPost>()
            } else {
                Maybe.just(blogPostResponseMapper.transform(it[0]))
            }
        }
    }
}
