/*
 * Converts a domain Google sign-in config into its UI model, passing every field through unchanged
 * except the scope list, which gains three fixed scopes.
 */
package co.cyrevik.betterhr.presentation.mapper.setting

import co.dalberen.betterchat.mappers.UiModelMapper
import co.cyrevik.betterhr.domain.model.setting.GoogleSSOConfig
import co.cyrevik.betterhr.presentation.model.setting.GoogleSSOConfigUiModel

class GoogleSSOConfigUiModelMapper : UiModelMapper<GoogleSSOConfig,GoogleSSOConfigUiModel>(){
    override fun map(model: GoogleSSOConfig): GoogleSSOConfigUiModel {
        // The list is copied so the domain list is not changed; an existing "openid" would then
        // appear twice.
        val list : MutableList<String> = model.scopes.toMutableList()
        list.add("openid")
        list.add("profile")
        list.add("email")
        return GoogleSSOConfigUiModel(
                model.clientId,
                model.secret,
                model.authEndpoint,
                model.tokenEndpoint,
                model.redirectUrl,
                list
        )
    }
}
