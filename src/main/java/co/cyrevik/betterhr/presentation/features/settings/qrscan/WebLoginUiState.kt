/*
 * State of the web-login screen: a loading flag and an organization that defaults to null.
 */
package co.cyrevik.betterhr.presentation.features.settings.qrscan

import co.cyrevik.betterhr.domain.model.Organization

data class WebLoginUiState(
    val isLoading: Boolean = false,
    val organization: Organization? = null,
)
