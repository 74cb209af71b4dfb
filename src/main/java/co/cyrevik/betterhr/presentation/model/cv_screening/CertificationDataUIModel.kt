/*
 * Immutable certification record; isExpire is stored beside expireDate, not computed from it.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class CertificationDataUIModel(
    val id: String,
    val courseName: String,
    val issuingOrganization: String,
    val issueDate: String,
    val expireDate: String,
    val isExpire: Boolean,
    val credentialURL: String,
)
