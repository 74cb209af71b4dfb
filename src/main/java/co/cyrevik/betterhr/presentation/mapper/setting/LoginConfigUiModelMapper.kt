/*
 * Copies a domain login config into its UI model field by field, in constructor order: the phone,
 * email, SSO and Google SSO flags, then tiemzone and country.
 */
package co.cyrevik.betterhr.presentation.mapper.setting

import co.dalberen.betterchat.mappers.UiModelMapper
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import co.cyrevik.betterhr.presentation.model.setting.LoginConfigUiModel

class LoginConfigUiModelMapper : UiModelMapper<LoginConfig,LoginConfigUiModel>(){
    override fun map(model: LoginConfig): LoginConfigUiModel {
        return LoginConfigUiModel(
                model.phoneEnable,
                model.emailEnable,
                model.ssoEnable,
                model.googleSSOEnable,
                model.tiemzone,
                model.country
        )
    }
}
