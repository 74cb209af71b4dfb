/*
 * Contract for saving a nationality list in a cache and reading it back.
 */
package co.cyrevik.betterhr.data

import co.cyrevik.betterhr.domain.model.Nationality

interface NationalityCache {
    val nationalityFromCache: List<Nationality>
    fun saveNationalityInCache(list: List<Nationality>)
}
