/*
 * Immutable job entry pairing an id and title with a CV count that is kept as text.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class JobMobileItem(
    val id: String,
    val title: String,
    val totalCVCount: String
)
