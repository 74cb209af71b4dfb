/*
 * Carries read-only lists of states, codes and types, with no tie enforced between them.
 */
package co.cyrevik.betterhr.domain.model.nrc

data class NRCList(
    val states: List<String>,
    val codes: List<String>,
    val types: List<String>
)
