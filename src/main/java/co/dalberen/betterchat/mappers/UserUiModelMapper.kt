/*
 * Copies each User field unchanged into a UserUiModel, passing the fields positionally in
 * constructor order.
 */
package co.dalberen.betterchat.mappers

import co.dalberen.betterchat.model.User
import co.dalberen.betterchat.ui.models.UserUiModel

class UserUiModelMapper: UiModelMapper<User, UserUiModel>() {

    override fun map(model: User): UserUiModel = UserUiModel(
        model.id,
        model.name,
        model.image,
        model.role,
        model.createdAt,
        model.updatedAt,
        model.lastActive,
        model.online,
        model.totalUnreadCount
    )
}
