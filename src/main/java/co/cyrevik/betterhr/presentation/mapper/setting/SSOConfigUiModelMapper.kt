/*
 * Maps a domain SSO config to its UI model, copying client id and endpoints and appending two
 * fixed scopes to a copy of the scopes.
 */
package co.cyrevik.betterhr.presentation.mapper.setting

import co.dalberen.betterchat.mappers.UiModelMapper
import co.cyrevik.betterhr.domain.model.setting.SSOConfig
import co.cyrevik.betterhr.presentation.model.setting.SSOConfigUiModel

class SSOConfigUiModelMapper : UiModelMapper<SSOConfig,SSOConfigUiModel>(){
    override fun map(model: SSOConfig): SSOConfigUiModel {
        // Duplicates are kept, so [openid] becomes [openid, openid, User.Read].
        val list : MutableList<String> = model.scopes.toMutableList()
        list.add("openid")
        list.add("User.Read")
        return SSOConfigUiModel(
            model.clientId,
            model.authEndpoint,
            model.tokenEndpoint,
            model.redirectUrl,
            list
        )
    }
}
