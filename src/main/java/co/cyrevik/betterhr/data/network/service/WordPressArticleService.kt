/*
 * Declares Retrofit GET requests for WordPress posts, paged and filtered by tag id, and for tags
 * found by slug.
 */
package co.cyrevik.betterhr.data.network.service

import co.cyrevik.betterhr.data.model.ArticleTag
import co.cyrevik.betterhr.data.model.BlogPost
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface WordPressArticleService {

    /**
     * beforeData is sent as the "after" query parameter, so WordPress returns posts published
     * after that date.
     */
    @GET("posts")
    fun getLatestPost(
        @Query("tags") tagId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("after") beforeData: String
    ): Single<List<BlogPost>>

    @GET("tags")
    fun getOriganizationTag(
        @Query("slug") organizationName: String
    ): Single<List<ArticleTag>>
}
