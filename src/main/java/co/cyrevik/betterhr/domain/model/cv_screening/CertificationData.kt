/*
 * One certification record; dates are kept as strings, and expiry is a stored flag rather than
 * derived from expireDate.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class CertificationData(
    val id: String,
    val courseName: String,
    val issuingOrganization: String,
    val issueDate: String,
    val expireDate: String,
    val isExpire: Boolean,
    val credentialURL: String,
)
