/*
 * Wraps an article tag's integer id so tags compare by value.
 */
package co.cyrevik.betterhr.domain.model

data class DomainArticleTag(val tagId: Int)
