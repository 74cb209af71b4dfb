/*
 * Wraps a list of JobMobileItem entries in one value.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class JobMobile (
    val jobMobileItem: List<JobMobileItem>
)
