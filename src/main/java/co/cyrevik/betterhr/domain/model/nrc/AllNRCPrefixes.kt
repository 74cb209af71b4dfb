/*
 * Groups three mutable string lists, one for each prefix position, with no size checks.
 */
package co.cyrevik.betterhr.domain.model.nrc

data class AllNRCPrefixes(
    val prefix1: ArrayList<String>,
    val prefix2: ArrayList<String>,
    val prefix3: ArrayList<String>
)
