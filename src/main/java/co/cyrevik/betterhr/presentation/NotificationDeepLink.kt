package co.cyrevik.betterhr.presentation

/**
 * Holds the deep link URI for a notification detail and the names of its domain and id arguments.
 */
object NotificationDeepLink {

    const val URL_DETAIL = "example.app://see_noti_detail"
    const val DOMAIN = "domain"
    const val ID = "id"
}
