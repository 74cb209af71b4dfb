package co.cyrevik.betterhr.presentation

/**
 * Holds the deep link URI for the policy screen and the name of its type argument.
 */
object PolicyDeeplink {
    const val URL_POLICY = "example.app://see_policy"
    const val TYPE = "type"
}
