/*
 * Turns a notification filter into a flat list of chips: one per selected status, then one per
 * selected type, each tagged with its chip type.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.presentation.model.NotificationChipUIModel

class NotificationChipUIModelMapper :
    ViewModelMapper<List<NotificationChipUIModel>, NotificationFilter>() {
    override fun transform(model: NotificationFilter): List<NotificationChipUIModel> {
        val items = mutableListOf<NotificationChipUIModel>()

        // Status chips come first. Each name is the status name with its first letter uppercased,
        // so "pending" becomes "Pending", and an empty name would throw on [0].
        model.notificationStatuses!!.forEach { status ->
            items.add(
                NotificationChipUIModel(
                    name = "${Character.toUpperCase(status!!.name!![0])}${
                        status.name!!.substring(
                            1
                        )
                    }",
                    color = status.color!!,
                    chipType = NotificationChipUIModel.ChipType.STATUS
                )
            )
        }

        // Type chips take a readable name from NotificationType and share one fixed colour string.
        model.notificationTypes!!.forEach { type ->
            items.add(
                NotificationChipUIModel(
                    name = NotificationType.toReadableString(type),
                    color = "#bbc1c6",
                    chipType = NotificationChipUIModel.ChipType.TYPE
                )
            )
        }

        return items
    }
}
