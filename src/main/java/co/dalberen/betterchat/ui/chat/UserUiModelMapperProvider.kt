/*
 * Supplies user UI model mappers.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.mappers.UserUiModelMapper

internal object UserUiModelMapperProvider : () -> UserUiModelMapper {
    override fun invoke(): UserUiModelMapper {
        // Each call creates a new mapper, and none is cached.
        return UserUiModelMapper()
    }
}
