package co.cyrevik.betterhr.presentation

/**
 * Holds the onboarding link template, whose {domain} and {path} placeholders match DOMAIN and
 * PATH, plus the name of the token argument.
 */
object OnBoardDeeplink {
    const val URL_CREATE_OR_FORGOT_PASSWORD = "https://{domain}.company.example/dl/{path}"
    const val PATH = "path"
    const val DOMAIN = "domain"
    const val TOKEN = "token"
}
