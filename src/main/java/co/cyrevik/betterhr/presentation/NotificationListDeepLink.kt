package co.cyrevik.betterhr.presentation

/**
 * Holds the deep link URI for the notification list and the names of its domain and id arguments.
 */
object NotificationListDeepLink {
    const val URL_DETAIL = "example.app://see_noti_list"
    const val DOMAIN = "domain"
    const val ID = "id"
}
